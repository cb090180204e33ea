/*
 * Holds a width and height pair with value equality and a text form. equals and hashCode both use
 * the two dimensions, so sizes with the same numbers match and hash alike. toString places width
 * and height between text pieces, each built at run time from a value read from a key provider.
 */
package com.ixsafen.android.sdk.capture.ui

import protection.CharCodec
import protection.CodePointIterator
import protection.KeyMask
import protection.KeySeed
import protection.KeySource
import protection.StringDecoder
import protection.TextDecoder

data class Size(val width: Int, val height: Int) {

    /**
     * Only another Size with equal width and equal height matches; null or any other type gives
     * false.
     */
    override fun equals(o: Any?): Boolean {
        return o is Size &&
            width == o.width &&
            height == o.height
    }

    override fun hashCode(): Int {
        // Size(2, 3) hashes to 2*31+3 = 65, while Size(3, 2) gives 3*31+2 = 95, so swapped
        // dimensions usually hash differently.
        return width * 31 + height
    }

    override fun toString(): String {
        return (StringDecoder.decode("", (KeySource.get() xor 0xffffd526.toInt()).toShort())
                + width
                + TextDecoder.decode("", (KeySeed.get() xor 0x2d6).toShort())
                + height
                + run {
            val keyBase = KeyMask.get()
            val encoded = ""
            // Converting to Short keeps only the low 16 bits of the xor as the key.
            val key = (keyBase xor 0x61ae).toShort()
            val codePoints = IntArray(encoded.length)
            var i = 0
            val iterator = CodePointIterator(encoded)
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                // Each code point is lowered by three times the key plus its index, then
                // re-encoded with the codec chosen for that code point.
                codePoints[i] = codec.encode(value - (key + key + key + i))
                i++
            }
            String(codePoints, 0, i)
        })
    }
}
