/*
 * Builds a nested request tree around an incoming Request15 and keeps it in the retryBox field. A
 * click arrives through handleClick, and for the build selector handle wraps the source in arrays
 * and objects under keys decoded at run time. It copies one string from the source's rootKey
 * object into an object read from strata and stores the finished tree in retryBox under rootKey.
 * The other selector returns retryBox itself, which lets callers read the stored tree back.
 */
package app.ui

class TreeBuilder2 : ClickableHandler {
    @JvmField
    val retryBox = Request15()

    private fun handle(i: Int, vararg os: Any?): Any? {
        // Stays null on the build branch; only selector 1 yields a value.
        var result: Request15? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = retryBox
            20301 -> {
                val source = os[0] as Request15?
                val logoOptions = Request15()
                val branches = JsonArray2()
                val coordinateXYZ = Request15()
                // This local retryBox shadows the field. It becomes the inner object placed in
                // branches, and the field is written only at the end through this.retryBox.
                val retryBox = Request15()
                val strata = Request15(ShiftStringDecoder.decode("", (NameKey.value() xor 0x189e).toShort()))
                val schemaOptions = Request15()
                val callbackInts = JsonArray2()
                val classArray = JsonArray2()
                // The source goes to index 0 of classArray, which sits under a decoded key in
                // schemaOptions, which in turn sits at index 0 of callbackInts.
                classArray.dispatch(284013, 0, source)
                schemaOptions.put(KeyedStringDecoder.decode("", (DispatchKey.value() xor 0x883).toShort()), classArray)
                callbackInts.dispatch(65553, 0, schemaOptions)
                val nested = strata.getObject(
                    PairStringDecoder.decode(
                        "",
                        (FieldKey.value() xor 0x5c9).toShort(),
                        (FieldKey.value() xor 0x31ed).toShort()
                    )
                )
                val saltBase = (TraceKey.value() xor 0xffffe197.toInt()).toShort()
                val saltStep = (TraceKey.value() xor 0xffffad7a.toInt()).toShort()
                // Each code point of rootKey is reduced by a SaltTable entry, picked by position
                // modulo the table size and XORed with position times saltStep plus saltBase.
                val rootCodes = IntArray("".length)
                val rootReader = CodePointReader("")
                var rootLength = 0
                while (rootReader.hasNext()) {
                    val codePoint = rootReader.next()
                    val mapper = CodePointMapper.of(codePoint)
                    val code = mapper.fromCodePoint(codePoint)
                    val salt = SaltTable.values
                    rootCodes[rootLength] =
                        mapper.toCodePoint(code - (salt[rootLength % salt.size].toInt() xor (rootLength * saltStep + saltBase)))
                    rootLength++
                }
                val rootKey = String(rootCodes, 0, rootLength)
                val fieldBase = (FieldKey.value() xor 0x906).toShort()
                val fieldStep = (FieldKey.value() xor 0x2cfe).toShort()
                // Each code point of fieldKey is raised by fieldBase, fieldStep and its position.
                val fieldCodes = IntArray("".length)
                val fieldReader = CodePointReader("")
                var fieldLength = 0
                while (fieldReader.hasNext()) {
                    val codePoint = fieldReader.next()
                    val mapper = CodePointMapper.of(codePoint)
                    fieldCodes[fieldLength] =
                        mapper.toCodePoint(fieldBase + fieldLength + mapper.fromCodePoint(codePoint) + fieldStep)
                    fieldLength++
                }
                val fieldKey = String(fieldCodes, 0, fieldLength)
                // A null source makes the safe-call chain yield null, and that null is still put
                // into nested under fieldKey.
                val fieldValue: String? = source?.getObject(rootKey)?.getString(fieldKey)
                nested.put(fieldKey, fieldValue)
                val entryBase = (EntryKey.value() xor 0x6184).toShort()
                val entryStep = (EntryKey.value() xor 0x7e57).toShort()
                // Each code point of the entry key is reduced by its position times entryStep,
                // XORed with entryBase.
                val entryCodes = IntArray("".length)
                val entryReader = CodePointReader("")
                var entryLength = 0
                while (entryReader.hasNext()) {
                    val codePoint = entryReader.next()
                    val mapper = CodePointMapper.of(codePoint)
                    entryCodes[entryLength] =
                        mapper.toCodePoint(mapper.fromCodePoint(codePoint) - ((entryLength * entryStep) xor entryBase.toInt()))
                    entryLength++
                }
                logoOptions.put(String(entryCodes, 0, entryLength), strata)
                logoOptions.put(
                    DualKeyStringDecoder.decode(
                        "",
                        (DispatchKey.value() xor 0x4e9b).toShort(),
                        (DispatchKey.value() xor 0x668d).toShort()
                    ),
                    callbackInts
                )
                retryBox.put(rootKey, logoOptions)
                branches.dispatch(218475, 0, retryBox)
                coordinateXYZ.put(
                    TwinKeyStringDecoder.decode(
                        "",
                        (TraceKey.value() xor 0xffff8aca.toInt()).toShort(),
                        (TraceKey.value() xor 0xffff82dc.toInt()).toShort()
                    ),
                    branches
                )
                // Stored shape: this.retryBox[rootKey] holds coordinateXYZ, whose decoded key
                // holds branches; branches[0] is the local retryBox, whose rootKey holds
                // logoOptions with strata and callbackInts.
                this.retryBox.put(rootKey, coordinateXYZ)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * Sends the clicked request into handle under a fixed selector, as the source of a build.
     */
    override fun handleClick(xt: Request15?) {
        handle(1112601, xt)
    }

    companion object {
        /**
         * A single shared PresenterBinder8 created with a null argument.
         */
        @JvmField
        val companion = PresenterBinder8(null)
    }
}
