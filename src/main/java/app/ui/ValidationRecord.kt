/*
 * Holds a country name, a validation status and a list of ActionItem identifiers, filled from a
 * Request15 source. readFrom builds lookup keys by shifting code points. It reads the status from
 * the top level, and the country and the identifier array from one nested object. The array is
 * then mapped through ListMapper. dispatch exposes the fields, equality, hashing, text and
 * readFrom by seed-reduced method id.
 */
package app.ui

data class ValidationRecord(
    var countryName: String? = null,
    var mifidValidationStatus: String? = null,
    var identifierList: List<ActionItem> = RecordPresenter.getItems(),
) : Dispatchable19 {
    companion object {
        const val LIMIT = 8
    }

    // Routes a call by its method id
    override fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> countryName
            2 -> identifierList
            3 -> mifidValidationStatus
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            // readFrom is called only for its effect on the fields, so this case returns null like
            // an unmatched id.
            20301 -> {
                readFrom(os[0] as Request15?)
                null
            }
            else -> null
        }

    override fun readFrom(source: Request15?) {
        // A null source leaves every field as it was.
        if (source != null) {
            val statusShift = (FieldSeed.get() xor 0xffffb3af.toInt()).toShort()
            val statusCodes = IntArray("".length)
            val statusReader = CodePointReader("")
            var statusIndex = 0
            while (statusReader.hasNext()) {
                val codePoint = statusReader.next()
                val shifter = CharShifter.of(codePoint)
                // Each code point moves back within its CharShifter range by three times the shift
                // plus its position.
                statusCodes[statusIndex] = shifter.charFor(shifter.offsetOf(codePoint) - (statusShift + statusShift + statusShift + statusIndex))
                statusIndex++
            }
            // statusIndex counts the code points written, so only that prefix of the array forms
            // the key.
            mifidValidationStatus = source.optString(String(statusCodes, 0, statusIndex))
            val nestedKey = StringDecoder.decodeText("", (TextSeed.get() xor 0x190c).toShort(), (TextSeed.get() xor 0x2d65).toShort())
            // countryName becomes null when the nested object or its field is missing, replacing
            // any earlier value.
            countryName = source.optObject(nestedKey)?.optString(StringDecoder10.decodeString("", (LabelSeed.get() xor 0xfffff0c5.toInt()).toShort()))
            val nested = source.optObject(nestedKey)
            val identifiers =
                if (nested != null) {
                    val arrayShift = (ShiftSeed.get() xor 0x49a9).toShort()
                    val arrayCodes = IntArray("".length)
                    val arrayReader = CodePointReader("")
                    var arrayIndex = 0
                    while (arrayReader.hasNext()) {
                        val codePoint = arrayReader.next()
                        val shifter = CharShifter.of(codePoint)
                        // Unlike the status key, this offset is the shift XORed with the position.
                        arrayCodes[arrayIndex] = shifter.charFor(shifter.offsetOf(codePoint) - (arrayShift.toInt() xor arrayIndex))
                        arrayIndex++
                    }
                    nested.optArray(String(arrayCodes, 0, arrayIndex))
                } else {
                    // Without the nested object no array is read, and null is passed on to the
                    // mapping below.
                    null
                }
            // ListMapper converts the raw array into ActionItem instances, and the result replaces
            // identifierList.
            identifierList = ListMapper.dispatchStatic(1835066, identifiers, ActionItem::class.java) as List<ActionItem>
        }
    }
}
