/*
 * A list item holding a heading, description, icon and ordered GuideStep list, filled in place
 * from a Request15 and reachable by numeric codes. readFrom lets the superclass read first, then
 * looks up each field under a key built by a private decode helper and converts the step array
 * through ListBuilder. dispatch maps remainders to getters, equals, hashCode, toString and
 * readFrom, and passes any other remainder to the superclass. All fields are mutable, so equals
 * and hashCode results change whenever readFrom or a setter changes a field.
 */
package app.ui

/**
 * Instructional card containing information, heading and icon.
 */
data class GuideCard(
    var heading: String? = null,
    var description: String? = null,
    var icon: String? = null,
    var steps: MutableList<GuideStep> = mutableListOf()
) : BaseListItem() {

    /**
     * Reads the card's fields from [source]; does nothing when it is null.
     */
    override fun readFrom(source: Request15?) {
        if (source != null) {
            // The superclass reads its own fields from the same source before the card's fields
            // are read.
            super.readFrom(source)

            val obj = source

            this.heading = obj.getString(decodeHeading())

            this.description = obj.getString(decodeDescription())

            this.icon = obj.getString(decodeIcon())

            val stepsObj = obj.getArray(decodeSteps())

            // The whole list is replaced, not appended to, so steps from an earlier read are
            // dropped.
            this.steps = ListBuilder.buildObjectList(
                1835066, stepsObj, GuideStep::class.java
            ) as MutableList<GuideStep>
        }
    }

    companion object

    /**
     * Code-based access to the getters, equals, hashCode, toString and [readFrom];
     * unknown codes go to the superclass.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Kotlin's % keeps the dividend's sign, so a negative code gives a remainder of zero or
        // below and falls through to the superclass. On that fallback the superclass receives the
        // remainder, not the original code.
        val reduced = code % (0xc2241a58.toInt() xor KeyProvider.value())
        when (reduced) {
            1 -> result = description
            2 -> result = heading
            3 -> result = icon
            7 -> result = steps
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            19295 -> result = toString()
            // readFrom returns nothing, so this branch leaves result null and dispatch returns
            // null.
            20301 -> readFrom(args[0] as Request15?)
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun equals(other: Any?): Boolean {

        // Identity is checked first. After the type check, the four fields are compared with ==,
        // which treats two nulls as equal and compares steps element by element in order.
        when {
            this === other -> return true
        }

        if (other !is GuideCard) {
            return false
        }

        when {
            this.heading != other.heading -> return false
        }

        when {
            this.description != other.description -> return false
        }

        when {
            this.icon != other.icon -> return false
        }

        when {
            this.steps != other.steps -> return false
        }

        return true
    }

    /**
     * Each code point of the source is raised by key plus its index, so index 2 adds key + 2. The
     * key is the low 16 bits of KeyProvider.value() xor a constant.
     */
    private fun decodeHeading(): String {
        val key = (KeyProvider.value() xor 0x6773).toShort()
        // One slot per UTF-16 unit is enough for every code point read, and count ends as the
        // number of code points written.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(key + count + codec.decode(codePoint))
            count++
        }
        return String(codes, 0, count)
    }

    /**
     * The loop has the same shape as decodeHeading, but each code point is lowered by key xor
     * index; for example, index 3 subtracts key xor 3.
     */
    private fun decodeDescription(): String {
        val key = (PadProvider.value() xor 0x4117).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(codec.decode(codePoint) - (key.toInt() xor count))
            count++
        }
        return String(codes, 0, count)
    }

    /**
     * Each code point is raised by (index × step) xor key, so index 0 adds just key and index 1
     * adds step xor key.
     */
    private fun decodeIcon(): String {
        val key = (PadProvider.value() xor 0x16a6).toShort()
        val step = (PadProvider.value() xor 0x17a3).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(((count * step) xor key.toInt()) + codec.decode(codePoint))
            count++
        }
        return String(codes, 0, count)
    }

    /**
     * The key is delegated to KeyDecoder with a short derived from SaltProvider.value().
     */
    private fun decodeSteps(): String =
        KeyDecoder.decode("", (SaltProvider.value() xor 0xffff9d67.toInt()).toShort())

    override fun hashCode(): Int {
        var result = 0

        // Kotlin's hashCode on a nullable value returns 0 for null, so an unset field adds 0 after
        // the multiply by 31.
        result = 31 * result + this.heading.hashCode()

        result = 31 * result + this.description.hashCode()

        result = 31 * result + this.icon.hashCode()

        result = 31 * result + this.steps.hashCode()

        return result
    }

    /**
     * The output order is: decoded prefix, heading, separator, description, label, icon,
     * separator, steps, then closing text.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(StringDecoderC.decodeLookup("", (OffsetProvider.value() xor 0x667b).toShort()))
            .append(heading)

        val headingKey = (KeyProvider.value() xor 0x6dc).toShort()
        val headingCodes = IntArray("".length)
        val headingReader = CodePointReader("")
        var headingCount = 0
        while (headingReader.hasNext()) {
            val codePoint = headingReader.next()
            val codec = CharCodec.of(codePoint)
            // The key is added twice plus the index, so index 1 adds 2 × key + 1.
            headingCodes[headingCount] = codec.encode(headingKey + headingKey + headingCount + codec.decode(codePoint))
            headingCount++
        }
        val descriptionBuilder = builder.append(String(headingCodes, 0, headingCount)).append(description)
            .append(LabelDecoder.decode("", (OffsetProvider.value() xor 0x1e66).toShort())).append(icon)

        val iconKey = (OffsetProvider.value() xor 0xf91).toShort()
        val iconStep = (OffsetProvider.value() xor 0x32cf).toShort()
        val iconCodes = IntArray("".length)
        val iconReader = CodePointReader("")
        var iconCount = 0
        while (iconReader.hasNext()) {
            val codePoint = iconReader.next()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            // ShiftTable entries are used cyclically, because index % size wraps back to the first
            // entry once the table runs out.
            val table = ShiftTable.values
            // Each code point has table entry xor (2 × key + index × step) added to it.
            iconCodes[iconCount] = codec.encode(
                (table[iconCount % table.size].toInt() xor (iconKey + iconKey + iconCount * iconStep)) + decoded
            )
            iconCount++
        }
        val stepsBuilder = descriptionBuilder.append(String(iconCodes, 0, iconCount)).append(steps)

        val stepsKey = (SeedProvider2.value() xor 0xffffbbd3.toInt()).toShort()
        val stepsStep = (SeedProvider2.value() xor 0xffff8e37.toInt()).toShort()
        val stepsCodes = IntArray("".length)
        val stepsReader = CodePointReader("")
        var stepsCount = 0
        while (stepsReader.hasNext()) {
            val codePoint = stepsReader.next()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val table = ShiftTable.values
            // Here the same kind of term, table entry xor (index × step + key), is subtracted
            // instead of added.
            stepsCodes[stepsCount] = codec.encode(
                decoded - (table[stepsCount % table.size].toInt() xor (stepsCount * stepsStep + stepsKey))
            )
            stepsCount++
        }
        return stepsBuilder.append(String(stepsCodes, 0, stepsCount)).toString()
    }
}
