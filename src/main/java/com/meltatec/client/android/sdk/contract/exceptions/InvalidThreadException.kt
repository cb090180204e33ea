package com.meltatec.client.android.sdk.contract.exceptions

/**
 * This occurs when the action on the library is done in an invalid thread
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
@Suppress("unused")
class InvalidThreadException(message: String?, cause: Throwable? = null):Exception(message, cause)
