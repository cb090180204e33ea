package com.meltatec.client.android.sdk.contract.exceptions

/**
 * Invoked when the server URL has an invalid format
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
class InvalidServerURLFormatException(message: String?, cause: Throwable? = null):Exception(message, cause)
