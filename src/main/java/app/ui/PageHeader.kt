/*
 * Holds three nullable header strings on top of JourneyPage, routing equals, hashCode, toString
 * and populate through one private handle. handle reduces the incoming code by a RouteSeed-derived
 * modulus and dispatches on the remainder. Unmatched remainders go to JourneyPage.invoke. Each
 * override passes a fixed code and casts the result, so it relies on that code reducing to the
 * branch returning the matching type.
 */
package app.ui

class PageHeader(var title: String? = null,
                 var pageHeading: String? = null,
                 var pageSubHeading: String? = null
) : JourneyPage() {

    private fun handle(value_: Int, vararg _options: Any?): Any? {
        // The fallback forwards this reduced index, not value_, to JourneyPage.invoke.
        val index = value_ % (0xc2241a58.toInt() xor RouteSeed.value())
        return when (index) {
            1 -> title
            // The check uses is, so a subclass instance can compare equal. Only the three strings
            // are compared, with null matching null; JourneyPage state is ignored.
            10150 -> {
                // equals(other)
                if (this === _options[0]) return true
                if (_options[0] !is PageHeader) return false

                val other = _options[0] as PageHeader

                if (title != other.title) return false
                if (pageHeading != other.pageHeading) return false
                if (pageSubHeading != other.pageSubHeading) return false

                true
            }
            // Combines hashes with multiplier 31, treating null as 0, consistent with equals. All
            // fields null gives 0, and only title set with hash h gives 961 * h. Since the fields
            // are mutable, changing one after insertion into a hash-based collection changes the
            // hash.
            12608 -> {
                // hashCode()
                var result = title?.hashCode() ?: 0
                result = 31 * result + (pageHeading?.hashCode() ?: 0); result = 31 * result + (pageSubHeading?.hashCode()  ?: 0)
                result
            }
            19295 -> {
                // toString()
                val openKey = (RouteSeed.value() xor 0x6a4c).toShort()
                val openStep = (RouteSeed.value() xor 0x23f8).toShort()
                val openChars = IntArray("".length)
                val openReader = CodePointReader("")
                var openLength = 0
                while (openReader.hasNext()) {
                    val codePoint = openReader.next()
                    val shifter = GlyphShifter.of(codePoint)
                    // Uses the same scheme as location in CalendarIconData, subtracting (position
                    // * step) xor key.
                    openChars[openLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (openLength * openStep xor openKey.toInt()))
                    openLength++
                }

                val middleKey = (FieldSeed.value() xor 0x2fb1).toShort()
                val middleStep = (FieldSeed.value() xor 0x2d75).toShort()
                val middleChars = IntArray("".length)
                val middleReader = CodePointReader("")
                var middleLength = 0
                while (middleReader.hasNext()) {
                    val codePoint = middleReader.next()
                    val shifter = GlyphShifter.of(codePoint)
                    middleChars[middleLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (middleKey + middleLength) - middleStep)
                    middleLength++
                }

                val closeKey = (MaskSeed.value() xor 0x5d3b).toShort()
                val closeChars = IntArray("".length)
                val closeReader = CodePointReader("")
                var closeLength = 0
                while (closeReader.hasNext()) {
                    val codePoint = closeReader.next()
                    val shifter = GlyphShifter.of(codePoint)
                    val offset = shifter.toOffset(codePoint)
                    val table = ShiftTable.values
                    // Cycles through ShiftTable like the decimalValue key in CalendarIconData, so
                    // the table must be non-empty once a code point is read.
                    closeChars[closeLength] = shifter.fromOffset(offset - (table[closeLength % table.size].toInt() xor (closeKey + closeLength)))
                    closeLength++
                }

                // Null fields are appended as the text "null". The order is opening text, title,
                // middle text, pageHeading, PairedText separator, pageSubHeading, closing text.
                StringBuilder()
                    .append(String(openChars, 0, openLength)).append(title)
                    .append(String(middleChars, 0, middleLength)).append(pageHeading)
                    .append(PairedText.reveal("", (TextSeed.value() xor 0xffffda5c.toInt()).toShort(),
                        (TextSeed.value() xor 0xffffbdfd.toInt()).toShort())).append(pageSubHeading)
                    .append(String(closeChars, 0, closeLength))
                    .toString()
            }
            // A null reader returns before anything is read, including the JourneyPage fields.
            20301 -> {
                // populate(reader)
                val cr = _options[0] as Request4?
                if (cr == null) return null

                // Base fields are read before this class's three strings.
                super.populate(cr)

                val titleKey = (LabelSeed.value() xor 0xfffff3c1.toInt()).toShort()
                val titleStep = (LabelSeed.value() xor 0xffffeab6.toInt()).toShort()
                val titleChars = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleLength = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val shifter = GlyphShifter.of(codePoint)
                    val offset = shifter.toOffset(codePoint)
                    val table = ShiftTable.values
                    // Adds the table entry XOR (2 * key + position * step) to each input offset.
                    titleChars[titleLength] = shifter.fromOffset((table[titleLength % table.size].toInt() xor (titleKey + titleKey + titleLength * titleStep)) + offset)
                    titleLength++
                }

                // All three fields use optString, unlike the getString calls in CalendarIconData.
                title = cr.optString(String(titleChars, 0, titleLength))
                pageHeading = cr.optString(OffsetText.reveal("", (LabelSeed.value() xor 0xffffa772.toInt()).toShort(),
                    (LabelSeed.value() xor 0xffff9163.toInt()).toShort()))
                pageSubHeading = cr.optString(MixedText.reveal("", (TextSeed.value() xor 0xffffa4da.toInt()).toShort(),
                    (TextSeed.value() xor 0xfffff946.toInt()).toShort()))
                null
            }
            else -> super.invoke(index, *_options)
        }
    }

    /**
     * External invoke calls share handle's dispatch, so outside callers reach the same branches as
     * equals, toString and populate.
     */
    override fun invoke(value_: Int, vararg _options: Any?): Any? {
        return handle(value_, *_options)
    }

    override fun equals(other: Any?): Boolean {
        // If the code lands on a branch returning something other than a Boolean, this cast
        // throws.
        return handle(272302, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(536912) as Int
    }

    override fun toString(): String {
        return handle(565445) as String
    }

    /**
     * handle returns null for this branch, and the result is discarded.
     */
    override fun populate(reader: Request4?) {
        handle(741219, reader)
    }

    companion object

}
