/*
 * Holds a regex and a message, filled from a request, with equality, hashing and text form all
 * routed through one selector-driven method. dispatch and route both pick a branch from the
 * selector's remainder after dividing by a runtime value. One branch reads both fields from the
 * request, two return them, and the rest give equality by field, a combined hash and a text form
 * that joins the fields between derived pieces of text.
 */
package app.ui

class ErrorInfo(var regex: String? = null, var message: String? = null) :
    ItemBinder41 {

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            20301 -> {
                val source = os[0] as Request4?
                source?.let {
                    regex = it.getString(StringDecoder8.decode("", (SeedTable.initCount() xor 0xffffb1ae.toInt()).toShort()))
                    message = it.getString(StringDecoder11.decode("", (RandomSource4.nextInt() xor 0xffffb75e.toInt()).toShort()))
                }
            }
            1 -> {
                return message
            }
            2 -> {
                return regex
            }
            12608 -> {
                // Combines the two hashes, counting a null field as 0; regex hash 2 and message
                // hash 3 give 2*31+3 = 65.
                return (regex?.hashCode() ?: 0) * 31 + (message?.hashCode() ?: 0)
            }
            10150 -> {
                var `object` = os[0]
                // The same instance is equal at once; otherwise the other object must be an
                // ErrorInfo whose regex and message both match, with two nulls counting as equal.
                if (this === `object`) {
                    return true
                }

                if (`object` !is ErrorInfo) {
                    return false
                }

                val info = `object`
                if (regex != info.regex) {

                    return false
                }

                if (message != info.message) {
                    return false
                }

                return true
            }
            19295 -> {
                val builder = StringBuilder()
                val key = (RandomSource4.nextInt() xor 0xffff87b6.toInt()).toShort()
                val shift = (RandomSource4.nextInt() xor 0xffffdb12.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCodePoint(code)
                    // Each code point is moved by an amount set by the key, the shift and its
                    // position in the literal, so the same character gives different output at
                    // different positions.
                    codes[count] = codec.fromOffset(codec.toOffset(code) - (key + count) + shift)
                    count++
                }
                val prefixed = builder.append(String(codes, 0, count)).append(regex)
                val separatorKey = (SecureRandomSource.nextSeedInt() xor 0xffff9f69.toInt()).toShort()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorCount = 0
                while (separatorReader.hasNext()) {
                    val code = separatorReader.next()
                    val codec = CharCodec.forCodePoint(code)
                    separatorCodes[separatorCount] = codec.fromOffset(separatorKey + separatorCount + codec.toOffset(code))
                    separatorCount++
                }
                // The text is, in order, prefix, regex, separator, message and a decoded suffix; a
                // null field is appended as the text null.
                return prefixed.append(String(separatorCodes, 0, separatorCount)).append(message)
                    .append(StringDecoder5.decode("", (MersenneRandom.nextInt() xor 0x42c4).toShort())).toString()
            }
        }
        return null
    }

    /**
     * bind, parse, equals, hashCode and toString all pass fixed selectors into route, so the
     * branch each one reaches depends on the runtime divisor.
     */
    override fun bind(xt: Request4) = parse(xt)
    fun parse(xt: Request4) {
        route(500913, xt)
    }
    override fun equals(other: Any?): Boolean {
        // The result is cast to Boolean without a check, so a selector that reaches no branch
        // makes this cast throw.
        return route(119380, other) as Boolean
    }

    override fun hashCode(): Int {
        return route(2109824) as Int
    }

    override fun toString(): String {
        return route(2007281) as String
    }
    companion object
}
