/*
 * Holds three string settings and fills them from a Request4 source through one integer-coded
 * dispatch entry point. Each incoming code is reduced by a modulus built from SwitchKey, and the
 * remainder picks a branch. Branch 3 reads three strings from the source under names decoded at
 * run time and hands each string back to dispatch with its own code. Branches 5 to 7 return the
 * stored values, branches 8 to 10 store the first argument, and any other remainder goes to
 * ApiError4's dispatch.
 */
package app.ui

class AccountSettings2 : ApiError4() {
    /**
     * The three lateinit fields are unset until their storing branch runs, so reading one through
     * branches 5 to 7 before that throws.
     */
    lateinit var primaryValue: String
    lateinit var secondaryValue: String
    lateinit var extraValue: String

    private fun dispatch_state(i: Int, vararg m: Any?): Any? {
        var result: String? = null
        // The branch depends only on the remainder, so large codes such as 87394 are reduced here
        // first; the same reduction is used by every dispatch method in these files.
        val code = i % (0xc2241a58.toInt() xor SwitchKey.value())
        when (code) {
            3 -> {
                // A null source makes this branch do nothing and return null.
                val source = m[0] as Request4?
                if (source != null) {
                    // Decode the key of the first value.
                    val firstKey = (CipherKey.value() xor 0x7a53).toShort().toInt()
                    // Each character of the stored name is found in its GlyphCodec alphabet, its
                    // index is shifted by (key XOR position), and the shifted index is mapped back
                    // to a code point to build the field name.
                    val firstCodes = IntArray("".length)
                    val firstReader = CodePointReader("")
                    var firstLength = 0
                    while (firstReader.hasMore()) {
                        val codePoint = firstReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        firstCodes[firstLength] = codec.codePointAt((firstKey xor firstLength) + codec.indexOf(codePoint))
                        firstLength++
                    }
                    // The decoded name is looked up with getString, and the value is passed back
                    // through dispatch rather than written to a field directly.
                    val firstText = source.getString(String(firstCodes, 0, firstLength))
                    dispatch(87394, firstText)

                    // Decode the key of the second value.
                    val secondKey = (CipherKey.value() xor 0x65dd).toShort().toInt()
                    val secondCodes = IntArray("".length)
                    val secondReader = CodePointReader("")
                    var secondLength = 0
                    while (secondReader.hasMore()) {
                        val codePoint = secondReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Here the shift is subtracted: index minus (twice the key plus position),
                        // so with key 3 at position 1 the index drops by 7.
                        secondCodes[secondLength] = codec.codePointAt(codec.indexOf(codePoint) - (secondKey + secondKey + secondLength))
                        secondLength++
                    }
                    val secondText = source.getString(String(secondCodes, 0, secondLength))
                    dispatch(458774, secondText)

                    // Decode the key of the third value.
                    val thirdKey = (MaskKey.value() xor 0xffffb12d.toInt()).toShort().toInt()
                    val thirdStep = (MaskKey.value() xor 0xffffd2e2.toInt()).toShort().toInt()
                    val thirdCodes = IntArray("".length)
                    val thirdReader = CodePointReader("")
                    var thirdLength = 0
                    while (thirdReader.hasMore()) {
                        val codePoint = thirdReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val value = codec.indexOf(codePoint)
                        val shifts = KeyTable.shifts
                        // Infix xor binds looser than + and *, so the shift is the table entry for
                        // this position (cycled with %) XOR (2·key + position·step), added to the
                        // index.
                        thirdCodes[thirdLength] = codec.codePointAt((shifts[thirdLength % shifts.size].toInt() xor thirdKey + thirdKey + thirdLength * thirdStep) + value)
                        thirdLength++
                    }
                    val thirdText = source.getString(String(thirdCodes, 0, thirdLength))
                    dispatch(65547, thirdText)
                }
            }

            5 -> result = secondaryValue

            6 -> result = extraValue

            7 -> result = primaryValue

            8 -> secondaryValue = m[0] as String

            9 -> extraValue = m[0] as String

            10 -> primaryValue = m[0] as String

            else -> return super.dispatch(code, *m)
        }
        return result
    }

    /**
     * Every outside call goes through here into dispatch_state.
     */
    override fun dispatch(i: Int, vararg m: Any?): Any? = dispatch_state(i, *m)

    companion object
}
