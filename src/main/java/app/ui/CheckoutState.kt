/*
 * A checkout state holding a ValidationState summary and a Profile6 options object, whose equals,
 * hashCode, toString and readFrom all go through one private handleMember switch keyed by an
 * integer code. Each code is reduced modulo a value derived from DispatchKey before the switch, so
 * outside callers using dispatch and the overridden members share one table. readFrom updates both
 * existing fields in place from a Dispatchable28 source and leaves a field unchanged when the
 * source has no matching object.
 */
package app.ui

class CheckoutState(
    @JvmField var summary: ValidationState = ValidationState(),
    @JvmField var options: Profile6 = Profile6(),
) : Dispatchable19 {

    /**
     * Unknown codes return null; the getter cases hand back the live field objects, so callers can
     * mutate this state through them.
     */
    private fun handleMember(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                result = options
            }

            2 -> {
                result = summary
            }

            10150 -> {
                val other = os[0]
                // Identity short-circuits to true; otherwise the other value must be a
                // CheckoutState and summary, then options, must compare equal.
                var same = true
                if (this !== other) {
                    if (other !is CheckoutState) {
                        same = false
                    } else if (summary != other.summary) {
                        same = false
                    } else if (options != other.options) {
                        same = false
                    }
                }
                result = same
            }

            12608 -> {
                // Combines the two field hashes with multiplier 31, wrapping on Int overflow; e.g.
                // summary hash 2 and options hash 5 give 2*31+5 = 67.
                result = summary.hashCode() * 31 + options.hashCode()
            }

            19295 -> {
                val first = summary
                val second = options
                val builder = StringBuilder()
                    .append(StringUnmasker.decode("", (MaskKey.value() xor 0xffff8370.toInt()).toShort()))
                    .append(first)
                    .append(StringUnshifter.decode("", (TextKey.value() xor 0x58bf).toShort()))
                    .append(second)
                val s = (MaskKey.value() xor 0xffffc4d0.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    // Each output code is the input code plus 2*s plus its index, mapped back
                    // through the codec chosen for that character.
                    codes[n] = codec.charOf(s + s + n + codec.codeOf(c))
                    n++
                }
                result = builder.append(String(codes, 0, n)).toString()
            }

            20301 -> {
                val src = os[0] as Dispatchable28
                // When optObject yields null the let block is skipped and summary keeps its
                // previous contents.
                src.optObject(
                    StringUnpacker.decode(
                        "", (MaskKey.value() xor 0xffffc549.toInt()).toShort(),
                        (MaskKey.value() xor 0xffffb5e2.toInt()).toShort()
                    )
                )?.let {
                    NullChecks.verify(it)
                    summary.readFrom(it)
                }
                src.optObject(
                    StringDecoder11.decryptString("", (MaskKey.value() xor 0xffffb6d4.toInt()).toShort())
                )?.let {
                    NullChecks.verify(it)
                    options.readFrom(it)
                }
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handleMember(i, *os)

    /**
     * equals, hashCode, toString and readFrom each pass a fixed code to handleMember and cast the
     * result to the type they return.
     */
    override fun equals(other: Any?): Boolean = handleMember(1495678, other) as Boolean

    override fun hashCode(): Int = handleMember(1039370) as Int

    override fun toString(): String = handleMember(1526669) as String

    override fun readFrom(src: Dispatchable28) {
        // No new objects are created; summary and options are filled in place.
        handleMember(1090755, src)
    }

    companion object
}
