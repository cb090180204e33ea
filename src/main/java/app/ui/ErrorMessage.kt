/*
 * ErrorMessage holds six optional text fields for an error list item. Populating, equality,
 * hashing, string building and single-field reads all run through one private handler chosen by an
 * integer id. Each public override passes a fixed id to handleFields, which reduces it by a
 * divisor combined from KeyMixer.secureNextInt() and branches on the remainder. Remainders with no
 * branch go to the BaseListItem dispatcher. Populating reads each field from a Request4 under a
 * key built at run time, and toString joins labels built the same way with the field values.
 */
package app.ui

/**
 * The fields are var so populateFrom can fill them after construction, and the generated equals,
 * hashCode and toString are replaced by the handler branches.
 */
data class ErrorMessage(
    var title: String? = null,
    var icon: String? = null,
    var heading: String? = null,
    var text: String? = null,
    var errorCode: String? = null,
    var bodyData: String? = null
) : BaseListItem() {

    override fun populateFrom(data: Request4?) {
        handleFields(784911, data)
    }

    /**
     * The cast throws if the reduced id lands on a branch that returns null or a value of another
     * type; hashCode and toString below carry the same risk.
     */
    override fun equals(other: Any?): Boolean = handleFields(447070, other) as Boolean

    override fun hashCode(): Int = handleFields(1607366) as Int

    override fun toString(): String = handleFields(434369) as String

    private fun handleFields(id: Int, vararg args: Any?): Any? {
        // Maps the action id onto its handler.
        val action = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (action) {
            20301 -> {
                // A null Request4 leaves every field unchanged; otherwise the superclass state is
                // filled first, then this class reads its own fields.
                val data = args[0] as Request4?
                if (data != null) {
                    super.populateFrom(data)
                    // Each readString key comes from a decoder seeded with a value that is XORed
                    // with a constant and narrowed to Short.
                    title = data.readString(StringCodec.decode("", (SeedGenerator2.intSeed() xor 0x5498).toShort()))
                    // Decodes the key of the icon field.
                    val iconKey = (SeedTable.initCount() xor 0xffff98f9.toInt()).toShort().toInt()
                    val iconOffset = (SeedTable.initCount() xor 0xffff85c8.toInt()).toShort().toInt()
                    // The array has one slot per char of the source, and iconLength counts only
                    // the filled slots, because one code point can take two chars.
                    val iconCodes = IntArray("".length)
                    val iconReader = CodePointReader("")
                    var iconLength = 0
                    while (iconReader.hasNext()) {
                        val codePoint = iconReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        // The code point's index is lowered by key plus position, raised by the
                        // offset and mapped back; with key 3, offset 1 and position 2, index 10
                        // becomes 10 - 5 + 1 = 6.
                        iconCodes[iconLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (iconKey + iconLength) + iconOffset)
                        iconLength++
                    }
                    icon = data.readString(String(iconCodes, 0, iconLength))
                    heading = data.readString(StringShifter.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffdb3f.toInt()).toShort()))
                    // Decodes the key of the text field.
                    val textKey = (SeedGenerator2.intSeed() xor 0x438d).toShort().toInt()
                    val textCodes = IntArray("".length)
                    val textReader = CodePointReader("")
                    var textLength = 0
                    while (textReader.hasNext()) {
                        val codePoint = textReader.next()
                        val mapper = GlyphMapper.forCodePoint(codePoint)
                        // Here the shift is key XOR position; with key 6 at position 3 the index
                        // drops by 5.
                        textCodes[textLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (textKey xor textLength))
                        textLength++
                    }
                    text = data.readString(String(textCodes, 0, textLength))
                    // StringMixer takes two separately derived seeds instead of one.
                    bodyData = data.readString(StringMixer.decode("", (SeedTable.initCount() xor 0xffffa954.toInt()).toShort(), (SeedTable.initCount() xor 0xffffed35.toInt()).toShort()))
                }
            }
            10150 -> {
                val o = args[0]
                return when {
                    // The checks run in order and stop at the first mismatch; == on the nullable
                    // fields treats two nulls as equal.
                    this === o -> true
                    o !is ErrorMessage -> false
                    title != o.title -> false
                    icon != o.icon -> false
                    heading != o.heading -> false
                    text != o.text -> false
                    errorCode != o.errorCode -> false
                    bodyData != o.bodyData -> false
                    else -> true
                }
            }
            12608 -> {
                // The hashCode of a null value is 0, so all-null fields hash to 0, and with only
                // title set to hash h the result is h times 31 to the fifth power.
                var result = title.hashCode()
                result = 31 * result + icon.hashCode()
                result = 31 * result + heading.hashCode()
                result = 31 * result + text.hashCode()
                result = 31 * result + errorCode.hashCode()
                result = 31 * result + bodyData.hashCode()
                return result
            }
            19295 -> {
                // Labels and values are appended in a fixed order (title, icon, heading, text,
                // errorCode, bodyData), followed by one closing piece.
                val builder = StringBuilder()
                val key1 = (SecureRandomSource.nextSeedInt() xor 0xffff82f3.toInt()).toShort().toInt()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var length1 = 0
                while (reader1.hasNext()) {
                    val codePoint = reader1.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes1[length1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length1))
                    length1++
                }
                builder.append(String(codes1, 0, length1)).append(title)
                val key2 = (SeedTable.initCount() xor 0xffffd3b6.toInt()).toShort().toInt()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var length2 = 0
                while (reader2.hasNext()) {
                    val codePoint = reader2.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    val masks = KeyTable.masks
                    // The mask cycles through KeyTable.masks by position modulo its size, so with
                    // four masks position 5 uses masks[1]; the mask XOR (2·key + position) is
                    // added to the index.
                    codes2[length2] = mapper.fromIndex((masks[length2 % masks.size].toInt() xor (key2 + key2 + length2)) + mapper.toIndex(codePoint))
                    length2++
                }
                builder.append(String(codes2, 0, length2)).append(icon)
                val key3 = (SecureRandomSource.nextSeedInt() xor 0xffff824e.toInt()).toShort().toInt()
                val codes3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var length3 = 0
                while (reader3.hasNext()) {
                    val codePoint = reader3.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes3[length3] = mapper.fromIndex((key3 xor length3) + mapper.toIndex(codePoint))
                    length3++
                }
                builder.append(String(codes3, 0, length3)).append(heading)
                    .append(StringMasker.decode("", (OffsetSource.nextInt() xor 0xffff9610.toInt()).toShort())).append(text)
                val key4 = (MaskSource.nextInt() xor 0xffffee3e.toInt()).toShort().toInt()
                val codes4 = IntArray("".length)
                val reader4 = CodePointReader("")
                var length4 = 0
                while (reader4.hasNext()) {
                    val codePoint = reader4.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    codes4[length4] = mapper.fromIndex(mapper.toIndex(codePoint) - (key4 + key4 + length4))
                    length4++
                }
                builder.append(String(codes4, 0, length4)).append(errorCode)
                val key5 = (Keys.nextInt() xor 0x5f17).toShort().toInt()
                val step5 = (Keys.nextInt() xor 0x4307).toShort().toInt()
                val codes5 = IntArray("".length)
                val reader5 = CodePointReader("")
                var length5 = 0
                while (reader5.hasNext()) {
                    val codePoint = reader5.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    val masks = KeyTable.masks
                    // Here the position is multiplied by step5 before being added to twice the
                    // key, so neighbouring characters get shifts that differ by step5.
                    codes5[length5] = mapper.fromIndex((masks[length5 % masks.size].toInt() xor (key5 + key5 + length5 * step5)) + mapper.toIndex(codePoint))
                    length5++
                }
                builder.append(String(codes5, 0, length5)).append(bodyData)
                val key6 = (Keys.nextInt() xor 0x15c5).toShort().toInt()
                val step6 = (Keys.nextInt() xor 0x573e).toShort().toInt()
                val codes6 = IntArray("".length)
                val reader6 = CodePointReader("")
                var length6 = 0
                while (reader6.hasNext()) {
                    val codePoint = reader6.next()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    val masks = KeyTable.masks
                    // Unlike the label above, this closing piece subtracts the masked shift
                    // instead of adding it.
                    codes6[length6] = mapper.fromIndex(mapper.toIndex(codePoint) - (masks[length6 % masks.size].toInt() xor (length6 * step6 + key6)))
                    length6++
                }
                return builder.append(String(codes6, 0, length6)).toString()
            }
            // These remainders return one field's current value directly, with no decoding.
            3 -> return icon
            8 -> return title
            1 -> return bodyData
            2 -> return heading
            7 -> return text
            else -> return super.dispatch(action, *args)
        }
        // The populate branch ends here and yields null.
        return null
    }

    /**
     * Ids sent to this item through the base dispatcher reach handleFields, and remainders that
     * match no branch are passed back to the superclass implementation.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = handleFields(id, *args)
}
