/*
 * Fills label and summary from a Request15, once at construction and again on each bind. Both
 * string keys passed to getString are computed at runtime from seed values, and call maps numeric
 * keys to reading label or rebinding.
 */
package app.ui

class TitleBinding2(request: Request15) : ItemBinder41 {

    var label: String? = null
    var summary: String? = null

    init {
        bind(request)
    }

    /**
     * A null request leaves both fields as they were.
     */
    override fun bind(request: Request15?) {
        if (request != null) {
            label = request.getString(
                StringDecoderC.decodeString("", (LabelKeySeed.value() xor 0xffff8d9a.toInt()).toShort())
            )
            val summaryKey = (SummaryKeySeed.value() xor 0x3648).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            // Each code point is decoded and offset by a KeyTable entry chosen by index modulo the
            // table size, plus summaryKey and index, then re-encoded. index ends as the count of
            // codes used.
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.decode(codePoint)
                val table = KeyTable.values
                codes[index] = codec.encode((table[index % table.size].toInt() xor summaryKey + summaryKey + index) + value)
                index++
            }
            summary = request.getString(String(codes, 0, index))
        }
    }

    // Routes a numeric member key to the matching member.
    override fun call(i: Int, vararg os: Any?): Any? {
        // Index 1 returns label, 20301 rebinds, and anything else returns null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> return label
            20301 -> bind(os[0] as Request15?)
        }
        return null
    }

    companion object
}
