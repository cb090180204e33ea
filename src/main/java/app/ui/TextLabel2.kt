/*
 * Holds one nullable label and routes equals, hashCode, toString and loading from a Request4
 * through a single opcode switch shared with dispatch. Equality and hash depend only on label, and
 * toString wraps it between a prefix and a suffix.
 */
package app.ui

/**
 * label is mutable, and readFrom replaces it, which changes the hash of an instance already stored
 * in a hashed collection.
 */
class TextLabel2(@JvmField var label: String? = null) : Dispatchable19 {

    private fun dispatchLabel(op: Int, vararg args: Any?): Any? = when (op % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
        1 -> label
        10150 -> {
            val other = args[0]
            // Identity returns true at once. Otherwise only another TextLabel2 with an equal label
            // matches, so two instances whose labels are both null are equal.
            var same = true
            if (this !== other) {
                if (other !is TextLabel2) {
                    same = false
                } else if (label != other.label) {
                    same = false
                }
            }
            same
        }
        12608 -> {
            // A null label hashes to 0, which matches the equality rule above.
            label?.hashCode() ?: 0
        }
        19295 -> {
            // The result is the prefix from the cursor loop, then the label, then a decoded
            // suffix; a null label appears as the text null.
            val text = label
            // The prefix is decoded in place, one code point at a time
            val seed = (SecureRandomSource.nextSeedInt() xor 0xffff9604.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CodeCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val code = cursor.nextCode()
                val mapper = CodeMapper.forCode(code)
                codes[count] = mapper.fromIndex(mapper.toIndex(code) - (seed + seed + count))
                count++
            }
            buildString {
                append(String(codes, 0, count))
                append(text)
                append(
                    StringDecoder.decodeText(
                        "",
                        (SecureRandomSource.nextSeedInt() xor 0xffffcb5e.toInt()).toShort(),
                        (SecureRandomSource.nextSeedInt() xor 0xffffb0dd.toInt()).toShort(),
                    )
                )
            }
        }
        20301 -> {
            val source = args[0] as Request4
            // The label is overwritten with whatever the source returns for the key, including
            // null.
            label = source.getString(KeyDecoder.decodeText("", (KeyProviderB.nextSeedInt() xor 0xffffea1d.toInt()).toShort()))
            null
        }
        else -> null
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchLabel(op, *args)

    override fun equals(other: Any?): Boolean = (dispatchLabel(1342756, other) as Boolean)

    override fun hashCode(): Int = dispatchLabel(930140) as Int

    override fun toString(): String = dispatchLabel(893135) as String

    fun readFrom(source: Request4) {
        dispatchLabel(697527, source)
    }

    companion object {
        const val LABEL_LIMIT = 8
    }
}
