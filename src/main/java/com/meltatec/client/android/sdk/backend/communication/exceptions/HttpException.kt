/*
 * Exception that pairs a message with the underlying exception kept as its cause.
 */
package com.meltatec.client.android.sdk.backend.communication.exceptions

class HttpException(message: String, exception: Exception) : Exception(message, exception)
