/*
 * Holds journey screen fields parsed from a JSON-like Request4 and returns them by selector. One
 * case reads a nested string from the object, parses it as its own Request4 and passes the nested
 * and outer objects on to further selectors; other cases look up named sections and fill title,
 * subtitle, loaded, displayText, enabled, visible, entries and items. The field names used for
 * these lookups are built at run time by shifting each code point of a source string by a
 * seed-derived key. Each write sits behind a null check on its section, so fields keep their
 * earlier values when a section is missing.
 */
package app.ui

class JourneyData : ItemBinder41 {
    companion object

    var title: String? = null
    var subtitle: String? = null
    var loaded: Boolean = false
    var displayText: String? = null
    var enabled: Boolean = false
    var entries: List<*>? = null
    var visible: Boolean = false
    var items: List<*>? = null

    private fun handle(i: Int, vararg objects: Any?): Any? {
        // Remainders 1 to 8 return the current field values; remainder 11 returns a list, and the
        // other parsing cases return null after updating fields.
        return when (i % (0xc2241a58.toInt() xor SeedProvider1.seed())) {
            1 -> visible
            2 -> title
            3 -> subtitle
            4 -> enabled
            5 -> items
            6 -> loaded
            7 -> displayText
            8 -> entries
            9 -> {
                // objects[0] must be a non-null Request4, otherwise the cast throws.
                val json = objects[0] as Request4
                // Decodes the key of the nested section
                val key = (SeedProvider3.getCachedHash() xor 0x7cd7).toShort()
                // The buffer is sized by the source's char count, which is never less than its
                // number of code points, so n cannot overrun it.
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val value = codec.toInt(codePoint)
                    val table = KeyTable.keys
                    // Because + binds tighter than the infix xor, each code point is lowered by
                    // the table entry at n modulo the table size xored with key + n; for example,
                    // at n = 2 the shift is table[2] xor (key + 2).
                    chars[n] = codec.fromInt(value - (table[n % table.size].toInt() xor key + n))
                    n++
                }
                // If the named section is absent, none of the four fields below change.
                val section = json.optObject(String(chars, 0, n))
                if (section != null) {
                    val flagKey = (SeedProvider1.seed() xor 0x6a37).toShort()
                    val flagChars = IntArray("".length)
                    val flagReader = CodePointReader("")
                    var flagLength = 0
                    while (flagReader.hasNext()) {
                        val codePoint = flagReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Here the key is added three times, plus the position, to each code point
                        // instead of being subtracted.
                        flagChars[flagLength] = codec.fromInt(flagKey + flagKey + flagKey + flagLength + codec.toInt(codePoint))
                        flagLength++
                    }
                    // enabled and visible are overwritten with optBoolean results whenever the
                    // section exists.
                    enabled = section.optBoolean(String(flagChars, 0, flagLength))
                    visible = section.optBoolean(StringDecoder6.decode("", (SecureRandomSource.nextSeedInt() xor 0xffff807b.toInt()).toShort()))
                    // Each array is converted to a list by another selector of this class, and the
                    // result is cast to a nullable List.
                    entries = invoke(
                        1878767,
                        section.optArray(StringDecoder7.decode("", (SeedProvider4.seed() xor 0x53cf).toShort(), (SeedProvider4.seed() xor 0x1e7d).toShort())),
                    ) as List<*>?
                    items = invoke(
                        1703999,
                        section.optArray(StringDecoder8.decode("", (KeyProviderB.initCount() xor 0xffff9bab.toInt()).toShort())),
                    ) as List<*>?
                }
                null
            }
            10 -> {
                val json = objects[0] as Request4
                val key = (KeyProvider3.intSeed() xor 0x3a81).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // The shift here is the key xored with the position, for example key xor 3 at
                    // the fourth code point.
                    chars[n] = codec.fromInt(codec.toInt(codePoint) - (key.toInt() xor n))
                    n++
                }
                val section = json.optObject(String(chars, 0, n))
                if (section != null) {
                    val array = section.optArray(StringDecoder9.decode("", (SeedProvider3.getCachedHash() xor 0x54a6).toShort(), (SeedProvider3.getCachedHash() xor 0x41e0).toShort()))
                    if (array != null) {
                        // loaded becomes true as soon as the array exists, even when it is empty
                        // or its first element is missing, so loaded does not imply that title was
                        // set.
                        loaded = true
                        // Element 0 is fetched through the array's own invoke and may come back
                        // null.
                        val first = array.invoke(1223388, 0) as Request4?
                        if (first != null) {
                            title = first.optString(StringDecoder10.decode("", (SeedProvider1.seed() xor 0x3c55).toShort()))
                            subtitle = first.optString(StringDecoder11.decode("", (SeedProvider4.seed() xor 0x2355).toShort()))
                        }
                    }
                }
                null
            }
            11 -> {
                val array = objects[0] as JsonArray2?
                val list = ArrayList<String>()
                if (array != null) {
                    // A null array yields an empty list rather than null; every element is cast to
                    // String, so a null or non-string element throws.
                    val length = array.invoke(699079) as Int
                    for (index in 0 until length) {
                        val value = array.invoke(1747693, index) as String
                        list.add(value)
                    }
                }
                list
            }
            12 -> {
                val json = objects[0] as Request4
                val key = (SecureRandomSource.nextSeedInt() xor 0xffffd397.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point is lowered by twice the key plus its position.
                    chars[n] = codec.fromInt(codec.toInt(codePoint) - (key + key + n))
                    n++
                }
                val section = json.optObject(String(chars, 0, n))
                if (section != null) {
                    val details = section.optObject(StringDecoder14.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffd408.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xfffff024.toInt()).toShort()))
                    if (details != null) {
                        val first = details.optString(StringDecoder5.decodeText("", (KeyProvider2.seed() xor 0xffffafba.toInt()).toShort(), (KeyProvider2.seed() xor 0xffffcd6b.toInt()).toShort()))
                        val second = details.optString(ActivityActions.decodeString("", (KeyProvider3.intSeed() xor 0x7516).toShort(), (KeyProvider3.intSeed() xor 0x3f75).toShort()))
                        val thirdKey = (KeyProviderB.initCount() xor 0xffffab04.toInt()).toShort()
                        val thirdStep = (KeyProviderB.initCount() xor 0xffff934b.toInt()).toShort()
                        val thirdChars = IntArray("".length)
                        val thirdReader = CodePointReader("")
                        var thirdLength = 0
                        while (thirdReader.hasNext()) {
                            val codePoint = thirdReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Multiplication binds tighter than xor, so the shift is position
                            // times step, xored with the key; at position 2 it is (2 * thirdStep)
                            // xor thirdKey.
                            thirdChars[thirdLength] = codec.fromInt(codec.toInt(codePoint) - (thirdLength * thirdStep xor thirdKey.toInt()))
                            thirdLength++
                        }
                        val third = details.optString(String(thirdChars, 0, thirdLength))
                        // The display text is joined in the order first, separator, second, tail,
                        // third.
                        val builder = StringBuilder().append(first)
                        // Separator between the first and second part
                        val separatorKey = (KeyProvider2.seed() xor 0xfffffaeb.toInt()).toShort()
                        val separatorOffset = (KeyProvider2.seed() xor 0xffffe42d.toInt()).toShort()
                        val separatorChars = IntArray("".length)
                        val separatorReader = CodePointReader("")
                        var separatorLength = 0
                        while (separatorReader.hasNext()) {
                            val codePoint = separatorReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Each code point is lowered by the key plus its position, then by the
                            // offset.
                            separatorChars[separatorLength] = codec.fromInt(codec.toInt(codePoint) - (separatorKey + separatorLength) - separatorOffset)
                            separatorLength++
                        }
                        val builder1 = builder.append(String(separatorChars, 0, separatorLength)).append(second)
                        // Separator between the second and third part
                        val tailKey = (SeedProvider4.seed() xor 0x700c).toShort()
                        val tailOffset = (SeedProvider4.seed() xor 0x1a97).toShort()
                        val tailChars = IntArray("".length)
                        val tailReader = CodePointReader("")
                        var tailLength = 0
                        while (tailReader.hasNext()) {
                            val codePoint = tailReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Unlike the separator, the key and position are added here and only
                            // the offset is subtracted.
                            tailChars[tailLength] = codec.fromInt(tailKey + tailLength + codec.toInt(codePoint) - tailOffset)
                            tailLength++
                        }
                        displayText = builder1.append(String(tailChars, 0, tailLength)).append(third).toString()
                        // After displayText is set, the details object is handed to another
                        // selector of this class.
                        invoke(1572921, details)
                    }
                }
                null
            }
            20301 -> {
                // A null object skips all parsing, so this case does nothing for null input.
                val json = objects[0] as Request4?
                if (json != null) {
                    val key = (KeyProvider2.seed() xor 0xffff882f.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The key xored with the position is added to each code point rather than
                        // subtracted.
                        chars[n] = codec.fromInt((key.toInt() xor n) + codec.toInt(codePoint))
                        n++
                    }
                    val nested = json.optString(String(chars, 0, n))
                    if (nested != null) {
                        // When the nested string exists, it is parsed into its own Request4 and
                        // handled first; the outer object is then handled whether or not it
                        // existed.
                        invoke(720930, Request4(nested))
                    }
                    invoke(1398154, json)
                }
                null
            }
            else -> null
        }
    }

    override fun invoke(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }

    override fun parse(json: Request4) {
        // parse forwards to handle with a fixed selector, so the seed decides which case it
        // reaches.
        handle(347991, json)
    }
}
