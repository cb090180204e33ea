/*
 * Holds a mutable key and value pair that can be filled from a Request15, compared, hashed and
 * rendered as text. readFrom reads each field from the state under a decoded lookup key. toString
 * wraps the pair in a decoded prefix, separator and suffix. dispatch maps reduced codes to the two
 * fields and to these methods, and returns null for any other code.
 */
package app.ui

import java.io.Serializable

data class KeyValue11(
    @JvmField var key: String = "",
    @JvmField var value: String = ""
) : Dispatchable19, Serializable {

    /**
     * A null state leaves both fields unchanged, and a null read is stored as an empty string.
     */
    override fun readFrom(state: Request15?) {
        if (state != null) {
            key = state.readString(decodeStr()).orEmpty()
            value = state.readString(LabelDecoder.decode("", (StringSeed.value() xor 0x29af).toShort())).orEmpty()
        }
    }

    /**
     * Uses the same two fields that equals compares, so equal pairs hash alike; for key "a" and
     * value "b" it gives 97 * 31 + 98 = 3105. Both fields are mutable, so changing them while the
     * object sits in a hash-based collection changes its hash.
     */
    override fun hashCode(): Int {
        return key.hashCode() * 31 + value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyValue11) return false

        return key == other.key &&
                value == other.value
    }

    override fun toString(): String {
        return buildString {
            append(TextDecoder.decode("", (StringSeed.value() xor 0x3cdf).toShort()))
            append(key)
            append(decodeSeparator())
            append(value)
            append(decodeSuffix())
        }
    }

    // Routes an encoded call to the member it selects
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> key
            2 -> value
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as Request15?)
                null
            }
            else -> null
        }
    }

    // Decodes the embedded lookup key
    private fun decodeStr(): String {
        val d = (NameSeed.value() xor 0x1a07).toShort()
        val c = (NameSeed.value() xor 0x5e54).toShort()

        // One slot is allotted per char of the encoded text, which is enough because each code
        // point spans at least one char; the String constructor uses only the first i slots.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // Each code point is shifted by an offset built from its index and two seed values, so
            // the same character decodes differently at different positions.
            codePoints[i] = codec.fromValue(((i * c.toInt()) xor d.toInt()) + codec.toValue(cp))
            i++
        }
        return String(codePoints, 0, i)
    }

    // Decodes the embedded text placed between key and value
    private fun decodeSeparator(): String {
        val d = (DispatchSeed.value() xor 0x620f).toShort()

        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // The shift here depends on a single seed and the index.
            codePoints[i] = codec.fromValue((d.toInt() xor i) + codec.toValue(cp))
            i++
        }
        return String(codePoints, 0, i)
    }

    // Decodes the embedded text placed after the value
    private fun decodeSuffix(): String {
        val d = (SuffixSeed.value() xor 0xffffbc92.toInt()).toShort()

        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var i = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // The shift here is twice the seed value plus the index.
            codePoints[i] = codec.fromValue(d.toInt() + d.toInt() + i + codec.toValue(cp))
            i++
        }
        return String(codePoints, 0, i)
    }

    companion object
}
