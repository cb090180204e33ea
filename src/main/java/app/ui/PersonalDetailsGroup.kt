/*
 * Holds a group title, a screen sequence and a list of FormField3, filled in place from a
 * Request15 by readFrom. Each field is looked up under a key produced by a decoder call or a
 * private helper, and the array is turned into FormField3 objects by ListBuilder. dispatch returns
 * the title and the list but has no case for screenSequence, while equals, hashCode and toString
 * cover all three fields.
 */
package app.ui

/**
 *  Data class for a personal details group
 */
data class PersonalDetailsGroup(
    var groupTitle: String? = null,
    var screenSequence: String? = null,
    var personalDetailsList: MutableList<FormField3> = mutableListOf()
) : Dispatchable19 {

    companion object

    /**
     * Code-based access to the getters, equals, hashCode, toString and [readFrom].
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, so a negative code matches none of these positive
        // cases and returns null. The readFrom case also returns null.
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor KeyProvider.value())) {
            1 -> result = groupTitle
            2 -> result = personalDetailsList
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            19295 -> result = toString()
            20301 -> readFrom(args[0] as Request15?)
            else -> return null
        }
        return result
    }

    override fun equals(other: Any?): Boolean {

        when {
            this === other -> return true
        }

        if (other !is PersonalDetailsGroup) {
            return false
        }

        when {
            this.groupTitle != other.groupTitle -> return false
        }

        when {
            this.screenSequence != other.screenSequence -> return false
        }

        when {
            this.personalDetailsList != other.personalDetailsList -> return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = 0

        // A null field adds 0 to the hash, since Kotlin's hashCode on a nullable value returns 0
        // for null.
        result = 31 * result + this.groupTitle.hashCode()

        result = 31 * result + this.screenSequence.hashCode()

        result = 31* result + this.personalDetailsList.hashCode()

        return result
    }

    /**
     * Reads the group's fields from [source]; does nothing when it is null.
     */
    override fun readFrom(source: Request15?) {
        // No superclass read happens here, and a null source leaves all fields as they were.
        if (source != null) {
            val obj = source

            this.groupTitle = obj.getString(StringDecoder12.decodeLookup("", (OffsetProvider.value() xor 0x5f75).toShort(), (OffsetProvider.value() xor 0x5816).toShort()))

            this.screenSequence = obj.getString(decodeScreen())

            val pd = obj.getArray(decodeList())

            // This replaces the whole list, dropping entries from any earlier read.
            this.personalDetailsList = ListBuilder.buildObjectList(
                1835066,
                pd,
                FormField3::class.java
            ) as MutableList<FormField3>
        }
    }

    /**
     * Each code point is lowered by key plus index and then by offset, so index 1 subtracts key +
     * 1 + offset.
     */
    private fun decodeScreen(): String {
        val key = (KeyProviderB.value() xor 0xffffdb02.toInt()).toShort()
        val offset = (KeyProviderB.value() xor 0xffff930b.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - offset)
            count++
        }
        return String(codes, 0, count)
    }

    /**
     * Each code point is raised by key plus index and lowered by offset, so index 2 adds key + 2 −
     * offset.
     */
    private fun decodeList(): String {
        val key = (MaskProvider.value() xor 0xffffd607.toInt()).toShort()
        val offset = (MaskProvider.value() xor 0xffffb642.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(key + count + codec.decode(codePoint) - offset)
            count++
        }
        return String(codes, 0, count)
    }

    /**
     * Four decoded labels are interleaved with the three fields, and a null field appears as the
     * text null through string concatenation.
     */
    override fun toString(): String =
        StringDecoder8.decodeString("", (PadProvider.value() xor 0x33b3).toShort()) + groupTitle +
            StringDecoder11.decodeString("", (OffsetProvider.value() xor 0x53f4).toShort()) + screenSequence +
            StringDecoder.decodeText("", (PadProvider.value() xor 0x572f).toShort(), (PadProvider.value() xor 0x4c12).toShort()) + personalDetailsList +
            StringDecoder10.decodeString("", (KeyProvider.value() xor 0x167).toShort())
}
