/*
 * Holds a parsed configuration object and the list of entries taken from inside it, and answers
 * lookups over that list. bind must run first: it stores the object in config, copies a string
 * field into name, and walks two nested objects down to an array that becomes entries, so
 * rawListString and every lookup depend on it. invoke maps numeric codes onto the lookups, the
 * name setter and bind. Lookups match entries by a string field, or fall back to the sole entry or
 * the entry marked by a nested flag.
 */
package app.ui

class ConfigStore10 : ItemBinder41 {
    companion object {}

    lateinit var entries: JsonArray2
    lateinit var config: Request15
    lateinit var name: String

    // Routes numeric member codes to the members of this class.
    override fun invoke(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a divisor built from a constant and DispatchKey.value(),
        // and the remainder picks the member: remainder 3, for example, casts os[0] to String? and
        // calls findEntry. Any unlisted remainder yields null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> rawListString()
            2 -> selectedEntry()
            3 -> findEntry(os[0] as String?)
            4 -> findEntryLabel(os[0] as String?)
            5 -> {
                name = os[0] as String
                null
            }
            20301 -> {
                bind(os[0] as Request15?)
                null
            }
            else -> null
        }
    }

    /**
     * Builds a key name one code point at a time, offsetting each by the matching KeyTable.SHIFTS
     * value xored with twice the key plus the position. It then returns the array stored under
     * that name in config as a string, or null when config has no such array.
     */
    fun rawListString(): String? {
        val json = config
        val key = (BetaKey.value() xor 0xffffa7ae.toInt()).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = GlyphCodec.of(cp)
            val index = codec.toIndex(cp)
            val shifts = KeyTable.SHIFTS
            chars[n] = codec.fromIndex((shifts[n % shifts.size].toInt() xor (key + key + n)) + index)
            n++
        }
        return json.optArray(String(chars, 0, n))?.toString()
    }

    // Returns the only entry, or else the first entry whose nested flag is set.
    fun selectedEntry(): Request15? {
        if (entries.invoke(655387) as Int == 1) {
            return entries.invoke(1201542, 0) as Request15?
        }
        // With more than one entry, or none, each index is checked in order; a null entry, or one
        // without the nested object, counts as unflagged.
        val count = entries.invoke(1900609) as Int
        for (i in 0 until count) {
            val entry = entries.invoke(1136004, i) as Request15?
            val flagged = if (entry != null) {
                // Builds the nested object's name by shifting each code point up by twice
                // sectionKey plus its position.
                val sectionKey = (GammaKey.value() xor 0x312b).toShort()
                val sectionChars = IntArray("".length)
                val sectionReader = CodePointReader("")
                var n = 0
                while (sectionReader.hasNext()) {
                    val cp = sectionReader.next()
                    val codec = GlyphCodec.of(cp)
                    sectionChars[n] = codec.fromIndex(sectionKey + sectionKey + n + codec.toIndex(cp))
                    n++
                }
                val section = entry.optObject(String(sectionChars, 0, n))
                if (section != null) {
                    val flagKey = (GammaKey.value() xor 0x5804).toShort()
                    val flagChars = IntArray("".length)
                    val flagReader = CodePointReader("")
                    var m = 0
                    while (flagReader.hasNext()) {
                        val cp = flagReader.next()
                        val codec = GlyphCodec.of(cp)
                        // The flag name is built the opposite way, shifting each code point down
                        // by twice flagKey plus its position.
                        flagChars[m] = codec.fromIndex(codec.toIndex(cp) - (flagKey + flagKey + m))
                        m++
                    }
                    section.optBoolean(String(flagChars, 0, m))
                } else {
                    false
                }
            } else {
                false
            }
            if (flagged) {
                return entries.invoke(786460, i) as Request15?
            }
        }
        // Reached when the list is empty or when no entry has the flag set.
        return null
    }

    fun findEntry(code: String?): Request15? {
        // A null or blank code makes the lookup fall back to the choice made by selectedEntry.
        if (code.isNullOrBlank()) {
            return selectedEntry()
        }
        val count = entries.invoke(1813225) as Int
        // Compares code with one string field of each entry in index order and returns the first
        // match; null when nothing matches.
        for (i in 0 until count) {
            if (code == (entries.invoke(87396, i) as Request15)
                    .optString(KeyDecoder.decode("", (AlphaKey.value() xor 0x5b).toShort(), (AlphaKey.value() xor 0x7227).toShort()))
            ) {
                return entries.invoke(1288918, i) as Request15?
            }
        }
        return null
    }

    fun findEntryLabel(code: String?): String {
        // A null or blank code, no matching entry, and a matching entry without the field all give
        // an empty string rather than null.
        if (code.isNullOrBlank()) {
            return String()
        }
        val count = entries.invoke(109237) as Int
        for (i in 0 until count) {
            if (code == (entries.invoke(393240, i) as Request15)
                    .optString(StringDecoder12.decodeLookup("", (AlphaKey.value() xor 0x2190).toShort(), (AlphaKey.value() xor 0x1d92).toShort()))
            ) {
                val entry = entries.invoke(1987990, i) as Request15
                val first = (EpsilonKey.value() xor 0xffffb854.toInt()).toShort()
                val second = (EpsilonKey.value() xor 0xffff98da.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    // Each code point of the field name is shifted down by first plus its
                    // position, then down again by second.
                    chars[n] = codec.fromIndex(codec.toIndex(cp) - (first + n) - second)
                    n++
                }
                return entry.optString(String(chars, 0, n)) ?: String()
            }
        }
        return String()
    }

    override fun bind(json: Request15?) {
        // A null argument is replaced by an empty Request15, so config and name are always set
        // once bind returns.
        val source = json ?: Request15()
        config = source
        val value = source.optString(
            TextTools.unscramble(
                "",
                (DispatchKey.value() xor 0x956).toShort(),
                (DispatchKey.value() xor 0x49ab).toShort()
            )
        )
        name = value ?: String()
        // Reads through config, which is why config is assigned above.
        val section = config.optObject(NameDecoder.decode("", (DispatchKey.value() xor 0x19c8).toShort()))
        val inner: Request15? = if (section != null) {
            val key = (BetaKey.value() xor 0xfffffa95.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = GlyphCodec.of(cp)
                chars[n] = codec.fromIndex(codec.toIndex(cp) - (key + key + key + n))
                n++
            }
            section.optObject(String(chars, 0, n))
        } else {
            null
        }
        var list: JsonArray2? = null
        if (inner != null) {
            list = inner.optArray(
                LabelDecoder.decode(
                    "",
                    (DeltaKey.value() xor 0xfffffd44.toInt()).toShort(),
                    (DeltaKey.value() xor 0xffff8e9c.toInt()).toShort()
                )
            )
        }
        // A missing nested object or array at any level leaves entries as an empty JsonArray2, so
        // lookups see zero entries instead of hitting an unset property. Only an array that was
        // actually found goes through ArrayChecks.verify.
        if (list == null) {
            list = JsonArray2()
        } else {
            ArrayChecks.verify(list)
        }
        entries = list
    }
}
