/*
 * Holds a nullable id and text that can be filled from a Request15. readFrom, equals, hashCode and
 * toString each call one private integer-keyed method with a fixed code, and the branch is picked
 * by the code's remainder against 0xc2241a58 xor KeyMixer.secureNextInt(). Equality and hashing
 * use both fields, and the string form joins them with fixed pieces.
 */
package app.ui

class TextEntry(
    private var id: String? = null,
    private var text: String? = null,
) : Dispatchable19 {

    companion object {}

    override fun readFrom(request: Request15?) {
        dispatchPrivate(1178139, request)
    }

    private fun dispatchPrivate(i: Int, vararg os: Any?): Any? {
        val o: Any?
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                o = id
            }
            2 -> {
                o = text
            }
            // Returns true for the same instance and false for any non-TextEntry. Otherwise id is
            // compared and then text, and a null field equals only another null.
            10150 -> {
                val other = os[0]
                o = if (this === other) {
                    true
                } else if (!(other is TextEntry)) {
                    false
                } else {
                    if (id != other.id) {
                        false
                    } else {
                        if (text != other.text) {
                            false
                        } else {
                            true
                        }
                    }
                }
            }
            12608 -> {
                // A null field counts as 0. For example, an id hash of 5 and a text hash of 2 give
                // 5 * 31 + 2 = 157.
                val hash = ((id?.hashCode() ?: 0) * 31)
                o = hash + (text?.hashCode() ?: 0)
            }
            19295 -> {
                val str = id
                val str2 = text
                // decode the obfuscated prefix
                val prefixBase = (MaskSource.value() xor 0x633f).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixCount = 0
                while (prefixCursor.hasNext()) {
                    val ch = prefixCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val table = KeyTable.keys
                    prefixCodes[prefixCount] = mapper.mapChar(mapper.offset(ch) - (table[prefixCount % table.size].toInt() xor (prefixBase + prefixCount)))
                    prefixCount++
                }
                // decode the obfuscated separator
                val separatorBase = (MaskSource.value() xor 0x261e).toShort().toInt()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorCount = 0
                while (separatorCursor.hasNext()) {
                    val ch = separatorCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    separatorCodes[separatorCount] = mapper.mapChar(separatorBase + separatorBase + separatorBase + separatorCount + mapper.offset(ch))
                    separatorCount++
                }
                // A null id or text is appended by StringBuilder as the word null.
                o = StringBuilder().append(String(prefixCodes, 0, prefixCount)).append(str)
                    .append(String(separatorCodes, 0, separatorCount)).append(str2)
                    .append(ProgressCallback4.decodeText("", (KeyMixer.secureNextInt() xor 0x5fd9).toShort())).toString()
            }
            // A null request leaves both fields unchanged. Otherwise both are overwritten with
            // whatever optString returns for their keys.
            20301 -> {
                val source = os[0] as Request15?
                if (source != null) {
                    id = source.optString(KeyNameDecoder.decodeText("", (KeyMixer.secureNextInt() xor 0x17e1).toShort(), (KeyMixer.secureNextInt() xor 0xb1e).toShort()))
                    text = source.optString(FieldNameDecoder.decode("", (ShiftSource.value() xor 0x664c).toShort(),
                        (ShiftSource.value() xor 0x236f).toShort()))
                }
                o = null
            }
            else -> o = null
        }
        return o
    }

    /**
     * Both public entry points forward their arguments unchanged to the private method.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(i: Int, vararg os: Any?): Any? {
        return dispatchPrivate(i, *os)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchPrivate(381532, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchPrivate(1148600) as Int
    }

    override fun toString(): String {
        return dispatchPrivate(1111595) as String
    }
}
