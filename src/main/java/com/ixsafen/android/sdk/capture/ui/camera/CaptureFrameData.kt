/*
 * Bundles one camera frame's raw bytes with its width, height, outer rectangle and a rotation that
 * defaults to 0, and gives the bundle equality, hashing and a text form. hashCode folds the byte
 * contents and then each other field using the usual multiplier of 31. toString places each field
 * between text pieces, and each piece is built at run time. To build a piece, the code shifts each
 * code point of a stored string by an amount taken from a key provider's value and the character's
 * index.
 */
package com.ixsafen.android.sdk.capture.ui.camera

import protection.CharCodec
import protection.CodePointIterator
import protection.KeyMask
import protection.KeySalt
import protection.KeySource
import protection.LabelDecoder
import protection.TextDecoder

data class CaptureFrameData(
    val data: ByteArray,
    val frameWidth: Int,
    val frameHeight: Int,
    val outerRect: RectData,
    val rotation: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any object that is not a CaptureFrameData is rejected before any field is
        // compared.
        if (other !is CaptureFrameData) return false

        if (data != other.data) return false
        if (frameWidth != other.frameWidth) return false
        if (frameHeight != other.frameHeight) return false
        if (outerRect != other.outerRect) return false
        if (rotation != other.rotation) return false

        return true
    }

    override fun hashCode(): Int {
        // Starting from the array's content hash means two arrays holding the same bytes add the
        // same value, whichever instances they are.
        var result = data.contentHashCode()
        // With a running value r and frameWidth 640, the result becomes 31*r + 640. Each later
        // field repeats this step, so the order of the fields changes the hash.
        result = 31 * result + frameWidth
        result = 31 * result + frameHeight
        result = 31 * result + outerRect.hashCode()
        result = 31 * result + rotation
        return result
    }

    override fun toString(): String {
        // contentToString writes out every byte, so this text grows with the frame's size.
        return (LabelDecoder.decode("", (KeySalt.get() xor 0x6f24).toShort()) + data.contentToString()
                + run {
            val keyBase = KeyMask.get()
            val encoded = ""
            // Converting to Short keeps only the low 16 bits of the xor as the key.
            val key = (keyBase xor 0x1b72).toShort()
            val codePoints = IntArray(encoded.length)
            var i = 0
            val iterator = CodePointIterator(encoded)
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                val shift = key + i
                // This piece lowers each code point by the key plus its index; with key 5 at index
                // 2, a code point drops by 7.
                codePoints[i] = codec.encode(value - shift)
                i++
            }
            // Only the first i slots were written, so the string is built from exactly those.
            String(codePoints, 0, i)
        } +
                frameWidth + TextDecoder.decode("", (KeySalt.get() xor 0x5c78).toShort()) + frameHeight
                + run {
            val keyBase = KeySource.get()
            val encoded = ""
            val key = (keyBase xor 0xfffff8ad.toInt()).toShort()
            val codePoints = IntArray(encoded.length)
            var i = 0
            val iterator = CodePointIterator(encoded)
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                // This piece instead lowers each code point by three times the key plus its index.
                codePoints[i] = codec.encode(value - (key + key + key + i))
                i++
            }
            String(codePoints, 0, i)
        } +
                outerRect + run {
            val keyBase = KeySource.get()
            val encoded = ""
            val key = (keyBase xor 0xffffcc13.toInt()).toShort()
            val codePoints = IntArray(encoded.length)
            var i = 0
            val iterator = CodePointIterator(encoded)
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                val shift = i + key
                // This piece adds instead of subtracting: each code point rises by twice the key
                // plus its index, so key 4 at index 1 adds 9.
                codePoints[i] = codec.encode(key + shift + value)
                i++
            }
            String(codePoints, 0, i)
        } + rotation
                + run {
            val keyBase = KeyMask.get()
            val encoded = ""
            val key = (keyBase xor 0x110f).toShort()
            val codePoints = IntArray(encoded.length)
            var i = 0
            val iterator = CodePointIterator(encoded)
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                val shift = key + key + i
                // Each code point rises by three times the key plus its index; with key 2 at index
                // 1, it rises by 7.
                codePoints[i] = codec.encode(key + shift + value)
                i++
            }
            String(codePoints, 0, i)
        })
    }
}
