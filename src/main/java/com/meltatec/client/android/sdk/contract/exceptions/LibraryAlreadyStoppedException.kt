package com.meltatec.client.android.sdk.contract.exceptions

/**
 * This occurs when caller tries to stop the library when library is already stopped
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
@Suppress("unused")
class LibraryAlreadyStoppedException(message: String?, cause: Throwable? = null):Exception(message, cause)
