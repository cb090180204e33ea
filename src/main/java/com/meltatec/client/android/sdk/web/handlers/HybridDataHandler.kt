/*
 * Keeps a name-to-handler map and routes messages from web content to the handler registered under
 * the message type. addHandler registers each handler under its getName() and refuses duplicates
 * with a log entry. handleDataFromWeb logs the incoming type and data, resolves a handler through
 * getHandler and passes it the WebView and raw data. getHandler returns null for one decoded
 * reserved name, maps a decoded alias onto another registered name, and logs names it cannot
 * resolve. Anything thrown on the handling path is caught and logged twice, once with the type and
 * once with the data.
 */
package com.meltatec.client.android.sdk.web.handlers

import android.webkit.WebView

import app.ui.ActivityActions
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import app.ui.DispatchKey
import app.ui.LogManager
import app.ui.MersenneRandom
import app.ui.NameDecoder
import app.ui.RandomSource
import app.ui.RuntimeKeys
import app.ui.SecureRandomSource
import app.ui.SeedTable
import app.ui.StringDecoderC
import app.ui.TwoKeyDecoder
import app.ui.VideoRecordTask

import java.util.HashMap

import org.json.JSONException

/**
 * The caller supplies this map and addHandler mutates it in place, so the caller sees every
 * registration made here.
 */
