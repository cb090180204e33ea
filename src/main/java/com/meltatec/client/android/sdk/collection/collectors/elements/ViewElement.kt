/*
 * Holds one view's depth-first traversal index, class name and the identity hashes of the view and
 * its parent, as ViewElementsMapper records them. The invoke method returns each field for a
 * selector number.
 */
package com.meltatec.client.android.sdk.collection.collectors.elements

import runtime.CharCursor
import app.ui.CharMapper
import app.ui.KeyMixer

class ViewElement(
    val traversalIndex: Int,
    viewClassName: String,
    val viewHashCode: Int,
    val parentHashCode: Int
) {
    // Returns only the part of the stored class name after its last separator.
    val viewClassName: String = viewClassName
        get() {
            val key = (KeyMixer.secureNextInt() xor 0x464e).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                codePoints[length] = mapper.fromOffset((key.toInt() xor length) + mapper.toOffset(codePoint))
                length++
            }
            val separator = String(codePoints, 0, length)
            // If the separator is absent, lastIndexOf gives -1, so substring starts at 0 and the
            // whole name is returned.
            return field.substring(field.lastIndexOf(separator) + 1)
        }

    public operator fun invoke(selector: Int, vararg args: Any?): Any? {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Remainders 1
        // to 4 pick a field, any other remainder returns null, and a zero divisor throws
        // ArithmeticException.
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> parentHashCode
            2 -> traversalIndex
            3 -> viewClassName
            4 -> viewHashCode
            else -> null
        }
    }
}
