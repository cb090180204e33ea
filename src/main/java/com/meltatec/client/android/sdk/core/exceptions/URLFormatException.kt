/*
 * An Exception subclass that carries a message and, optionally, the throwable that caused it.
 */
package com.meltatec.client.android.sdk.core.exceptions

class URLFormatException(message: String, cause: Throwable? = null) : Exception(message, cause)
