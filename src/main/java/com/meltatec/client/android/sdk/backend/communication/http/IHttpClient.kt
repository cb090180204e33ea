/*
 * Sends an HttpRequest and returns its HttpResponse, declaring IOException for I/O failures.
 */
package com.meltatec.client.android.sdk.backend.communication.http

import java.io.IOException

interface IHttpClient {
    @Throws(IOException::class)
    fun request(httpRequest: HttpRequest): HttpResponse
}
