/*
 * Holds an error code and message read from a response object and sends all parsing through one
 * integer-selected method. parseJson and dispatch both forward to parseFields, which picks a
 * branch from the remainder of its number divided by a mask XORed with KeyMixer.secureNextInt().
 * One branch reads an array from the response, takes an entry object from it and copies two string
 * fields into errorCode and errorMessage. Another branch reads a string field as a body, passes it
 * to JsonChecker.check, parses it into a Request15, and sends either a nested object or the whole
 * parsed object back through dispatch. Subclasses share the two mutable fields.
 */
package app.ui

abstract class ApiError6(
    errorCode: String? = null,
    errorMessage: String? = null
) : ItemBinder41 {

    /**
     * Stays null, or keeps its last value, until a parse finds the data object.
     */
    @JvmField
    var errorCode = errorCode

    @JvmField
    var errorMessage = errorMessage


    /**
     * Fills [errorCode] and [errorMessage] from [response].
     */
    override fun parseJson(response: Request15) {
        parseFields(1156293, response)
    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return parseFields(i, *p)
    }

    private fun parseFields(i: Int, vararg p: Any?): Any? {
        // Kotlin's % keeps the sign of i, so a negative i never reaches branch 2 or 20301, and any
        // unmatched remainder returns null.
        when (i % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())) {
            2 -> {
                // p[0] must be a Request15; any other type throws ClassCastException.
                val response = p[0] as Request15
                // Decode the array name.
                val seed = (CipherMask.value() xor 0x4d11).toShort()
                val step = (CipherMask.value() xor 0x502b).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Builds the array name one character at a time as encode(seed + index + decoded +
                // step); index counts the characters written, so String(codes, 0, index) covers
                // only the filled part.
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val decoder = CharDecoder.forChar(code)
                    codes[index] = decoder.encode(seed + index + decoder.decode(code) + step)
                    index++
                }
                val array: JsonArray2? = response.optArray(String(codes, 0, index))
                // A missing array, or a null entry, leaves data null, so both fields keep their
                // previous values.
                val data = (if (array != null) array.dispatch(1572920, 0) else null) as Request15?
                if (data != null) {
                    errorCode = data.optString(TableDecoder.decode(
                        "",
                        (CipherOffset.value() xor 0x42e).toShort(),
                        (CipherOffset.value() xor 0x1f6c).toShort()
                    ))
                    // Decode the message field name.
                    val messageSeed = (CipherOffset.value() xor 0x5430).toShort()
                    val messageStep = (CipherOffset.value() xor 0x5dd2).toShort()
                    val messageCodes = IntArray("".length)
                    val messageCursor = CharCursor("")
                    var messageIndex = 0
                    while (messageCursor.hasNext()) {
                        val code = messageCursor.next()
                        val decoder = CharDecoder.forChar(code)
                        // This name uses the reverse arithmetic of the array name: decoded - (seed
                        // + index) - step.
                        messageCodes[messageIndex] = decoder.encode(decoder.decode(code) - (messageSeed + messageIndex) - messageStep)
                        messageIndex++
                    }
                    errorMessage = data.optString(String(messageCodes, 0, messageIndex))
                }
            }
            20301 -> {
                // The cast allows null; a null response makes this branch do nothing.
                val response = p[0] as Request15?
                if (response != null) {
                    // Decode the body field name.
                    val seed = (CipherBias.value() xor 0xffffb68c.toInt()).toShort()
                    val step = (CipherBias.value() xor 0xffff9e0c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val decoder = CharDecoder.forChar(code)
                        // Here the step is subtracted, unlike the array name above, where it is
                        // added.
                        codes[index] = decoder.encode(seed + index + decoder.decode(code) - step)
                        index++
                    }
                    val body: String? = response.optString(String(codes, 0, index))
                    if (body != null) {
                        JsonChecker.check(body)
                        val parsed = Request15(body)
                        val nested = parsed.optObject(MaskDecoder.decode("", (CipherMask.value() xor 0x277e).toShort()))
                        if (nested != null) {
                            val innerKey = XorDecoder.decode("", (CipherMask.value() xor 0x65af).toShort())
                            // If the nested object holds the inner key, only that inner object is
                            // dispatched and the return skips the dispatch of the whole parsed
                            // object below.
                            if (nested.has(innerKey)) {
                                dispatch(1179685, nested.optObject(innerKey))
                                return null
                            }
                        }
                        dispatch(109232, parsed)
                    }
                }
            }
            else -> return null
        }
        // Every branch ends with null; results reach callers only through the two fields.
        return null
    }

    companion object
}
