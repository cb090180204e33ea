/*
 * Answers a web page's configuration request by reading a string from the configuration store and
 * sending it back into the WebView as an UPDATE_SLAVE_CONF message. A null WebView is logged and
 * nothing is sent. After a successful send, a log line is built from a decoded prefix plus the
 * page URL. Any throwable raised while sending or logging is caught and logged together with the
 * exception.
 */
package com.meltatec.client.android.sdk.web.handlers

import android.webkit.WebView

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DispatchKey
import app.ui.KeyProvider
import app.ui.LockedJsonStore
import app.ui.LogManager
import app.ui.RandomSource
import app.ui.SeedSource
import app.ui.StringDecoder
import app.ui.TextDecoder
import app.ui.VideoRecordTask

import com.meltatec.client.android.sdk.web.IWebViewService
import com.meltatec.client.android.sdk.web.WebViewMessageType

class GetConfigurationHandler(
        val configurationRepository: LockedJsonStore,
        val webViewService: IWebViewService
) : WebViewHandler {

    // Routes a numeric call code to the matching member
    override fun invoke(i: Int, vararg os: Any?): Any? {
        // The divisor is recomputed on every call from DispatchKey.current(), so a code reaches a
        // member only if it leaves the matching remainder under the current key. Any other code
        // falls through and returns null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            11627 -> return getName()
            12560 -> handleMessage(os[0] as WebView?, os[1] as String?)
        }
        return null
    }

    override fun getName(): String = VideoRecordTask.decodeString("", (RandomSource.cachedInt() xor 0xffffa7d4.toInt()).toShort())

    override fun handleMessage(webView: WebView?, messageData: String?) {
        if (webView == null) {
            (LogManager.provider.invoke(174769) as LogManager)
                    .invoke(1267075, StringDecoder.decodeString("", (SeedSource.nextInt() xor 0xffffc565.toInt()).toShort()))
            return
        }
        // This read sits outside the try, so a store failure or a non-String result propagates to
        // the caller instead of being logged below.
        val configToSend = configurationRepository.invoke(983075) as String
        try {
            webViewService.sendMessage(webView, WebViewMessageType.UPDATE_SLAVE_CONF, configToSend)
            val logger = LogManager.provider.invoke(1245223) as LogManager
            // Decode the masked message prefix
            val key = (KeyProvider.intSeed() xor 0x1bf9).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // Each character's value is shifted up by the key XORed with its position, so
                // equal characters at different positions decode differently.
                codes[index] = mapper.fromValue((key.toInt() xor index) + mapper.toValue(code))
                index++
            }
            // The URL is read after sending, so a page that has navigated away logs its new
            // address.
            logger.invoke(240317, String(codes, 0, index) + webView.url)
        } catch (ex: Throwable) {
            val errorMessage = TextDecoder.decodeText("", (KeyProvider.intSeed() xor 0xb31).toShort())
            (LogManager.provider.invoke(1332607) as LogManager).invoke(1114154, errorMessage, ex)
        }
    }
}
