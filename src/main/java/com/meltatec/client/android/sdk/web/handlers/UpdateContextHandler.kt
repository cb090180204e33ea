/*
 * Implements the WebView handler contract with a message path that accepts any message and does
 * nothing with it. Its name comes from StringCodec with two seeds. Like LogHandler, every member
 * routes through one dispatcher whose branch depends on the code's remainder against a divisor
 * computed at runtime.
 */
package com.meltatec.client.android.sdk.web.handlers

import android.webkit.WebView
import app.ui.KeyMixer
import app.ui.SeedTable
import app.ui.StringCodec

class UpdateContextHandler : WebViewHandler {

    override val name: String
        get() = dispatchContextCommand(1912229) as String

    override fun execute(code: Int, vararg args: Any?): Any? = dispatchContextCommand(code, *args)

    override fun handleMessage(webView: WebView, messageData: String?) {
        dispatchContextCommand(1061168, webView, messageData)
    }

    private fun dispatchContextCommand(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // The argument casts still run first, so two arguments are required even though the
            // branch ignores them.
            12560 -> { // handleMessage
                val webView = args[0] as WebView?
                val messageData = args[1] as String?
                // Context update messages are accepted without any action
                null
            }
            // Both seeds are derived from SeedTable.initCount() on each call.
            11627 -> StringCodec.decode("", (SeedTable.initCount() xor 33602).toShort(), (SeedTable.initCount() xor 34324).toShort()) // getName
            else -> null
        }
    }
}
