/*
 * Holds five nullable text fields describing a download, which readFrom fills from a Request15,
 * toString prints and dispatch exposes through numeric keys. readFrom and toString build each
 * lookup key or label at run time: every code point of a source string is moved by an offset mixed
 * from a seed value and its position, and the results become a String. dispatch lets callers read
 * fields or run readFrom, equals, hashCode and toString without naming them.
 */
package app.ui

data class DownloadInfo(
        var name: String? = null,
        var version: String? = null,
        var path: String? = null,
        var hash: String? = null,
        var downloadType: String? = null
) : app.ui.MaskedCardNumberBase {
    companion object {}

    override fun readFrom(request: app.ui.Request15) {
            // Each key is built from its encoded form before the lookup.
            val shift = (app.ui.ExtraSeed.value() xor 0xffffb2a8.toInt()).toShort().toInt()
            // One slot per source char is enough, since each code point consumes at least one char
            // and yields one entry; count tracks how many slots are filled.
            val codes = IntArray("".length)
            val reader = app.ui.CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val shifter = app.ui.CharShifter.forCodePoint(codePoint)
                // The offset grows with position: with shift 2, the code point at count 0 moves
                // back by 6 and the one at count 2 moves back by 8.
                codes[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + shift + shift + count))
                count++
            }
            name = request.readString(String(codes, 0, count))
            val shift2 = (app.ui.BuilderSeed.value() xor 0xffffc6c6.toInt()).toShort().toInt()
            val shift3 = (app.ui.BuilderSeed.value() xor 0xffff95f4.toInt()).toShort().toInt()
            val codes2 = IntArray("".length)
            val reader2 = app.ui.CodePointReader("")
            var count2 = 0
            while (reader2.hasNext()) {
                val codePoint = reader2.next()
                val shifter = app.ui.CharShifter.forCodePoint(codePoint)
                // Here the position-dependent part is subtracted and a second seed value is added
                // back, so two seeds together set the key.
                codes2[count2] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift2 + count2) + shift3)
                count2++
            }
            version = request.readString(String(codes2, 0, count2))
            path = request.readString(app.ui.StringDecoder10.decode("", (app.ui.CipherSeed.value() xor 0x347f).toShort()))
            val shift4 = (app.ui.FieldSeed.value() xor 0xffffecaa.toInt()).toShort().toInt()
            val codes3 = IntArray("".length)
            val reader3 = app.ui.CodePointReader("")
            var count3 = 0
            while (reader3.hasNext()) {
                val codePoint = reader3.next()
                val shifter = app.ui.CharShifter.forCodePoint(codePoint)
                // Position enters by xor rather than addition, so the offset does not rise
                // steadily with count.
                codes3[count3] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift4 xor count3))
                count3++
            }
            hash = request.readString(String(codes3, 0, count3))
            downloadType = request.readString(app.ui.FieldCodec.decode("",
                (app.ui.CipherSeed.value() xor 0x473).toShort(),
                (app.ui.CipherSeed.value() xor 0x55ef).toShort()))
    }

    /**
     * Alternates built labels with the field values; a null field is appended by StringBuilder as
     * the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(app.ui.PrefixCodec.decode("", (app.ui.BuilderSeed.value() xor 0xffff84d0.toInt()).toShort()))
            .append(name)
        val shift = (app.ui.BuilderSeed.value() xor 0xffffb460.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = app.ui.CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            val offset = shifter.toOffset(codePoint)
            val table = app.ui.ShiftTable.keys
            // Table entries are reused cyclically: with four entries, count 5 reads index 1.
            codes[count] = shifter.fromOffset((table[count % table.size].toInt() xor (shift + shift + count)) + offset)
            count++
        }
        builder.append(String(codes, 0, count)).append(version)
        val shift2 = (app.ui.CipherSeed.value() xor 0x65de).toShort().toInt()
        val codes2 = IntArray("".length)
        val reader2 = app.ui.CodePointReader("")
        var count2 = 0
        while (reader2.hasNext()) {
            val codePoint = reader2.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            codes2[count2] = shifter.fromOffset((shift2 xor count2) + shifter.toOffset(codePoint))
            count2++
        }
        builder.append(String(codes2, 0, count2)).append(path)
        val shift3 = (app.ui.CipherSeed.value() xor 0x578f).toShort().toInt()
        val codes3 = IntArray("".length)
        val reader3 = app.ui.CodePointReader("")
        var count3 = 0
        while (reader3.hasNext()) {
            val codePoint = reader3.next()
            val shifter = app.ui.CharShifter.forCodePoint(codePoint)
            codes3[count3] = shifter.fromOffset(shift3 + shift3 + count3 + shifter.toOffset(codePoint))
            count3++
        }
        return builder.append(String(codes3, 0, count3)).append(hash)
            .append(app.ui.TextCodec.decode("", (app.ui.CipherSeed.value() xor 0x53bc).toShort()))
            .append(downloadType)
            .append(app.ui.SuffixCodec.decode("",
                (app.ui.BuilderSeed.value() xor 0xfffff992.toInt()).toShort(),
                (app.ui.BuilderSeed.value() xor 0xffff8274.toInt()).toShort()))
            .toString()
    }

    // Routes numeric keys to the members above.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Keys are first reduced modulo a seed-derived divisor, so any i with the same remainder
        // selects the same branch; a negative i yields a remainder of zero or below, which matches
        // no branch and returns null.
        return when (i % (0xc2241a58.toInt() xor app.ui.DispatchSeed.value())) {
            1 -> downloadType
            2 -> hash
            3 -> name
            4 -> path
            5 -> version
            // Data class equality compares all five fields.
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            // readFrom has no result, so this branch returns null after filling the fields.
            20301 -> {
                readFrom(os[0] as app.ui.Request15)
                null
            }
            else -> null
        }
    }
}
