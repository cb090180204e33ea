/*
 * Defines three string constants, each computed once at class initialization from an input string
 * and a 16-bit key built from ServiceKey.value() or RuntimeKeys.value() combined with fixed masks.
 * The first runs its own per-character loop, while the other two pass their input and key to
 * KeyedDecoder and MaskedDecoder.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import runtime.KeyedDecoder
import runtime.MaskedDecoder
import app.ui.RuntimeKeys
import runtime.ServiceKey

// Class names are kept encoded and decoded when the file is loaded.
@JvmField
val reactEditTextClassName: String = run {
    val seed = ServiceKey.value()
    val mask = ((-234959679).inv() and 0x5fbbd361) or (1606144865.inv() and 0xf1feccc1.toInt())
    val key = (ServiceKey.value() xor (seed xor mask)).toShort()
    val codePoints = IntArray("".length)
    val cursor = CharCursor("")
    var length = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val mapper = CharMapper.of(codePoint)
        val offset = mapper.toOffset(codePoint)
        val table = DecodeTable.TABLE
        val tableKey = table[length % table.size]
        // Each character's offset is reduced by a table entry, picked cyclically by position,
        // XORed with the key plus that position.
        codePoints[length] = mapper.fromOffset(offset - (tableKey.toInt() xor (key + length)))
        length++
    }
    String(codePoints, 0, length)
}

@JvmField
val reactCameraClassName: String = run {
    val mask = RuntimeKeys.value() xor 0xb91d2c0c.toInt()
    KeyedDecoder.decode("", (ServiceKey.value() xor mask).toShort())
}

@JvmField
val previewViewClassName: String = run {
    val seed = RuntimeKeys.value()
    val mask = 0x622373b2 xor 0xdb3e4d24.toInt()
    MaskedDecoder.decode("", (ServiceKey.value() xor (seed xor mask)).toShort())
}
