/*
 * Holds a string read from a Request4: readFrom goes through the key-reduced dispatch, whose
 * branch rebuilds a lookup key code point by code point and stores the request's value for that
 * key in text.
 */
package app.ui

class TextHolder12 : ItemBinder41 {
    companion object

    var text: String = ""

    /*----- Public methods -----*/
    override fun readFrom(request: Request4) { dispatch(981525, request) }

    override fun call(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)

    // The opcode is reduced by a runtime key before selecting the handler.
    private fun dispatch(opcode: Int, vararg args: Any?): Any? = when (opcode % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
        20301 -> {
            val request = args[0] as Request4
            // Decode the lookup key code point by code point.
            val keyShift = (TextKey.value() xor 0x3b81).toShort()
            val keyOffset = (TextKey.value() xor 0xa5c).toShort()
            // Sized by UTF-16 length, which is never less than the number of code points, so index
            // stays in bounds.
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.forChar(codePoint)
                // Each code is shifted by keyShift minus keyOffset plus its position; for example,
                // code 100 at index 2 with shift 5 and offset 3 becomes 104.
                codes[index] = codec.fromCode(keyShift + index + codec.toCode(codePoint) - keyOffset)
                index++
            }
            // Only the first index entries form the key; if the key is absent, text is set to the
            // empty default.
            text = request.getString(String(codes, 0, index), "")
            null
        }
        else -> null
    }
}
