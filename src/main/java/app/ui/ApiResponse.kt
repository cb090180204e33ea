/*
 * Holds a return-to-client string and a list of ShareInfo entries filled from a Request4 response.
 * The dispatch, invoke2 and bind entry points all funnel into handle, which picks a branch from
 * the code's remainder against a value mixed at call time. One branch hands back the errors list.
 * Another reads a string from a nested object into returnToClient and turns each entry of an array
 * into a ShareInfo appended to errors.
 */
package app.ui

open class ApiResponse(
    var returnToClient: String? = null,
    var errors: ArrayList<ShareInfo> = ArrayList(),
) : ItemBinder41 {
    /**
     * Forwards the code and arguments unchanged through invoke2, so every entry point reaches the
     * same branches of handle.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun bind(item: Request4?) {
        // Whether this call reaches the parsing branch depends on the remainder computed in
        // handle.
        handle(1134447, item)
    }

    // Code 1 returns the errors, code 20301 reads the fields from a response
    private fun handle(i: Int, vararg os: Any?): Any? {
        // The branch depends on i modulo a value mixed with KeyMixer.secureNextInt, not on i by
        // itself.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return errors
            20301 -> {
                // A null item skips all parsing and the branch still returns null.
                val item = os[0] as Request4?
                if (item != null) {
                    val shift = (KeyShift.value() xor 0xffff8e76.toInt()).toShort()
                    // Each code point is moved down in its codec's index space by shift plus its
                    // position, so with shift 3 the third code point (count 2) drops by 5.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + count))
                        count++
                    }
                    val dataObject = item.optObject(String(codes, 0, count))
                    // When the nested object is absent, returnToClient keeps whatever value it
                    // already had.
                    if (dataObject != null) {
                        ValueChecks.check(dataObject)
                        returnToClient = dataObject.optString(
                            LabelDecoder.decode("", (KeyShift.value() xor 0xffffe01a.toInt()).toShort())
                        )
                    }
                    // The array is read whether or not the nested object was found, so either part
                    // can be present alone.
                    val errorArray = item.optArray(
                        NameDecoder.decode("", (KeyOffset.value() xor 0xfffffa00.toInt()).toShort())
                    )
                    if (errorArray != null) {
                        ValueChecks.check(errorArray)
                        // The size and each entry come through the array's dispatch codes, and
                        // each entry is cast to Request4.
                        val size = errorArray.dispatch(1354459) as Int
                        for (index in 0 until size) {
                            val entry = errorArray.dispatch(1594770, index) as Request4
                            val list = errors
                            val info = ShareInfo()
                            info.dispatch(
                                742768,
                                entry.optString(TokenDecoder.decode("", (KeyBase.value() xor 0x7928).toShort())),
                            )
                            // The per-entry key subtracts twice the seed plus the position, so
                            // seed 4 at position 1 subtracts 9.
                            val seed = (KeySeed.value() xor 0xffffbca9.toInt()).toShort()
                            val entryCodes = IntArray("".length)
                            val entryReader = CodePointReader("")
                            var entryCount = 0
                            while (entryReader.hasNext()) {
                                val codePoint = entryReader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                entryCodes[entryCount] =
                                    codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + entryCount))
                                entryCount++
                            }
                            info.dispatch(851997, entry.optString(String(entryCodes, 0, entryCount)))
                            // Entries are appended to the existing list, so handling a second
                            // response adds to errors rather than replacing them.
                            list.add(info)
                        }
                    }
                }
                return null
            }
            else -> return null
        }
    }

    companion object
}
