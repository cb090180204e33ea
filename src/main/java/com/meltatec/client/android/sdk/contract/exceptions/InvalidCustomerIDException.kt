package com.meltatec.client.android.sdk.contract.exceptions

/**
 * Invoked when the customer ID is invalid
 *
 * @param message message describing the reason for the failure.
 * @param cause original cause for exception being thrown.
 *
 */
class InvalidCustomerIDException(message: String?, cause: Throwable? = null):Exception(message, cause)
