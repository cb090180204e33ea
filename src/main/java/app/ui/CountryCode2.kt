/*
 * Holds a dial code and a country name as nullable fields, and fills them from a Request4 cell
 * through bind. Every public member, including equals, hashCode and toString, passes a fixed code
 * to handle. Handle reduces that code modulo a value mixed from DispatchKey and runs one branch.
 * Codes 1 and 2 return country and dialCode directly. Equality and hashing use both fields
 * together.
 */
package app.ui

class CountryCode2(
    @JvmField var dialCode: String? = null,
    @JvmField var country: String? = null,
) : ItemBinder41 {

    override fun bind(cell: Request4?) {
        handle(195069, cell)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun equals(other: Any?): Boolean = handle(840298, other) as Boolean

    override fun hashCode(): Int = handle(1913210) as Int

    override fun toString(): String = handle(1919897) as String

    // Routes an operation code to the matching member.
    private fun handle(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
        20301 -> {
            // A null cell skips the reads below, so dialCode and country keep their old values and
            // the branch returns null.
            val cell = args[0] as Request4?
            if (cell != null) {
                // first and second are 16-bit offsets taken from TextKey. Each code point of the
                // key text is decoded, lowered by first plus its index, raised by second and
                // re-encoded, so the lookup key is built only at run time.
                val first = (TextKey.get() xor 0x308d).toShort()
                val second = (TextKey.get() xor 0x5987).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCode()
                    val codec = GlyphCodec.forCode(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (first + index) + second)
                    index++
                }
                dialCode = cell.getString(String(codes, 0, index))
                // The country key comes from ShortKeyDecoder with a single LetterKey-derived
                // offset rather than from the loop above.
                country = cell.getString(ShortKeyDecoder.decode("", (LetterKey.get() xor 0x61a5).toShort()))
            }
            null
        }

        12608 -> {
            // A null field hashes to 0. The result is 31 times the dialCode hash plus the country
            // hash; for example, hashes 5 and 7 give 31*5+7 = 162.
            var result = dialCode?.hashCode() ?: 0
            val countryHash = country?.hashCode() ?: 0
            result = 31 * result + countryHash
            result
        }

        10150 -> {
            val other = args[0]
            // Identity returns true at once. Otherwise other must be a CountryCode2, and both
            // fields must match under Objects.equals, which counts two nulls as equal.
            if (this === other) {
                true
            } else if (other !is CountryCode2) {
                false
            } else {
                val that = other as CountryCode2
                if (!java.util.Objects.equals(dialCode, that.dialCode)) {
                    false
                } else {
                    java.util.Objects.equals(country, that.country)
                }
            }
        }

        19295 -> {
            val dialCodeVal = dialCode
            val countryVal = country
            // The text is a decoded prefix, dialCode, a decoded separator, country and a decoded
            // suffix. StringBuilder writes a null field as the text null.
            val builder = StringBuilder()
                .append(SingleKeyDecoder.decode("", (GlyphKey.get() xor 0x6b0d).toShort()))
                .append(dialCodeVal)
                .append(
                    PairKeyDecoder.decode(
                        "",
                        (CharKey.get() xor 0xffffc28c.toInt()).toShort(),
                        (CharKey.get() xor 0xffffb185.toInt()).toShort(),
                    ),
                )
                .append(countryVal)
            // For the suffix key, key plus the index is subtracted from each decoded code point.
            val key = (CodeKey.get() xor 0xffffe6e4.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCode()
                val codec = GlyphCodec.forCode(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index))
                index++
            }
            builder.append(String(codes, 0, index)).toString()
        }

        // Codes 1 and 2 give raw field access through dispatch without calling bind.
        1 -> country

        2 -> dialCode

        else -> null
    }

    companion object {
        const val MAX_DIGITS = 8
    }
}
