/*
 * Value record of two texts, an address and a document, whose equals, hashCode, toString and
 * Request4 parsing all run through one integer-keyed switch. Each override passes a fixed code to
 * handle, and dispatch exposes the same switch directly. Parsing fills the two texts from the
 * request, parses the address from a third string through ModelReader wrapped in a new Request4,
 * and wraps a nested object in Document2. toString joins the four fields between labels rebuilt at
 * run time from seed-derived shifts.
 */
package app.ui

/**
 * All four properties default to null and are mutable, so equality and the hash of a record can
 * change after parsing.
 */
class ItemRecord12(
    @JvmField var primaryText: String? = null,
    @JvmField var secondaryText: String? = null,
    @JvmField var address: AddressDetails? = null,
    @JvmField var document: Document2? = null,
) : Dispatchable19 {

    // Every member is routed through this switch; the case is picked by the seeded modulus.
    private fun handle(i: Int, vararg objects: Any?): Any? {
        val caseId = i % (0xc2241a58.toInt() xor SeedGenerator.longSeedInternal().toInt())
        val any: Any? = when (caseId) {
            1 -> address
            2 -> secondaryText
            3 -> document
            // Identity returns true at once; another ItemRecord12 is compared field by field with
            // ==, so two records whose fields are all null are equal; any other type, null
            // included, gives false.
            10150 -> when {
                objects[0] === this -> true
                objects[0] is ItemRecord12 -> {
                    val item: ItemRecord12 = objects[0] as ItemRecord12
                    when {
                        primaryText != item.primaryText -> false
                        secondaryText != item.secondaryText -> false
                        address != item.address -> false
                        document != item.document -> false
                        else -> true
                    }
                }
                else -> false
            }
            12608 -> {
                // Combines the fields with the usual multiplier 31, with null fields counting as
                // 0, matching the field-wise equality above. Example: all fields null gives
                // ((0*31+0)*31+0)*31+0 = 0; large values wrap silently in Int arithmetic.
                val primaryHash = primaryText?.hashCode() ?: 0
                val secondaryHash = secondaryText?.hashCode() ?: 0

                ((primaryHash * 31 + secondaryHash) * 31 + (address?.hashCode() ?: 0)) * 31 +
                        (document?.hashCode() ?: 0)
            }
            19295 -> {
                val string = primaryText
                val string1 = secondaryText
                val adr = address
                val doc = document

                val builder = StringBuilder()
                // Label placed before primaryText: each code point is raised by firstShift plus
                // its index and lowered by firstOffset.
                val firstShift = (LabelSeed.value() xor 0xffff9b86.toInt()).toShort()
                val firstOffset = (LabelSeed.value() xor 0xffffa4b0.toInt()).toShort()
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstCount = 0
                while (firstReader.hasMore()) {
                    val codePoint = firstReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    firstCodes[firstCount] =
                        codec.fromValue(firstShift + firstCount + codec.toValue(codePoint) - firstOffset)
                    firstCount++
                }
                val builder1 = builder.append(String(firstCodes, 0, firstCount)).append(string)

                // Label placed before secondaryText: the amount subtracted is the CipherTable
                // entry at the index modulo the table size, xor'd with secondKey plus the index.
                val secondKey = (TextSeed.value() xor 0x1111).toShort()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondCount = 0
                while (secondReader.hasMore()) {
                    val codePoint = secondReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    val decoded = codec.toValue(codePoint)
                    val table = CipherTable.values
                    secondCodes[secondCount] =
                        codec.fromValue(decoded - (table[secondCount % table.size].toInt() xor (secondKey + secondCount)))
                    secondCount++
                }
                val builder2 = builder1.append(String(secondCodes, 0, secondCount)).append(string1)

                // Label placed before the address: three times thirdShift plus the index is added
                // to each code point.
                val thirdShift = (GlyphSeed.value() xor 0xffff8b49.toInt()).toShort()
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdCount = 0
                while (thirdReader.hasMore()) {
                    val codePoint = thirdReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    thirdCodes[thirdCount] =
                        codec.fromValue(thirdShift + thirdShift + thirdShift + thirdCount + codec.toValue(codePoint))
                    thirdCount++
                }
                // StringBuilder writes the text null for a null field rather than failing, so
                // toString works on an empty record.
                val builder3 = builder2.append(String(thirdCodes, 0, thirdCount)).append(adr)
                    .append(ToStringDecoder.decode("", (GlyphSeed.value() xor 0xfffff37a.toInt()).toShort()))
                    .append(doc)

                // Closing label: each code point is lowered by lastShift plus its index, then
                // raised by lastOffset.
                val lastShift = (TextSeed.value() xor 0x79af).toShort()
                val lastOffset = (TextSeed.value() xor 0x6e5e).toShort()
                val lastCodes = IntArray("".length)
                val lastReader = CodePointReader("")
                var lastCount = 0
                while (lastReader.hasMore()) {
                    val codePoint = lastReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    lastCodes[lastCount] =
                        codec.fromValue(codec.toValue(codePoint) - (lastShift + lastCount) + lastOffset)
                    lastCount++
                }
                builder3.append(String(lastCodes, 0, lastCount)).toString()
            }
            20301 -> {
                // A null source leaves all four fields unchanged and the branch still returns
                // null.
                val source = objects[0] as Request4?
                if (source != null) {
                    this.primaryText = source.getString(
                        RecordKeyDecoder.decode(
                            "",
                            (FieldSeed.value() xor 0x416d).toShort(),
                            (FieldSeed.value() xor 0x16bf).toShort()
                        )
                    )
                    this.secondaryText = source.getString(
                        FieldKeyDecoder.decode(
                            "",
                            (NameSeed.value() xor 0xffff9e43.toInt()).toShort(),
                            (NameSeed.value() xor 0xffff94be.toInt()).toShort()
                        )
                    )
                    // The address key subtracts (index times keyStep) xor keyMask from each code
                    // point.
                    val keyMask = (GlyphSeed.value() xor 0xffffce32.toInt()).toShort()
                    val keyStep = (GlyphSeed.value() xor 0xffff8ae2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - ((count * keyStep) xor keyMask.toInt()))
                        count++
                    }
                    val addressText = source.getString(String(codes, 0, count))
                    // The address arrives as a string, so it is wrapped in a fresh Request4 before
                    // ModelReader turns it into AddressDetails; the nullable cast accepts a null
                    // result.
                    address = ModelReader.read(
                        152923,
                        Request4(addressText),
                        AddressDetails::class.java
                    ) as AddressDetails?
                    val nested = source.getObject(
                        SectionKeyDecoder.decode(
                            "",
                            (SeedGenerator.longSeedInternal().toInt() xor 0x6e98).toShort(),
                            (SeedGenerator.longSeedInternal().toInt() xor 0x64e9).toShort()
                        )
                    )
                    // A Document2 is built from whatever the nested lookup returns, so document is
                    // replaced on every non-null source.
                    document = Document2(nested)
                }
                null
            }
            else -> null
        }
        return any
    }

    override fun equals(other: Any?): Boolean {
        // The cast assumes the branch reached yields a Boolean; null or another type throws.
        return handle(687376, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(1410752) as Int
    }

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }

    override fun toString(): String {
        val string = handle(84833) as String
        return string
    }

    override fun readFrom(source: Request4?) {
        // Parsing overwrites the fields in place; the switch's return value is ignored.
        handle(1658751, source)
    }
}
