/*
 * Holds an address and a residingFrom value for a request parameter object, and routes every
 * operation through one integer-coded handler. The dispatch entry from RequestParams and the
 * equals, hashCode, toString and readFrom overrides all call handle. Handle reduces the code by a
 * modulus derived from DispatchSeed and picks a branch. readFrom fills residingFrom from a JSON
 * string, then feeds each element of a JSON array back through dispatch. Both fields are public
 * mutable JVM fields, so callers can also set them directly without going through the handler.
 */
package app.ui

class AddressInfo(
    @JvmField var residingFrom: String? = null,
    @JvmField var address: String? = null
) : RequestParams {

    companion object {}

    /**
     * Returns the chosen branch's result, or null when the reduced code matches no branch. The
     * getter, equals, hashCode and toString branches set result. The append and readFrom branches
     * only change fields and leave result null.
     */
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The modulus is recomputed from DispatchSeed on every call, so an incoming code selects
        // the same branch only while that seed returns the same value.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // appends a non-blank address to the current one
            1 -> {
                // A null or blank argument leaves address untouched. A non-blank one directly
                // replaces a null or blank address; otherwise it is combined with the existing
                // address below.
                var value = args[0] as String?
                if (value != null && !BlankChecker.isBlank(value)) {
                    val current = address
                    if (current != null && !BlankChecker.isBlank(current)) {
                        val previous = address
                        // Builds the separator one code point at a time. Each code point is
                        // decoded with the codec chosen for it. It is then raised by a KeyTable
                        // entry picked by position and XORed with twice the salt plus the
                        // position, and re-encoded.
                        val separatorSalt = (CipherSeed.value() xor 0x69bf).toShort()
                        val separatorChars = IntArray("".length)
                        val separatorReader = CodePointReader("")
                        var separatorLength = 0
                        while (separatorReader.hasNext()) {
                            val codePoint = separatorReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val decoded = codec.decode(codePoint)
                            val keys = KeyTable.KEYS
                            separatorChars[separatorLength] = codec.encode(
                                (keys[separatorLength % keys.size].toInt() xor
                                    (separatorSalt + separatorSalt + separatorLength)) + decoded
                            )
                            separatorLength++
                        }
                        // Format arguments in order: the existing address, the separator, a
                        // decoded token and the new value. The format string built next decides
                        // how they are laid out.
                        val formatArgs = arrayOf<Any?>(
                            previous, String(separatorChars, 0, separatorLength),
                            TokenDecoder.decode(" ", (DispatchSeed.value() xor 0x3779).toShort()), value
                        )
                        // Each decoded code point of the format string is shifted up by twice the
                        // salt plus its position.
                        val formatSalt = (PadSeed.value() xor 0xffff9144.toInt()).toShort()
                        val formatChars = IntArray("".length)
                        val formatReader = CodePointReader("")
                        var formatLength = 0
                        while (formatReader.hasNext()) {
                            val codePoint = formatReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            formatChars[formatLength] =
                                codec.encode(formatSalt + formatSalt + formatLength + codec.decode(codePoint))
                            formatLength++
                        }
                        // The formatted text becomes the new address, so repeated calls grow one
                        // string rather than keeping separate entries.
                        value = String.format(String(formatChars, 0, formatLength), *formatArgs)
                        // The log tag is derived the opposite way, by subtracting twice the salt
                        // plus the position from each decoded code point.
                        val tagSalt = (MixSeed.value() xor 0xffff8c62.toInt()).toShort()
                        val tagChars = IntArray("".length)
                        val tagReader = CodePointReader("")
                        var tagLength = 0
                        while (tagReader.hasNext()) {
                            val codePoint = tagReader.next()
                            val codec = CharCodec.forCodePoint(codePoint)
                            tagChars[tagLength] =
                                codec.encode(codec.decode(codePoint) - (tagSalt + tagSalt + tagLength))
                            tagLength++
                        }
                        // The combined value is logged before it is stored in address.
                        AppLog.write(value, String(tagChars, 0, tagLength))
                    }
                    address = value
                }
            }
            // address getter
            2 -> result = address
            // residingFrom getter
            3 -> result = residingFrom
            // equals
            10150 -> {
                // Kotlin != on the String fields compares content and treats two nulls as equal,
                // so the result depends only on reference identity, type and both field values.
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is AddressInfo) {
                        same = false
                    } else if (residingFrom != other.residingFrom) {
                        same = false
                    } else if (address != other.address) {
                        same = false
                    }
                }
                result = same
            }
            // hashCode
            12608 -> {
                // Computes 31 times the residingFrom hash plus the address hash, with null
                // counting as 0. For residingFrom null and address "a" this gives 0 + 97 = 97. It
                // uses the same two fields as equals, so equal objects hash alike.
                val from = residingFrom
                val fromHash = (from?.hashCode() ?: 0) * 31
                val current = address
                result = fromHash + (current?.hashCode() ?: 0)
            }
            // toString
            19295 -> {
                val from = residingFrom
                val current = address
                // Appends a decoded label, residingFrom, a decoded separator, address and a
                // decoded suffix. StringBuilder writes a null field as the text null.
                val builder = StringBuilder()
                    .append(
                        LabelDecoder.decode(
                            "", (ShiftSeed.value() xor 0xc33).toShort(),
                            (ShiftSeed.value() xor 0x1d0b).toShort()
                        )
                    ).append(from)
                    .append(
                        SymbolDecoder.decode(
                            "", (MaskSeed.value() xor 0xffff9b3b.toInt()).toShort(),
                            (MaskSeed.value() xor 0xffffeaec.toInt()).toShort()
                        )
                    ).append(current)
                // Suffix code points are shifted down by the salt plus their position, and then by
                // the shift value.
                val suffixSalt = (DispatchSeed.value() xor 0x7b1c).toShort()
                val suffixShift = (DispatchSeed.value() xor 0x50d3).toShort()
                val suffixChars = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    suffixChars[suffixLength] =
                        codec.encode(codec.decode(codePoint) - (suffixSalt + suffixLength) - suffixShift)
                    suffixLength++
                }
                result = builder.append(String(suffixChars, 0, suffixLength)).toString()
            }
            // readFrom
            20301 -> {
                // A null JSON object leaves both fields unchanged.
                val json = args[0] as JsonData?
                if (json != null) {
                    // residingFrom is overwritten with whatever getString returns for the decoded
                    // key, before the array is read.
                    residingFrom = json.getString(
                        KeyDecoder.decode(
                            "", (XorSeed.value() xor 0xffffb2a5.toInt()).toShort(),
                            (XorSeed.value() xor 0xffff98bd.toInt()).toShort()
                        )
                    )
                    // Rebuilds the array key by subtracting a per-position value from each decoded
                    // code point. That value is a KeyTable entry XORed with position times step
                    // plus salt.
                    val keySalt = (MixSeed.value() xor 0xffffb38f.toInt()).toShort()
                    val keyStep = (MixSeed.value() xor 0xffffab1c.toInt()).toShort()
                    val keyChars = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyLength = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = KeyTable.KEYS
                        keyChars[keyLength] = codec.encode(
                            decoded - (keys[keyLength % keys.size].toInt() xor (keyLength * keyStep + keySalt))
                        )
                        keyLength++
                    }
                    // If the array is missing, the address step is skipped and address keeps its
                    // earlier value.
                    val list = json.getArray(String(keyChars, 0, keyLength))
                    if (list != null) {
                        // The list is checked before its size and elements are read through its
                        // own dispatch codes.
                        ValueChecks.requireValue(list)
                        val count = list.dispatch(2053531) as Int
                        for (index in 0 until count) {
                            // Each element goes back through this object's public dispatch, in
                            // array order, so it is handled exactly like an external call with
                            // that code.
                            dispatch(1245223, list.dispatch(589855, index) as String?)
                        }
                    }
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * The single public entry for coded calls; RequestParams users reach the branches through it.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * Each override below passes a fixed code to handle and casts the returned value to the type
     * the override declares.
     */
    override fun equals(other: Any?): Boolean = handle(228610, other) as Boolean

    override fun hashCode(): Int = handle(2131670) as Int

    override fun toString(): String = handle(630983) as String

    override fun readFrom(json: JsonData?) {
        handle(784911, json)
    }
}
