package com.meltatec.client.android.sdk.contract.exceptions

/**
 * This occurs when the library is already started
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
@Suppress("unused")
class LibraryAlreadyStartedException(message: String?, cause: Throwable? = null):Exception(message, cause)
