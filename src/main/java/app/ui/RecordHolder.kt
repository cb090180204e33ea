/*
 * Holds an optional CoaListResponse and routes equals, hashCode, toString and readFrom through one
 * private handle method keyed by an integer code. readFrom replaces value by reading a string from
 * a Request4 and binding it as JSON; equality and hashing depend only on value.
 */
package app.ui

class RecordHolder(
    @JvmField var value: CoaListResponse? = null
) : Dispatchable19 {

    // Runs the operation selected by the given code
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The remainder of the code against a DispatchKey-derived divisor picks the branch, and
        // unmatched remainders return null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> result = value
            10150 -> {
                val other = args[0]
                var equal = true
                // The same instance is equal without comparing values; another type is unequal;
                // otherwise value equality via == decides.
                if (this !== other) {
                    if (other !is RecordHolder) {
                        equal = false
                    } else if (value != other.value) {
                        equal = false
                    }
                }
                result = equal
            }
            12608 -> {
                val current = value
                // A null value hashes to 0, matching equality where two null-valued holders are
                // equal.
                result = current?.hashCode() ?: 0
            }
            19295 -> {
                val current = value
                // Concatenating a null value produces the text "null" rather than failing.
                result = StringDecoder.decode(
                    "",
                    (MaskKey.get() xor 0xffff9931.toInt()).toShort(),
                    (MaskKey.get() xor 0xffffb0f6.toInt()).toShort()
                ) + current + StringUnmasker.decode("\u000c", (SaltKey.get() xor 0xffffb926.toInt()).toShort())
            }
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    // Both shifts come from MaskKey, so the decoded field name depends on its
                    // runtime value.
                    val mask = (MaskKey.get() xor 0xffffff62.toInt()).toShort()
                    val offset = (MaskKey.get() xor 0xffffee67.toInt()).toShort()
                    // Decode the obfuscated string code point by code point
                    val encoded = ""
                    val codes = IntArray(encoded.length)
                    val reader = CodePointReader(encoded)
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        // Position 0 subtracts mask plus offset, position 1 subtracts mask plus 1
                        // plus offset, so each index shifts by one more.
                        codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (mask + index) - offset)
                        index++
                    }
                    val json = request.getString(String(codes, 0, index))
                    // A null request leaves value unchanged; otherwise value is replaced by
                    // whatever the binder returns, possibly null.
                    value = JsonBinder.dispatch(152923, Request4(json), CoaListResponse::class.java) as CoaListResponse?
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        return handle(1430140, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(165530) as Int
    }

    override fun toString(): String {
        return handle(718367) as String
    }

    override fun readFrom(request: Request4?) {
        handle(1440291, request)
    }

    companion object
}
