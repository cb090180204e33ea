/*
 * Holds a single enabled flag and exposes its reading, equality, hashing and text form through
 * key-based dispatch. One branch loads the flag from a Request15 source, and other branches return
 * the flag, compare two instances, hash it and build a labelled string. equals, hashCode and
 * toString each delegate to dispatch with a fixed key and cast its result. Keys that no branch
 * handles go to ErrorList's dispatch.
 */
package app.ui

class ToggleState10(
    var isEnabled: Boolean = false
) : ErrorList() {

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val c = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (c) {
            2 -> {
                // A null source leaves isEnabled unchanged instead of resetting it to false.
                val source = args[0] as Request15?
                if (source != null) {
                    isEnabled = source.getBoolean(
                        run {
                            // The key mixes the first value with each position times the step
                            // value, so every code point is shifted by a different amount.
                            val first = (KeyMixer.secureNextInt() xor 0x65A0).toShort()
                            val step = (KeyMixer.secureNextInt() xor 0x25DB).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val m = CharMapper.select(codePoint)
                                codes[index] = m.mapChar(m.offset(codePoint) - ((index * step) xor first.toInt()))
                                index++
                            }
                            String(codes, 0, index)
                        }
                    )
                }
            }
            4 -> return isEnabled
            10150 -> {
                val other = args[0]
                return when {
                    this === other -> true
                    // Equality depends only on isEnabled, which is consistent with the hash branch
                    // below.
                    other !is ToggleState10 -> false
                    isEnabled != other.isEnabled -> false
                    else -> true
                }
            }
            // Boolean hashes are fixed values: 1231 for true and 1237 for false.
            12608 -> return isEnabled.hashCode()
            19295 -> {
                val sb = StringBuilder()
                sb.append(
                    FragmentNavigator3.decodeText("", (KeyProvider3.nextKey() xor 0x4C38).toShort(), (KeyProvider3.nextKey() xor 0x3ED3).toShort())
                )
                sb.append(isEnabled)
                sb.append(
                    StringDecoder4.unscramble("", (KeyProvider3.nextKey() xor 0x0D51).toShort(), (KeyProvider3.nextKey() xor 0x7FB4).toShort())
                )
                return sb.toString()
            }
            else -> return super.dispatch(c, *args)
        }
        return null
    }

    /**
     * Delegates to dispatch with a fixed key and casts the result, so equality follows the
     * dispatch branch that key reaches.
     */
    override fun equals(other: Any?): Boolean = dispatch(1910752, other) as Boolean

    override fun hashCode(): Int = dispatch(165530) as Int

    override fun toString(): String = dispatch(674675) as String

    companion object
}
