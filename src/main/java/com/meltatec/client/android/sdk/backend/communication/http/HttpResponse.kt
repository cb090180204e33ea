/*
 * Immutable result of a request: body text, status code and an optional status message.
 */
package com.meltatec.client.android.sdk.backend.communication.http

class HttpResponse(
    body: String,
    val responseCode: Int,
    val responseMessage: String?
) {
    val body: String = body
}
