/*
 * Holds a title, subtitle, item and tag lists and optional meta info, with value-based equality
 * and a labelled text form. Reads and updates go through `handle`, which selects a branch from the
 * remainder of an action code divided by a key-derived value. `parse` and `dispatch` both enter
 * there. The 20301 branch fills the fields from a DataRef and then re-dispatches the same config.
 */
package app.ui

class HandlerRecord(
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null,
    @JvmField var items: List<Any> = Defaults.resolve(2053527) as List<Any>,
    @JvmField var tags: List<Any> = Defaults.resolve(2053527) as List<Any>,
    @JvmField var meta: MetaInfo? = null
) : Dispatchable {

    /**
     * Two records are equal when all five fields match structurally; reference equality
     * short-circuits.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HandlerRecord) return false

        return title == other.title &&
                subtitle == other.subtitle &&
                items == other.items &&
                tags == other.tags &&
                meta == other.meta
    }

    /**
     * Uses the usual 31-multiplier fold in field order, with null title, subtitle or meta counting
     * as 0, so equal records hash alike.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + items.hashCode()
        result = 31 * result + tags.hashCode()
        result = 31 * result + (meta?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Snapshots each field into a local, so the text uses one consistent set of values even if
        // a field is reassigned during building.
        val title = title
        val subtitle = subtitle
        val items = items
        val tags = tags
        val meta = meta
        val sb = StringBuilder()

        // Each loop below decodes an obfuscated literal.
        val a = (ShiftSource.value() xor 0xffffa0c8.toInt()).toShort()
        // The buffer is sized to the source length and filled up to counter `a1`, which also sets
        // how many characters go into the String below.
        val charArray = IntArray("".length)
        val stringCharIterator = StringCharIterator("")
        var a1 = 0
        while (stringCharIterator.hasNext()) {
            val charValue = stringCharIterator.nextCode()
            val codec = CharCodec.forCode(charValue)
            val value = codec.toValue(charValue)
            val keys = KeyTable.keys
            // Each code point is shifted by a key table entry xored with a base derived from `a`
            // plus the position, so equal characters at different positions come out differently.
            charArray[a1] = codec.fromValue((keys[a1 % keys.size].toInt() xor (a + a + a1)) + value)
            a1++
        }
        // Labels and field values alternate in the order title, subtitle, items, tags, meta,
        // followed by one closing segment.
        val append = sb.append(String(charArray, 0, a1)).append(title)

        val a2 = (ShiftSource.value() xor 0xffffc0ef.toInt()).toShort()
        val charArray2 = IntArray("".length)
        val stringCharIterator2 = StringCharIterator("")
        var a3 = 0
        while (stringCharIterator2.hasNext()) {
            val charValue = stringCharIterator2.nextCode()
            val codec = CharCodec.forCode(charValue)
            charArray2[a3] = codec.fromValue((a2.toInt() xor a3) + codec.toValue(charValue))
            a3++
        }
        val append2 = append.append(String(charArray2, 0, a3)).append(subtitle)
            .append(LiteralDecoder.decode("", (ShiftSource.value() xor 0xffffbc5e.toInt()).toShort())).append(items)

        val a4 = (OffsetSource.value() xor 0x5dee).toShort()
        val charArray3 = IntArray("".length)
        val stringCharIterator3 = StringCharIterator("")
        var a5 = 0
        while (stringCharIterator3.hasNext()) {
            val charValue = stringCharIterator3.nextCode()
            val codec = CharCodec.forCode(charValue)
            charArray3[a5] = codec.fromValue(codec.toValue(charValue) - (a4 + a4 + a5))
            a5++
        }
        val append3 = append2.append(String(charArray3, 0, a5)).append(tags)

        val a6 = (MaskSource.value() xor 0x1133).toShort()
        val a7 = (MaskSource.value() xor 0x1321).toShort()
        val charArray4 = IntArray("".length)
        val stringCharIterator4 = StringCharIterator("")
        var a8 = 0
        while (stringCharIterator4.hasNext()) {
            val charValue = stringCharIterator4.nextCode()
            val codec = CharCodec.forCode(charValue)
            val value = codec.toValue(charValue)
            val keys = KeyTable.keys
            // The position is multiplied by `a7` before being added to the base, unlike the
            // earlier loops, which add it directly.
            charArray4[a8] = codec.fromValue((keys[a8 % keys.size].toInt() xor (a6 + a6 + a8 * a7)) + value)
            a8++
        }
        val append4 = append3.append(String(charArray4, 0, a8)).append(meta)

        val a9 = (XorSource.value() xor 0xffffa1e8.toInt()).toShort()
        val a10 = (XorSource.value() xor 0xffffc74f.toInt()).toShort()
        val charArray5 = IntArray("".length)
        val stringCharIterator5 = StringCharIterator("")
        var a11 = 0
        while (stringCharIterator5.hasNext()) {
            val charValue = stringCharIterator5.nextCode()
            val codec = CharCodec.forCode(charValue)
            val value = codec.toValue(charValue)
            val keys = KeyTable.keys
            charArray5[a11] = codec.fromValue(value - (keys[a11 % keys.size].toInt() xor (a11 * a10 + a9)))
            a11++
        }
        return append4.append(String(charArray5, 0, a11)).toString()
    }

    // Routes an action code; the divisor is derived from a runtime key.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Codes 1 to 5 read fields, 6 loads meta, and 10150, 12608 and 19295 expose equality, hash
        // and text. Whether a given code reaches one depends on the runtime divisor.
        when (code % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> result = subtitle
            2 -> result = tags
            3 -> result = meta
            4 -> result = title
            5 -> result = items
            6 -> {
                val child: DataRef? = (args[0] as DataRef).optObject(
                    StringUnmasker.decode("", (ShiftSource.value() xor 0xffffa52a.toInt()).toShort())
                )
                // Meta is replaced only when the child object exists; otherwise the previous meta
                // stays.
                if (child != null) {
                    val info = MetaInfo()
                    info.parseFrom(child)
                    meta = info
                }
            }
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            19295 -> result = toString()
            20301 -> {
                // A null config leaves the record unchanged and yields null.
                val config = args[0] as DataRef?
                if (config != null) {
                    val a = (XorSource.value() xor 0xffffdef2.toInt()).toShort()
                    val charArray = IntArray("".length)
                    val stringCharIterator = StringCharIterator("")
                    var a1 = 0
                    while (stringCharIterator.hasNext()) {
                        val charValue = stringCharIterator.nextCode()
                        val codec = CharCodec.forCode(charValue)
                        charArray[a1] = codec.fromValue(codec.toValue(charValue) - (a + a + a + a1))
                        a1++
                    }
                    // Title and subtitle come from `optString`, with the keys built at runtime.
                    this.title = config.optString(String(charArray, 0, a1))
                    this.subtitle = config.optString(
                        StringCipher.decode(
                            "",
                            (SaltSource.value() xor 0xffffb68b.toInt()).toShort(),
                            (SaltSource.value() xor 0xffffa041.toInt()).toShort()
                        )
                    )
                    // Tags and items are converted element by element into TagItem and EntryItem
                    // lists. Each list replaces the old one outright rather than merging with it.
                    val tagList = JsonMapper.convert(
                        1835066,
                        config.optArray(StringDecoder.decode("", (OffsetSource.value() xor 0x478a).toShort())),
                        TagItem::class.java
                    ) as List<Any>
                    this.tags = tagList

                    val a2 = (OffsetSource.value() xor 0x1559).toShort()
                    val a3 = (OffsetSource.value() xor 0x738d).toShort()
                    val charArray2 = IntArray("".length)
                    val stringCharIterator2 = StringCharIterator("")
                    var a4 = 0
                    while (stringCharIterator2.hasNext()) {
                        val charValue = stringCharIterator2.nextCode()
                        val codec = CharCodec.forCode(charValue)
                        charArray2[a4] = codec.fromValue(((a4 * a3) xor a2.toInt()) + codec.toValue(charValue))
                        a4++
                    }
                    val itemList = JsonMapper.convert(
                        1835066,
                        config.optArray(String(charArray2, 0, a4)),
                        EntryItem::class.java
                    ) as List<Any>
                    this.items = itemList
                    // Re-enters `handle` with the same config under another code. This runs after
                    // all four fields are assigned, so that branch sees the updated record.
                    dispatch(458772, config)
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun parse(data: DataRef?) {
        // Parsing goes through the same switch as `dispatch`, with a null DataRef passed along
        // unchanged.
        handle(2095671, data)
    }
}
