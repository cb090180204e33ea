/*
 * Holds an error code and message taken from a Request15 response, with all behaviour routed
 * through UxZ and selected by a call number. wQn passes a response into UxZ. The body branch reads
 * a string field, parses it into its own Request15 and dispatches again, either with a nested
 * object or with the whole parsed body. Another branch takes element zero of an array and copies
 * two of its strings into errorCode and errorMessage. Both fields are mutable and keep their
 * earlier values whenever a lookup finds nothing.
 */
package app.ui

abstract class ApiError4(
    var errorCode: String? = null,
    var errorMessage: String? = null
) : Dispatchable19 {
    companion object {}

    override fun UxZ(p0: Int, vararg p1: Any?): Any? {
        // The case is chosen from the call number reduced modulo a value mixed with
        // KeyMixer.secureNextInt(), so the same number can reach different cases if that value
        // changes; unmatched results return null.
        return when (p0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> errorCode
            2 -> errorMessage
            4 -> {
                val errors = (p1[0] as Request15).optArray(StringDecoder11.decryptString("", (KeyMixer.secureNextInt() xor 0x2c68).toShort()))
                // Element zero is fetched through the array's own UxZ; a missing array or element
                // skips the block and leaves both fields unchanged.
                val firstError = errors?.UxZ(1747688, 0) as Request15?
                if (firstError != null) {
                    val offset = (KeyMixer.secureNextInt() xor 0x1938).toShort()
                    val shift = (KeyMixer.secureNextInt() xor 0x3356).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.of(codePoint)
                        // Each key character is shifted back by offset plus its position and then
                        // forward by shift.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index) + shift)
                        index++
                    }
                    errorCode = firstError.optString(String(codes, 0, index))
                    errorMessage = firstError.optString(TextDecoder.decode("", (SeedSource.getCachedHash() xor 0xffffbb51.toInt()).toShort()))
                }
                null
            }
            20301 -> {
                val xt = p1[0] as Request15?
                if (xt != null) {
                    // The body is a string holding JSON text, which is parsed a second time into
                    // its own Request15 on the next lines.
                    val body = xt.optString(StringDecoder2.decode("", (KeyMixer.secureNextInt() xor 0x38ed).toShort()))
                    if (body != null) {
                        Preconditions3.checkNotNull(349538, body)
                        val json = Request15(body)
                        val inner = json.optObject(StringDecoder9.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffd5c7.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffebb5.toInt()).toShort()))
                        if (inner != null) {
                            val key = KeyDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xfffff250.toInt()).toShort())
                            // When the inner object has the key, only that nested object is
                            // dispatched and the method returns early, so the whole-body dispatch
                            // below runs only as a fallback.
                            if (inner.has(key)) {
                                UxZ(1551069, inner.optObject(key))
                                return null
                            }
                        }
                        UxZ(349540, json)
                    }
                }
                null
            }
            else -> null
        }
    }

    override fun wQn(xt: Request15) {
        UxZ(435375, xt)
    }
}
