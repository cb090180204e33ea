/*
 * Holds a session configuration read from a Request4 payload: a type, a service URL, a ref, three
 * flags, two URL lists, and an error code and message. Apart from the property accessors, all work
 * goes through dispatch, which picks a branch from an integer code reduced by a modulus computed
 * at run time. bind is the entry point. It reads a string field, runs TextCheck.verify on it and
 * parses it into a Request4. It then either fills the fields from a nested section or reads the
 * payload as an error response. Every key and label is built at call time by a decoder or by
 * decodeText.
 */
package app.ui

/**
 * All fields are mutable and nullable or defaulted, so a new instance is an empty config that bind
 * and the dispatch branches fill in place. The two lists start as empty ArrayLists, and the parse
 * branches replace them rather than adding to them.
 */
class SessionConfig10(
    var type: String? = null,
    var serviceUrl: String? = null,
    var ref: String? = null,
    var extendedSessionLength: Boolean = false,
    var allowCopyAndPaste: Boolean = false,
    var internalLaunch: Boolean = false,
    var allowUrls: List<Any?> = ArrayList(),
    var conditionalAllowUrls: List<Any?> = ArrayList(),
    var errorCode: String? = null,
    var errorMessage: String? = null
) : ItemBinder41 {
    companion object {
        /**
         * Created once with the companion object and shared by every reference to NONE.
         */
        val NONE = AccountChecker(null)
        const val DEFAULT_LEVEL = 8
    }

    // Routes an operation code to the matching accessor or parsing step.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor comes from OffsetSource on each call, so the branch a code reaches depends
        // on that value. Code 10150 can only land on its branch if the divisor's absolute value is
        // larger than 10150, because a remainder is always smaller than the divisor.
        return when (code % (0xc2241a58.toInt() xor OffsetSource.value())) {
            // Turns a ValueArray into a list through ArrayOps and ListCollector. A null array
            // gives an empty list, not null.
            1 -> {
                val array = args[0] as ValueArray?
                val list = ArrayList<Any?>()
                if (array != null) {
                    ArrayOps.dispatch(1878759, array, ListCollector(list))
                }
                list
            }
            // Codes 2 to 11 only read fields and change no state.
            2 -> allowCopyAndPaste
            3 -> allowUrls
            4 -> conditionalAllowUrls
            5 -> errorCode
            6 -> errorMessage
            7 -> extendedSessionLength
            8 -> internalLaunch
            9 -> ref
            10 -> serviceUrl
            11 -> type
            // Reads serviceUrl and ref, then passes a nested object on through invoke2. A null
            // item leaves every field as it was.
            12 -> {
                val item = args[0] as Request4?
                if (item != null) {
                    // Each decoding constant keeps the low 16 bits of a run-time value xor a
                    // literal and sign-extends them with toShort().toInt(). For example, a xor
                    // result of 0x1FFFF becomes -1.
                    val mask = (BiasSource.value() xor 0xffffe4a9.toInt()).toShort().toInt()
                    val factor = (BiasSource.value() xor 0xffff808e.toInt()).toShort().toInt()
                    serviceUrl = item.getString(decodeText("") { value, index -> value - (index * factor xor mask) })
                    val start = (OffsetSource.value() xor 0x4f19).toShort().toInt()
                    val offset = (OffsetSource.value() xor 0x5d57).toShort().toInt()
                    ref = item.getString(decodeText("") { value, index -> value - (start + index) - offset })
                    val shift = (BiasSource.value() xor 0xffff91c3.toInt()).toShort().toInt()
                    val back = (BiasSource.value() xor 0xffffa608.toInt()).toShort().toInt()
                    invoke2(152935, item.getObject(decodeText("") { value, index -> shift + index + value - back }))
                }
                null
            }
            // Reads the three flags, then both URL arrays. Each array goes through invoke2 and the
            // result is cast to List, replacing the previous list.
            13 -> {
                val item = args[0] as Request4?
                if (item != null) {
                    val mask = (OffsetSource.value() xor 0x4b02).toShort().toInt()
                    extendedSessionLength = item.getBoolean(decodeText("") { value, index ->
                        val table = KeyTable.VALUES
                        // The modulo wraps the index over KeyTable.VALUES, so longer keys reuse
                        // the table. With 4 entries, index 5 uses entry 1. An empty table would
                        // make % throw ArithmeticException.
                        value - (table[index % table.size].toInt() xor (mask + index))
                    })
                    allowCopyAndPaste = item.getBoolean(WordDecoder.decode("", (ShiftSource.value() xor 0x3b22).toShort()))
                    val step = (ShiftSource.value() xor 0x7c1d).toShort().toInt()
                    // The step is added three times, so each code point is shifted down by three
                    // times step plus its index.
                    internalLaunch = item.getBoolean(decodeText("") { value, index -> value - (step + step + step + index) })
                    allowUrls = invoke2(
                        1638451,
                        item.getArray(NameDecoder.decode("", (MaskSource.value() xor 0xffffbf82.toInt()).toShort(), (MaskSource.value() xor 0xffff8655.toInt()).toShort()))
                    ) as List<Any?>
                    conditionalAllowUrls = invoke2(
                        1791373,
                        item.getArray(SymbolDecoder.decode("", (SaltSource.value() xor 0x3962).toShort()))
                    ) as List<Any?>
                }
                null
            }
            // Unlike cases 12 and 13, the argument is cast without a null check, so a null
            // argument throws instead of being ignored.
            14 -> {
                val item = args[0] as Request4
                val mask = (ShiftSource.value() xor 0x81).toShort().toInt()
                type = item.getString(decodeText("") { value, index -> value - (mask xor index) })
                null
            }
            // The error fields are set only when the errors key is present. Otherwise errorCode
            // and errorMessage keep their earlier values.
            15 -> {
                val item = args[0] as Request4
                val key = FieldDecoder.decode("", (ShiftSource.value() xor 0x6f3).toShort(), (ShiftSource.value() xor 0x1dd0).toShort())
                if (item.hasKey(key)) {
                    val errors: ValueArray = item.getArray(key)
                    // CollectionOps chooses which entry of the errors array is read, and the cast
                    // requires that entry to be a Request4.
                    val error = CollectionOps.dispatch(43698, errors) as Request4
                    errorCode = error.getString(CodeDecoder.decode("", (BiasSource.value() xor 0xfffff4da.toInt()).toShort()))
                    val step = (SaltSource.value() xor 0x651f).toShort().toInt()
                    errorMessage = error.getString(decodeText("") { value, index -> step + step + index + value })
                }
                null
            }
            // These four codes delegate to the class's own equals, hashCode, toString and bind.
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                bind(args[0] as Request4?)
                null
            }
            else -> null
        }
    }

    /**
     * The spread operator passes the caller's arguments on as separate elements. Without it,
     * dispatch would get one nested array as args[0].
     */
    fun invoke2(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    /**
     * Compares all ten fields. The lists are compared by content through List.equals, so two
     * configs parsed from the same payload are equal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is SessionConfig10 &&
            this.type == other.type &&
            serviceUrl == other.serviceUrl &&
            ref == other.ref &&
            this.extendedSessionLength == other.extendedSessionLength &&
            allowCopyAndPaste == other.allowCopyAndPaste &&
            internalLaunch == other.internalLaunch &&
            this.allowUrls == other.allowUrls &&
            this.conditionalAllowUrls == other.conditionalAllowUrls &&
            errorCode == other.errorCode &&
            errorMessage == other.errorMessage
    }

    /**
     * Uses the usual multiply-by-31 chain. The type hash is multiplied nine times, so it adds
     * h·31^9. Int overflow wraps silently. A null field adds 0.
     */
    override fun hashCode(): Int {
        val type = this.type
        val typeHash = (type?.hashCode() ?: 0) * 31
        val serviceUrl = this.serviceUrl
        val serviceUrlHash = (typeHash + (serviceUrl?.hashCode() ?: 0)) * 31
        val ref = this.ref
        val refHash = (serviceUrlHash + (ref?.hashCode() ?: 0)) * 31
        val extendedSessionLengthHash = (refHash + this.extendedSessionLength.hashCode()) * 31
        val allowCopyAndPasteHash = (extendedSessionLengthHash + this.allowCopyAndPaste.hashCode()) * 31
        val internalLaunchHash = (allowCopyAndPasteHash + this.internalLaunch.hashCode()) * 31
        val allowUrlsHash = (internalLaunchHash + this.allowUrls.hashCode()) * 31
        val conditionalAllowUrlsHash = (allowUrlsHash + this.conditionalAllowUrls.hashCode()) * 31
        val errorCode = this.errorCode
        val errorCodeHash = (conditionalAllowUrlsHash + (errorCode?.hashCode() ?: 0)) * 31
        val errorMessage = this.errorMessage
        return errorCodeHash + (errorMessage?.hashCode() ?: 0)
    }

    /**
     * Puts a decoded label before each field value and decoded closing text at the end. String
     * concatenation prints null fields as "null".
     */
    override fun toString(): String {
        val type = this.type
        val serviceUrl = this.serviceUrl
        val ref = this.ref
        val extendedSessionLength = this.extendedSessionLength
        val allowCopyAndPaste = this.allowCopyAndPaste
        val internalLaunch = this.internalLaunch
        val allowUrls = this.allowUrls
        val conditionalAllowUrls = this.conditionalAllowUrls
        val errorCode = this.errorCode
        val errorMessage = this.errorMessage
        // The labels are decoded again on every call, with nothing cached.
        val typeLabel = PhraseDecoder.decode("", (MaskSource.value() xor 0xffff8dad.toInt()).toShort(), (MaskSource.value() xor 0xffffa036.toInt()).toShort())
        val serviceUrlLabel = LabelDecoder.decode("", (BiasSource.value() xor 0xffff84e6.toInt()).toShort(), (BiasSource.value() xor 0xffffc70c.toInt()).toShort())
        val refLabel = TermDecoder.decode("", (OffsetSource.value() xor 0x38b8).toShort(), (OffsetSource.value() xor 0x496f).toShort())
        val extendedSessionLengthLabel = GlyphDecoder.decode("", (PadSource.value() xor 0xffffdfa9.toInt()).toShort(), (PadSource.value() xor 0xffffd6c5.toInt()).toShort())
        val allowCopyAndPasteLabel = CharDecoder.decode("", (PadSource.value() xor 0xffff8ed6.toInt()).toShort())
        val internalLaunchLabel = WordDecoder.decode("", (BiasSource.value() xor 0xffffc95c.toInt()).toShort())
        val allowUrlsLabel = PartDecoder.decode("", (MaskSource.value() xor 0xffff9157.toInt()).toShort())
        val start = (SaltSource.value() xor 0x33a9).toShort().toInt()
        val offset = (SaltSource.value() xor 0x645f).toShort().toInt()
        val conditionalAllowUrlsLabel = decodeText("") { value, index -> value - (start + index) + offset }
        val errorCodeLabel = SymbolDecoder.decode("", (BiasSource.value() xor 0xffff8bfd.toInt()).toShort())
        val mask = (OffsetSource.value() xor 0x5b4).toShort().toInt()
        val errorMessageLabel = decodeText("") { value, index -> value - (mask xor index) }
        val base = (BiasSource.value() xor 0xfffff2e1.toInt()).toShort().toInt()
        val factor = (BiasSource.value() xor 0xffffec2b.toInt()).toShort().toInt()
        val closing = decodeText("") { value, index -> (index * factor xor base) + value }
        return typeLabel + type + serviceUrlLabel + serviceUrl + refLabel + ref + extendedSessionLengthLabel + extendedSessionLength + allowCopyAndPasteLabel + allowCopyAndPaste + internalLaunchLabel + internalLaunch + allowUrlsLabel + allowUrls + conditionalAllowUrlsLabel + conditionalAllowUrls + errorCodeLabel + errorCode + errorMessageLabel + errorMessage + closing
    }

    /**
     * A null payload or a missing string field returns without changing anything.
     */
    override fun bind(data: Request4?) {
        if (data != null) {
            val text = data.getString(EntryDecoder.decode("", (BiasSource.value() xor 0xfffffeb6.toInt()).toShort()))
            if (text != null) {
                // Verification runs on the raw text before it is parsed into Request4.
                TextCheck.verify(text)
                val root = Request4(text)
                val section = root.getObject(KeyDecoder.decode("", (TweakSource.value() xor 0xffffc69f.toInt()).toShort(), (TweakSource.value() xor 0xffffd262.toInt()).toShort()))
                if (section != null) {
                    val key = TokenDecoder.decode("", (SaltSource.value() xor 0x172).toShort(), (SaltSource.value() xor 0x178).toShort())
                    // Both the section and its key must be present for the normal path. If either
                    // is missing, control falls through to the error-response branch below.
                    if (section.hasKey(key)) {
                        // The section is handled first, then its nested object. The early return
                        // keeps the error branch from running.
                        invoke2(873854, section)
                        invoke2(1791384, section.getObject(key))
                        return
                    }
                }
                // Without the expected section the payload is read as an error response.
                invoke2(611703, root)
            }
        }
    }
}

// Decodes an encoded string code point by code point, mapping each value with [transform].
private inline fun decodeText(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    // encoded.length counts UTF-16 units, which is never fewer than the number of code points, so
    // the array cannot overflow. A surrogate pair has length 2 but fills one slot, which is why
    // the result is cut at index.
    val codePoints = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        // The codec turns each code point into the number that transform works on and turns the
        // result back, so transform sees the code point and its position.
        val codec = CodePointCodec.of(codePoint)
        codePoints[index] = codec.fromValue(transform(codec.toValue(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
