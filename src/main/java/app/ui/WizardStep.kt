/*
 * Holds one wizard step as five mutable fields, and routes its accessors, equality, hash code,
 * text form and field loading through one coded dispatcher. The public overrides each pass a fixed
 * code that must reduce, under the same runtime modulus as the activity uses, to one of the
 * branches. The text form and field loading build their labels and keys at runtime, one code point
 * at a time, using GlyphMap together with values derived from the seeds. equals and hashCode use
 * the same five fields, so two equal steps always hash alike.
 */
package app.ui

/**
 * All four text fields may be null; the flag defaults to false.
 */
class WizardStep(var id: String? = null, var stepNumber: String? = null, var title: String? = null, var status: String? = null, var isEditable: Boolean = false) : Dispatchable19 {

    companion object {}

    /**
     * Cases 1 to 5 return the raw field values, and any other remainder gives null.
     */
    private fun dispatchEvent(code: Int, vararg args: Any?): Any? = when (code % (0xc2241a58.toInt() xor PrimarySeed.value())) {
        1 -> id
        2 -> status
        3 -> stepNumber
        4 -> title
        5 -> isEditable
        // Folds the fields in declaration order with a multiplier of 31, so a null counts as 0.
        // For example, with every string null and isEditable false, the result is 31·(…0…) +
        // false.hashCode(), which is 1237.
        12608 -> {var result = id?.hashCode() ?: 0
            result = 31 * result + (stepNumber?.hashCode() ?: 0)
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + isEditable.hashCode()
            result
        }
        19295 ->{
            // Alternates runtime-built labels with the field values in the order id, stepNumber,
            // title, status, isEditable.
            val builder = StringBuilder()
            // Encoded literals are decoded inline.
            val firstKey = (TertiarySeed.value() xor 0xffffb8f1.toInt()).toShort().toInt()
            val firstCodes = IntArray("".length)
            val firstReader = CodePointReader("")
            var firstLength = 0
            while (firstReader.hasMore()) {
                val codePoint = firstReader.nextCodePoint()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                firstCodes[firstLength] = glyphs.fromValue(firstKey + firstKey + firstLength + glyphs.toValue(codePoint))
                firstLength++
            }
            val head = builder.append(String(firstCodes, 0, firstLength)).append(id)
                .append(ShiftDecoder.decode("", (SideSeed.value() xor 0xffffcc93.toInt()).toShort())).append(stepNumber)
                .append(PairDecoder.decode("", (TertiarySeed.value() xor 0xffffe965.toInt()).toShort(),
                    (TertiarySeed.value() xor 0xfffffcda.toInt()).toShort())).append(title)
            val secondBase = (OuterSeed.value() xor 0xffffb3d2.toInt()).toShort().toInt()
            val secondStep = (OuterSeed.value() xor 0xffffcc34.toInt()).toShort().toInt()
            val secondCodes = IntArray("".length)
            val secondReader = CodePointReader("")
            var secondLength = 0
            while (secondReader.hasMore()) {
                val codePoint = secondReader.nextCodePoint()
                val glyphs = GlyphMap.forCodePoint(codePoint)
                val value = glyphs.toValue(codePoint)
                val table = KeyTable.values
                // Each output value takes the KeyTable entry at the current index modulo the table
                // size, so the offset changes from one character to the next.
                secondCodes[secondLength] = glyphs.fromValue(value - (table[secondLength % table.size].toInt() xor secondLength * secondStep + secondBase))
                secondLength++
            }
            head.append(String(secondCodes, 0, secondLength)).append(status)
                .append(MaskDecoder.decode("", (SideSeed.value() xor 0xffffefa7.toInt()).toShort(),
                    (SideSeed.value() xor 0xffff8eae.toInt()).toShort())).append(isEditable)
                .append(XorDecoder.decode("", (InnerSeed.value() xor 0x606a).toShort(), (InnerSeed.value() xor 0x4069).toShort())).toString()
        }
        10150 ->{
            val other = args[0]
            // The first two checks give true for the same reference and false for null or any
            // other type; equality then compares the same five fields that the hash uses.
            if (this === other) true
            else if (other !is WizardStep) false
            else {
                id == other.id &&
                        stepNumber == other.stepNumber &&
                        title == other.title &&
                        status == other.status &&
                        isEditable == other.isEditable}
            }
        20301 -> {
            // A null reader leaves every field unchanged, and this branch always returns null.
            val reader = args[0] as FieldReader?
            if (reader != null) {
                val firstKey = (PrimarySeed.value() xor 0x667d).toShort().toInt()
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstLength = 0
                while (firstReader.hasMore()) {
                    val codePoint = firstReader.nextCodePoint()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    firstCodes[firstLength] = glyphs.fromValue(glyphs.toValue(codePoint) - (firstKey xor firstLength))
                    firstLength++
                }
                // Each field is read under a key that the loop just before it builds, and the
                // fields are read in the order id, stepNumber, title, status and then isEditable.
                id = reader.readString(String(firstCodes, 0, firstLength))
                val secondBase = (SecondarySeed.value() xor 0x696a).toShort().toInt()
                val secondStep = (SecondarySeed.value() xor 0x52a8).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondLength = 0
                while (secondReader.hasMore()) {
                    val codePoint = secondReader.nextCodePoint()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    secondCodes[secondLength] = glyphs.fromValue((secondLength * secondStep xor secondBase) + glyphs.toValue(codePoint))
                    secondLength++
                }
                stepNumber = reader.readString(String(secondCodes, 0, secondLength))
                val thirdKey = (OuterSeed.value() xor 0xffffdf4e.toInt()).toShort().toInt()
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdLength = 0
                while (thirdReader.hasMore()) {
                    val codePoint = thirdReader.nextCodePoint()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    thirdCodes[thirdLength] = glyphs.fromValue(glyphs.toValue(codePoint) - (thirdKey + thirdLength))
                    thirdLength++
                }
                title = reader.readString(String(thirdCodes, 0, thirdLength))
                // Here status is read under a key built by OffsetDecoder, not by a per-character
                // loop.
                status = reader.readString(OffsetDecoder.decode("", (OuterSeed.value() xor 0xffffa8ab.toInt()).toShort()))
                val fourthKey = (InnerSeed.value() xor 0x6460).toShort().toInt()
                val fourthCodes = IntArray("".length)
                val fourthReader = CodePointReader("")
                var fourthLength = 0
                while (fourthReader.hasMore()) {
                    val codePoint = fourthReader.nextCodePoint()
                    val glyphs = GlyphMap.forCodePoint(codePoint)
                    fourthCodes[fourthLength] = glyphs.fromValue((fourthKey xor fourthLength) + glyphs.toValue(codePoint))
                    fourthLength++
                }
                isEditable = reader.readBoolean(String(fourthCodes, 0, fourthLength))
            }
            null
        }
        else -> null
    }

    override fun dispatch( code: Int, vararg args: Any?): Any? = dispatchEvent(code, *args)

    /**
     * The cast assumes that the code reaches the equality branch; any other branch would return a
     * non-Boolean value and the cast would throw.
     */
    override fun equals(other: Any?): Boolean = dispatchEvent(1976290, other) as Boolean

    override fun hashCode(): Int = dispatchEvent(1104908) as Int

    override fun toString(): String = dispatchEvent(1155287) as String

    /**
     * Fills the fields from the reader by way of the loading branch.
     */
    override fun readFields(reader: FieldReader?) {
        dispatchEvent(1899057, reader)
    }
}
