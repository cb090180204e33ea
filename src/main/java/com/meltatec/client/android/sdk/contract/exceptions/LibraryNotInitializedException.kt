package com.meltatec.client.android.sdk.contract.exceptions

/**
 * This occurs when trying to start library when library is not initialized
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
@Suppress("unused")
class LibraryNotInitializedException(message: String?, cause: Throwable? = null):Exception(message, cause)
