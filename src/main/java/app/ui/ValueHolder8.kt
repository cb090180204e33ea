/*
 * Holds an optional ItemRecord3 and routes construction from a request, state access, equality,
 * hashing and text form through one modulus-reduced dispatcher. equals, hashCode and toString each
 * call it under a fixed code and cast the result.
 */
package app.ui

class ValueHolder8(@JvmField var state: ItemRecord3? = null) : BaseError3() {

    // Operation codes are reduced by a runtime key before they are matched.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (val op = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    val record = ItemRecord3()
                    state = record
                    record.dispatch(415085, request)
                }
                null
            }
            4 -> state
            // A null state hashes to 0.
            12608 -> state?.hashCode() ?: 0
            // Joins a decoded prefix, the state's string form (a null state appends the text null)
            // and a decoded suffix.
            19295 -> buildString {
                append(StringDecoder10.decodeString("", (SeedProvider3.current() xor 0x37a7).toShort()))
                append(state)
                val xorKey = (RandomSource.current() xor 0xfffff844.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var j = 0
                // Each code point is shifted back by the key mixed with its position.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val mapper = CharMapper.select(codePoint)
                    codes[j] = mapper.mapChar(mapper.offset(codePoint) - (xorKey.toInt() xor j))
                    j++
                }
                append(String(codes, 0, j))
            }
            10150 -> {
                val other = args[0]
                // Equal when identical, or when the other object is a ValueHolder8 whose state
                // SessionConfig23.objectsEqual accepts.
                this === other || (other is ValueHolder8 && SessionConfig23.objectsEqual(state, other.state))
            }
            else -> super.call(op, *args)
        }
    }

    fun call(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(206764, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(318452) as Int
    }

    override fun toString(): String {
        return dispatch(1504823) as String
    }
}
