/*
 * The contract every WebView handler implements: a name, a message callback, and a generic execute
 * that takes a numeric code and positional arguments.
 */
package com.meltatec.client.android.sdk.web.handlers

import android.webkit.WebView
import org.json.JSONException

interface WebViewHandler {
    @Throws(JSONException::class)
    fun execute(code: Int, vararg args: Any?): Any?

    @get:Throws(JSONException::class)
    val name: String

    @Throws(JSONException::class)
    fun handleMessage(webView: WebView, messageData: String?)
}
