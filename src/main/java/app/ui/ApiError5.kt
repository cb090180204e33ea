/*
 * Holds an error code and message taken from a response object, and fills them through one private
 * dispatcher. readJson and invoke2 both pass a selector into dispatchError, which reduces it by a
 * modulus computed at runtime and branches on the remainder. One branch parses the payload's
 * embedded JSON text, then either hands a nested object back through invoke2 or re-enters the
 * dispatcher with another selector. Another branch reads code and message from an element of a
 * list. The two mutable properties are the only state, and parsing overwrites them each time an
 * error element is found.
 */
package app.ui

/**
 * Error code and message read from a JSON payload.
 */
abstract class ApiError5(var errorCode: String? = null, var errorMessage: String? = null) : ItemBinder41 {

    // Routes selector codes to the accessors and the JSON parsing steps.
    private fun dispatchError(req: Int, vararg args: Any?): Any? {
        // The selector is taken modulo a value mixed from a fixed constant and
        // SessionKeys.getInt(), so the branch depends on that runtime value as well as on req;
        // unlisted remainders go to else and yield null, and a zero divisor would throw
        // ArithmeticException.
        when (req % (0xc2241a58.toInt() xor SessionKeys.getInt())) {
            // Both accessors return whatever parsing last stored, which is null on a fresh
            // instance unless the constructor was given values.
            13 -> return errorCode
            14 -> return errorMessage
            23 -> { // reads code and message from the first entry of a nested list
                // args[0] must be a Request15 or null; a call without arguments throws
                // IndexOutOfBoundsException.
                val root = args[0] as Request15
                val entries: RequestList? = root.getList(
                    run {
                        val key = (KeyMask.value() xor 0xffffce9a.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.nextCode()
                            val codec = CharCodec.of(ch)
                            // Each output code is the input code plus twice the key plus its
                            // index, so with key 3 the character at index 2 is shifted by 8.
                            codes[index] = codec.fromCode(key + key + index + codec.toCode(ch))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                // The cast means a non-object element throws ClassCastException, while a null list
                // or null element skips both assignments and keeps the old values.
                val errorObj = entries?.dispatch(1267076, 0) as Request15?
                if (errorObj != null) {
                    // errorCode takes getString's result directly, so it is replaced even when
                    // that result is null.
                    errorCode = errorObj.getString(
                        run {
                            val key = (Utils.getVal() xor 0xffffe39a.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasMore()) {
                                val ch = cursor.nextCode()
                                val codec = CharCodec.of(ch)
                                // This name runs the opposite way to the list name above,
                                // subtracting twice the key plus the index from each code.
                                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index))
                                index++
                            }
                            String(codes, 0, index)
                        },
                    )
                    errorMessage = errorObj.getString(
                        run {
                            val first = (SessionKeys.getInt() xor 0x7f4c).toShort()
                            val second = (SessionKeys.getInt() xor 0x4d4b).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasMore()) {
                                val ch = cursor.nextCode()
                                val codec = CharCodec.of(ch)
                                val code = codec.toCode(ch)
                                val table: ShortArray = KeyTable.VALUES
                                // At index i the added offset is table[i % table.size] xor
                                // (2*first + i*second), so the table wraps around for names longer
                                // than it.
                                codes[index] = codec.fromCode(
                                    (table[index % table.size].toInt() xor (first + first + index * second)) + code,
                                )
                                index++
                            }
                            String(codes, 0, index)
                        },
                    )
                }
            }

            20301 -> { // the payload carries the error as embedded JSON text
                // A null root skips the whole branch and returns null without touching either
                // field.
                val root: Request15? = args[0] as Request15?
                if (root != null) {
                    val payload: String? = root.getString(
                        DataCipher.decryptData(
                            "",
                            (ShiftMask.value() xor 0x25a3).toShort(),
                            (ShiftMask.value() xor 0x69e9).toShort(),
                        ),
                    )
                    // Without the text field the branch ends here and both fields keep their
                    // values.
                    if (payload != null) {
                        // The text is parsed into a fresh Request15, so malformed JSON fails at
                        // this point.
                        val errObj = Request15(payload)
                        val nested = errObj.getObject(
                            RequestValidator.decodeString(
                                "",
                                (Utils.getVal() xor 0xffffc27d.toInt()).toShort(),
                                (Utils.getVal() xor 0xffff8839.toInt()).toShort(),
                            ),
                        )
                        if (nested != null) {
                            val key = EncryptionUtil3.decodeT(
                                "",
                                (Utils.getVal() xor 0xffff814b.toInt()).toShort(),
                                (Utils.getVal() xor 0xffff85f2.toInt()).toShort(),
                            )
                            // When the nested object holds the name, its child object goes back
                            // through invoke2 and the method returns at once, so the recursive
                            // call below is skipped.
                            if (nested.hasKey(key)) {
                                invoke2(939393, nested.getObject(key))
                                return null
                            }
                        }
                        // Otherwise the parsed payload itself is dispatched again under another
                        // selector, which lands on whichever branch that selector maps to under
                        // the current modulus.
                        dispatchError(720941, errObj)
                    }
                }
            }

            else -> return null
        }
        return null
    }

    override fun readJson(jsonObject: Request15?) {
        // The dispatcher's return value is discarded; readJson works only through the fields it
        // sets.
        dispatchError(1833519, jsonObject)
    }

    /**
     * Any caller that knows a selector can reach the accessors or parsing branches through this
     * method, including the recursive call made during parsing.
     */
    override fun invoke2(sel: Int, vararg args: Any?): Any? = dispatchError(sel, *args)

    companion object
}
