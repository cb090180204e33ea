/*
 * Holds one title and four image URLs, one per screen-density bucket, and answers requests through
 * a single integer-coded dispatcher. readFrom hands a Request4 to the private dispatcher, which
 * reads each field by key. The density branch then maps a dpi value to one of those URLs. All
 * fields are mutable and start null, so a field the reader lacks keeps its earlier value.
 */
package app.ui

class ImageSource(
    var title: String? = null,
    var mdpiUrl: String? = null,
    var hdpiUrl: String? = null,
    var xhdpiUrl: String? = null,
    var xxhdpiUrl: String? = null
) : Dispatchable19 {

    private fun dispatch11(op: Int, vararg args: Any?): Any? {
        // The branch is chosen by the remainder of op divided by a value computed when the call is
        // made, so an op code alone does not tell which branch runs.
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Forwards the argument to the public dispatch under another op code. A null result
            // becomes a non-null String by falling back to an empty string.
            1 -> return dispatch(1135994, args[0] as Int) as String? ?: ""
            2 -> {
                // Picks the image URL that fits the given screen density (dpi)
                val sz = args[0] as Int
                // Only the listed dpi values are matched exactly. For example, 240 or 280 gives
                // hdpiUrl, 480 gives xxhdpiUrl, and an unlisted 300 falls through to xhdpiUrl. The
                // chosen URL may itself be null.
                return when (sz) {
                    160 -> mdpiUrl
                    240, 280 -> hdpiUrl
                    320, 360 -> xhdpiUrl
                    400, 420, 480, 560, 640 -> xxhdpiUrl
                    else -> xhdpiUrl
                }
            }
            20301 -> {
                val h = args[0] as Request4
                // Builds the lookup key one code point at a time. Each point is shifted back by a
                // table entry XORed with a position-dependent key, so the output length equals the
                // number of code points read.
                val hdpiKey = run {
                    val k = (RuntimeKeys.nextLong() xor 0x19e5L).toShort().toInt()
                    val k2 = (RuntimeKeys.nextLong() xor 0x7cb7L).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasMore()) {
                        val cp = reader.nextCodePoint()
                        val mapper = CharMapper.select(cp)
                        val offset = mapper.offset(cp)
                        val table = DecodeTable.table
                        codes[n] = mapper.mapChar(offset - (table[n % table.size].toInt() xor (n * k2 + k)))
                        n++
                    }
                    String(codes, 0, n)
                }
                // A field is assigned only when its key yields a non-null string. That string is
                // first passed to Cat375.focus, and the field is then set from a second read of
                // the same key.
                h.readString(hdpiKey)
                    ?.let { s -> Cat375.focus(s); hdpiUrl = h.readString(hdpiKey) }
                val xhdpiKey = ActivityActions.decodeString("", (SeedTable.initCount() xor 0xfffface4.toInt()).toShort(), (SeedTable.initCount() xor 0xffffb6c4.toInt()).toShort())
                h.readString(xhdpiKey)
                    ?.let { s -> Cat375.focus(s); xhdpiUrl = h.readString(xhdpiKey) }
                val xxhdpiKey = StringDecoderC.decodeLookup("", (MersenneRandom.nextInt() xor 0x40a5).toShort(), (MersenneRandom.nextInt() xor 0x4366).toShort())
                h.readString(xxhdpiKey)
                    ?.let { s -> Cat375.focus(s); xxhdpiUrl = h.readString(xxhdpiKey) }
                // Unlike the hdpi key, this key is built from a plain per-position offset (k + n)
                // plus a second constant, with no table lookup.
                val mdpiKey = run {
                    val k = (RuntimeKeys.nextLong() xor 0x3095L).toShort().toInt()
                    val k2 = (RuntimeKeys.nextLong() xor 0xb88L).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasMore()) {
                        val cp = reader.nextCodePoint()
                        val mapper = CharMapper.select(cp)
                        codes[n] = mapper.mapChar(mapper.offset(cp) - (k + n) - k2)
                        n++
                    }
                    String(codes, 0, n)
                }
                h.readString(mdpiKey)
                    ?.let { s -> Cat375.focus(s); mdpiUrl = h.readString(mdpiKey) }
                // The fields are read in this order: hdpi, xhdpi, xxhdpi, mdpi and then title.
                // Each read is independent, so one missing entry does not stop the rest.
                val titleKey = TextTools.unscramble("", (SeedTable.initCount() xor 0xffff8543.toInt()).toShort(), (SeedTable.initCount() xor 0xffffb91f.toInt()).toShort())
                h.readString(titleKey)
                    ?.let { s -> Cat375.focus(s); title = h.readString(titleKey) }
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatch11(op, *args)
    }

    companion object {}

    override fun readFrom(h: Request4) {
        dispatch11(1942749, h)
    }
}