internal class HybridDataHandler(
        val handlers: HashMap<String, WebViewHandler>
) {
    // Routes a numeric call code to the matching member
    @Throws(JSONException::class)
    fun invoke(i: Int, vararg os: Any?): Any? {
        // Only code 4 returns a value (the looked-up handler or null). Codes 1 and 2 and any
        // unmatched code return null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            1 -> addHandler(os[0] as WebViewHandler)
            2 -> handleDataFromWeb(os[0] as WebView?, os[1] as String, os[2] as String)
            4 -> return getHandler(os[0] as String)
        }
        return null
    }

    @Throws(JSONException::class)
    fun addHandler(handler: WebViewHandler) {
        val name = handler.getName()
        // The first handler registered under a name wins. A later one with the same name is
        // dropped, and only a log entry records the attempt.
        if (!handlers.containsKey(handler.getName())) {
            handlers.put(handler.getName(), handler)
        } else {
            val logger = LogManager.provider.invoke(1769527) as LogManager
            // Decode the masked message prefix
            val key = (SeedTable.initCount() xor 0xffff90d3.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // Each character's value is lowered by three times the key plus its position. For
                // example, with key 2, position 1 is lowered by 7.
                codes[index] = mapper.fromValue(mapper.toValue(code) - (key + key + key + index))
                index++
            }
            logger.invoke(1114161, String(codes, 0, index) + name)
        }
    }

    @Throws(JSONException::class)
    fun handleDataFromWeb(webView: WebView?, msgType: String, rawData: String) {
        try {
            val logger = LogManager.provider.invoke(1398145) as LogManager
            val receivedFormat = TwoKeyDecoder.decode("", (MersenneRandom.nextInt() xor 0x7a7b).toShort(), (MersenneRandom.nextInt() xor 0x4f5d).toShort())
            logger.invoke(1747684, String.format(receivedFormat, msgType, rawData))
            // An unresolved type ends handling silently here, because getHandler has already
            // logged the reason.
            val handler = getHandler(msgType) ?: return
            val handlerLogger = LogManager.provider.invoke(720919) as LogManager
            val handlingFormat = VideoRecordTask.decodeString("", (MersenneRandom.nextInt() xor 0x3995).toShort())
            handlerLogger.invoke(371386, String.format(handlingFormat, handler.getName(), rawData))
            // Exceptions from the handler itself land in the catch below. No error reaches the
            // caller, despite the declared JSONException.
            handler.handleMessage(webView, rawData)
        } catch (e: Throwable) {
            val typeLogger = LogManager.provider.invoke(1987987) as LogManager
            // Decode the masked format for the message type
            val typeKey = (RuntimeKeys.getCachedHash() xor 0x7ad7).toShort()
            val typeCodes = IntArray("".length)
            val typeCursor = CharCursor("")
            var typeIndex = 0
            while (typeCursor.hasNext()) {
                val code = typeCursor.next()
                val mapper = CharMapper.of(code)
                val value = mapper.toValue(code)
                val table = DecodeTable.table
                // The table is cycled with a modulo, so with a table of size 4, position 5 uses
                // table[1]. That entry is XORed with twice the key plus the position and added to
                // the character's value.
                typeCodes[typeIndex] = mapper.fromValue((table[typeIndex % table.size].toInt() xor (typeKey + typeKey + typeIndex)) + value)
                typeIndex++
            }
            typeLogger.invoke(2119070, String.format(String(typeCodes, 0, typeIndex), msgType), e)

            // This uses the same provider code as the type log above, so both error lines go
            // through the same logger lookup.
            val dataLogger = LogManager.provider.invoke(1987987) as LogManager
            // Decode the masked format for the raw data
            val dataKey = (RandomSource.cachedInt() xor 0xffffd378.toInt()).toShort()
            val dataCodes = IntArray("".length)
            val dataCursor = CharCursor("")
            var dataIndex = 0
            while (dataCursor.hasNext()) {
                val code = dataCursor.next()
                val mapper = CharMapper.of(code)
                // Like the prefix in GetConfigurationHandler, each value is shifted by the key
                // XORed with the position.
                dataCodes[dataIndex] = mapper.fromValue((dataKey.toInt() xor dataIndex) + mapper.toValue(code))
                dataIndex++
            }
            dataLogger.invoke(2053529, String.format(String(dataCodes, 0, dataIndex), rawData), e)
        }
    }

    @Throws(JSONException::class)
    private fun getHandler(name: String): WebViewHandler? {
        // The reserved name skips both the map and the alias and always ends in the else branch,
        // which logs and returns null.
        if (name != ActivityActions.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffa17f.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffb219.toInt()).toShort())) {
            // An exact map entry takes precedence. The alias check below runs only for names that
            // are not registered.
            if (handlers.containsKey(name)) {
                return handlers.get(name)
            }
            // A matching alias is answered from the map under a second decoded name. That lookup
            // can still yield null if nothing is registered there, and it is not logged.
            if (name == StringDecoderC.decodeLookup("", (RandomSource.cachedInt() xor 0xffffe6cc.toInt()).toShort(), (RandomSource.cachedInt() xor 0xfffff78e.toInt()).toShort())) {
                return handlers.get(NameDecoder.decodeText("", (RandomSource.cachedInt() xor 0xffff9ce6.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffff9fe1.toInt()).toShort()))
            }
            val logger = LogManager.provider.invoke(43693) as LogManager
            // Decode the masked message prefix
            val key = (RuntimeKeys.getCachedHash() xor 0xa9).toShort()
            val offset = (RuntimeKeys.getCachedHash() xor 0x7a12).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // For example, key 10, position 2 and offset 3 add 9 to the character's value.
                codes[index] = mapper.fromValue(key + index + mapper.toValue(code) - offset)
                index++
            }
            logger.invoke(1419997, String(codes, 0, index) + name)
        } else {
            val logger = LogManager.provider.invoke(917533) as LogManager
            // Decode the masked message
            val key = (RuntimeKeys.getCachedHash() xor 0x7960).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                val value = mapper.toValue(code)
                val table = DecodeTable.table
                // Here the cycled table entry, XORed with the key plus the position, is subtracted
                // rather than added.
                codes[index] = mapper.fromValue(value - (table[index % table.size].toInt() xor (key + index)))
                index++
            }
            logger.invoke(21853, String(codes, 0, index))
        }
        // This is reached after logging an unknown name or the reserved name. Map hits and the
        // alias return earlier.
        return null
    }

}
