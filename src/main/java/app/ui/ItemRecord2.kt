/*
 * ItemRecord2 is a data record with four nullable fields. Its dispatch routes selector codes to
 * field getters, the generated equals, hashCode and toString, and readFrom. readFrom fills the
 * fields from a Request15 using keys computed at call time, and parses meta from a nested object.
 * toString joins text pieces computed the same way with the field values.
 */
package app.ui

data class ItemRecord2(
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null,
    @JvmField var url: String? = null,
    @JvmField var meta: FormField2? = null
) : ItemBinder41 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> result = meta
            2 -> result = title
            3 -> result = subtitle
            // The data-class equals and hashCode cover all four constructor fields, url included.
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            19295 -> result = toString()
            20301 -> readFrom(args[0] as Request15?)
            else -> return null
        }
        return result
    }

    /**
     * A null source leaves every field unchanged.
     */
    override fun readFrom(source: Request15?) {
        if (source != null) {
            // Each key is produced at call time from a decoder and a short seed made from provider
            // output and a constant.
            title = source.readString(StringDecoder7.decode("", (RandomSource4.nextInt() xor 0xffffb9d7.toInt()).toShort()))
            subtitle = source.readString(StringDecoder8.decodeString("", (KeyProvider3.nextInt() xor 0x1bad).toShort()))
            url = source.readString(KeyTextDecoder.decode("", (KeyProviderB.nextInt() xor 0xffffb91a.toInt()).toShort()))
            // decode the key of the nested entry in place
            val base = (SeedGenerator2.intSeed() xor 0x1f0d).toShort()
            // Each code point is shifted down by base plus its index, then up by offset, so the
            // shift grows by one per position; for example, with base 5 and offset 2, the
            // character at index 3 moves down 6 codes.
            val offset = (SeedGenerator2.intSeed() xor 0x113c).toShort()
            // The array is sized by char count, which is never smaller than the code point count,
            // and count records how many slots are used.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CharShift.of(codePoint)
                codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (base + count) + offset)
                count++
            }
            // The parser result is cast to a nullable FormField2, so a null result is kept and
            // clears meta.
            meta = ModelParser.call(152923, source.readObject(String(codes, 0, count)), FormField2::class.java) as FormField2?
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(TextCipher.decode("", (KeyProviderB.nextInt() xor 0xffff9e1b.toInt()).toShort()))
            .append(title).append(StringDecoder5.decodeString("", (KeyProvider3.nextInt() xor 0x1f00).toShort()))
            .append(subtitle)
            .append(
                StringDecoder10.decodeString(
                    "", (SeedGenerator2.intSeed() xor 0x1d44).toShort(),
                    (SeedGenerator2.intSeed() xor 0x53c9).toShort()
                )
            ).append(url)
        // decode the label of the meta entry in place
        val base = (SwitchKey.value() xor 0x1fee).toShort()
        // This uses the same per-position shift as readFrom, but with no offset.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharShift.of(codePoint)
            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (base + count))
            count++
        }
        // StringBuilder.append writes "null" for a null title, subtitle, url or meta, so toString
        // never fails on empty fields.
        return builder.append(String(codes, 0, count)).append(meta)
            .append(TextUnscrambler.decodeString("", (KeyProvider3.nextInt() xor 0x43d2).toShort())).toString()
    }

    companion object
}
