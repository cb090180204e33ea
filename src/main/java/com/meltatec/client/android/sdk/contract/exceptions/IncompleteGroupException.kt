package com.meltatec.client.android.sdk.contract.exceptions

/**
 * Invoked to indicate that an operation failed due to an incomplete group.
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
class IncompleteGroupException(message: String?, cause: Throwable? = null):Exception(message, cause)
