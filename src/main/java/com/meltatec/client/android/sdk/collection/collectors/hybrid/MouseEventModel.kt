/*
 * Serializing this model always fails: toJSONArray never returns normally and instead throws
 * FatalError. The error message joins two runtime-built strings, and both are keyed by
 * SecureRandomSource.
 */
package com.meltatec.client.android.sdk.collection.collectors.hybrid

import shared.CharCursor
import app.ui.CharMapper
import app.ui.FatalError
import app.ui.NullSafeJsonBase
import app.ui.SecureRandomSource
import shared.TextDecoder
import org.json.JSONArray

class MouseEventModel:NullSafeJsonBase(){
    override fun toJSONArray(): JSONArray {
        // Decode the encoded message prefix.
        val key = (SecureRandomSource.nextKey() xor 0xffff9338.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasMore()) {
            val ch = cursor.nextChar()
            val mapper = CharMapper.of(ch)
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index))
            index++
        }
        // The prefix is built from the first key drawn, and the suffix from a second
        // SecureRandomSource draw that TextDecoder uses.
        throw FatalError(String(codes, 0, index) + TextDecoder.decode("", (SecureRandomSource.nextKey() xor 0xffffcf0a.toInt()).toShort()))
    }

}
