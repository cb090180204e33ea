/*
 * Carries one HTTP call: a fixed URL and method, with an optional body, headers and timeouts set
 * afterwards.
 */
package com.meltatec.client.android.sdk.backend.communication.http

class HttpRequest(
    url: String,
    method: String
) {
    val url: String

    val method: String

    var body: String? = null

    var headers: MutableMap<String, String>? = null
        private set

    var connectionTimeout = 0

    var responseTimeout = 0

    init {
        this.url = url
        this.method = method
    }

    fun setHeader(header: String, value: String) {
        // The header map stays null until the first header is set, and a repeated name overwrites
        // its earlier value.
        if (headers == null) {
            headers = HashMap()
        }
        headers!![header] = value
    }
}
