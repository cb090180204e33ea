package app.ui

/**
 * Copies a title, a count, a subtitle and a url out of a Request15, starting from the constructor.
 */
class ItemInfo11(source: Request15?) : Dispatchable19 {
    var title: String? = null
    var count: Int = 0
    var subtitle: String? = null
    var url: String? = null

    init {
        // If source is null, the fields keep their defaults of null and 0.
        readFrom(source)
    }

    override fun readFrom(source: Request15?) {
        // A null source leaves every field as it was, so a second readFrom(null) does not clear
        // earlier values.
        source?.apply {
            title = getString(ScrambledText.decode("", (ShiftSeed.value() xor 0xfffff43f.toInt()).toShort()))
            count = getInt(MaskedText.decode("", (HashSeed.value() xor 0xffffb5d3.toInt()).toShort()))
            subtitle = getString(
                ShuffledText.decode(
                    "",
                    (OffsetSeed.value() xor 0xf1d).toShort(),
                    (OffsetSeed.value() xor 0x4d0).toShort()
                )
            )
            // Rebuilds the lookup key from its encoded form.
            val seed = (BaseSeed.value() xor 0xffffb78c.toInt()).toShort()
            // The array is sized by UTF-16 length, which is never less than the number of code
            // points, so String(codes, 0, index) keeps only the filled part.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                // Each code point is shifted by the seed plus its position, so at index 2 the
                // value becomes fromCode(seed + 2 + toCode(codePoint)).
                codes[index] = codec.fromCode(seed + index + codec.toCode(codePoint))
                index++
            }
            url = getString(String(codes, 0, index))
        }
    }
}
