/*
 * Holds a link and two heading strings and routes getters, equality, hashing, text rendering and
 * loading from a Request4 through dispatchLink. dispatch forwards to invoke2, which forwards to
 * dispatchLink, so both entry points reach the same branches. Equality and hashing use the same
 * three properties, and loading replaces all three together.
 */
package app.ui

class LinkHeader(
    var link: String? = null,
    var h1: String? = null,
    var h2: String? = null
) : ItemBinder41 {
    // Operation codes are reduced against a runtime key before dispatch.
    private fun dispatchLink(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor SecureRandomUtils.secureNextInt())) {
            1 -> return h1
            2 -> return h2
            3 -> return link
            10150 -> {
                val other = args[0]
                return this === other ||
                    (other is LinkHeader &&
                        link == other.link && h1 == other.h1 && h2 == other.h2)
            }
            // Null maps to 0: a link hash of 2, an h1 hash of 3 and a null h2 give (2*31+3)*31+0 =
            // 2015.
            12608 -> {
                return ((link?.hashCode() ?: 0) * 31 +
                    (h1?.hashCode() ?: 0)) * 31 + (h2?.hashCode() ?: 0)
            }
            19295 -> {
                val builder = StringBuilder()
                    .append(scramble("", (IdGenerator.generateIntId() xor 0xffffb9f8.toInt()).toShort(), (IdGenerator.generateIntId() xor 0xffffdc23.toInt()).toShort())).append(link)
                    .append(InitialDrawable11.initializeString("", (IdGenerator.generateIntId() xor 0xffff9509.toInt()).toShort(), (IdGenerator.generateIntId() xor 0xffffc97c.toInt()).toShort())).append(h1)
                val labelShift = (RandomSource4.nextInt() xor 0xffffce88.toInt()).toShort()
                val labelOffset = (RandomSource4.nextInt() xor 0xfffffe37.toInt()).toShort()
                val labelChars = IntArray("".length)
                val labelIterator = CodePointIterator("")
                var labelLength = 0
                while (labelIterator.hasNext()) {
                    val codePoint = labelIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // This adds shift, offset and position to the index: index 8, shift 1, offset
                    // 2, position 3 gives fromIndex(14).
                    labelChars[labelLength] = codec.fromIndex(labelShift + labelLength + codec.toIndex(codePoint) + labelOffset)
                    labelLength++
                }
                return builder.append(String(labelChars, 0, labelLength)).append(h2)
                    .append(StringDecoderC.decodeLookup("", (SecureRandomSource.nextSeedInt() xor 0xffff8a13.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffeac1.toInt()).toShort()))
                    .toString()
            }
            20301 -> {
                // Unlike the other binders, a null request still runs these assignments, and the
                // safe calls set all three properties to null.
                val request = args[0] as Request4?
                link = request?.decode(decodeString("", (RandomSource4.nextInt() xor 0xffffb4fe.toInt()).toShort()))
                h1 = request?.decode(decodeText("", (VisibilityTracker2.rollingXor() xor 0xfffffda2.toInt()).toShort()))
                h2 = request?.decode(StringCodec.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffbe53.toInt()).toShort()))
                return null
            }
            else -> return null
        }
    }

    companion object {}

    override fun bind(request: Request4?) {
        dispatchLink(151377, request)
    }

    /**
     * Callers using either name reach the same branches.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(code: Int, vararg args: Any?): Any? {
        return dispatchLink(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatchLink(381532, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchLink(1869518) as Int
    }

    override fun toString(): String {
        return dispatchLink(2094665) as String
    }
}
