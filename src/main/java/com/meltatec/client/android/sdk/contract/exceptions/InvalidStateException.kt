package com.meltatec.client.android.sdk.contract.exceptions

/**
 * This occurs when the library is in an invalid state for initiating a certain action
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
class InvalidStateException(message: String?, cause: Throwable? = null):Exception(message, cause)
