/*
 * Holds four nullable session strings and serves field reads, parsing, equality, hashing and text
 * form through one coded handle method. The selector is the incoming code modulo a constant mixed
 * with KeyMixer.secureNextInt(). Remainders 1 to 4 return single fields, 15 fills all four from a
 * Request15, and three more implement equals, hashCode and toString. The standard overrides call
 * handle with fixed codes and cast the result, so whatever comes back must match the expected type
 * or the cast throws.
 */
package app.ui

/**
 * All four fields default to null and stay mutable; equality and hash read the current values, so
 * changing a field after the object is used as a hash key changes its hash.
 */
class SessionInfo19(
    var domainId: String? = null,
    var key: String? = null,
    var aid: String? = null,
    var sessionId: String? = null,
) : ApiError5() {

    private fun handle(four: Int, vararg args: Any?): Any? {
        val selector = four % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (selector) {
            // Remainders 1 to 4 return aid, domainId, key and sessionId in that order, each
            // possibly null.
            1 -> return aid
            2 -> return domainId
            3 -> return key
            4 -> return sessionId
            15 -> {
                // A null request leaves all four fields unchanged and still returns null.
                val param1 = args[0] as Request15?
                if (param1 != null) {
                    // Each field is read from the request with a string argument produced by a
                    // decoder call seeded from a runtime hash.
                    domainId = param1.readString(StringDecoder11.decryptString("", (RuntimeKeys.getCachedHash() xor 0x36D8).toShort()))
                    key = param1.readString(StringDecoder.decodeText("", (RuntimeKeys.getCachedHash() xor 0x73BB).toShort(), (RuntimeKeys.getCachedHash() xor 0x2D59).toShort()))
                    // This local key shadows the property from here on; the property was already
                    // assigned above.
                    val key = (SecureRandomSource.nextSeedInt() xor 0xFFFFC943.toInt()).toShort()
                    val charArray = IntArray("".length)
                    var idx = 0
                    val iterator = CharCursor("")
                    while (iterator.hasNext()) {
                        val ci = iterator.nextChar()
                        val mapper = CharMapper.select(ci)
                        // Each character is mapped through the CharMapper chosen for it, shifted
                        // by the seed plus its position; idx counts the slots written, so the
                        // string below uses only filled slots.
                        val toCharCode = mapper.mapChar(key + idx + mapper.offset(ci))
                        charArray[idx++] = toCharCode
                    }
                    aid = param1.readString(String(charArray, 0, idx))
                    sessionId = param1.readString(ApiCheck.decodeString("", (RandomSource.cachedInt() xor 0xFFFFADD5.toInt()).toShort()))
                }
                return null
            }
            10150 -> {
                val param1 = args[0]
                // Identity returns true before the type check.
                if (this === param1) {
                    return true
                }
                if (param1 !is SessionInfo19) {
                    return false
                }
                val other = param1
                val domainId = domainId
                // Fields are compared in declaration order with ==, so two nulls match and the
                // first mismatch returns false.
                if (domainId != other.domainId) {
                    return false
                }
                val key = key
                if (key != other.key) {
                    return false
                }
                val aid = aid
                if (aid != other.aid) {
                    return false
                }
                val sessionId = sessionId
                return sessionId == other.sessionId
            }
            12608 -> {
                // Combines hashes with multiplier 31; a null field adds 0, so four nulls give 0,
                // and a domainId hash of 1 with the others null gives 1*31*31*31 = 29791.
                var result: Int = domainId.hashCode()
                result = result * 31 + key.hashCode()
                result = result * 31 + aid.hashCode()
                result = result * 31 + sessionId.hashCode()
                return result
            }
            19295 -> {
                val domainId = domainId
                val key = key
                val aid = aid
                val sessionId = sessionId
                // Decoded labels alternate with the four field values; a null field is appended as
                // the text null.
                val builder = StringBuilder().append(TextDecoder.decode("", (RandomSource4.nextInt() xor 0xFFFFD330.toInt()).toShort(), (RandomSource4.nextInt() xor 0xFFFF8132.toInt()).toShort())).append(domainId)
                val shift = (RandomSource4.nextInt() xor 0xFFFF92C3.toInt()).toShort()
                val charArray = IntArray("".length)
                var idx = 0
                val iterator = CharCursor("")
                while (iterator.hasNext()) {
                    val ci = iterator.nextChar()
                    val mapper = CharMapper.select(ci)
                    // Uses the same per-character mapping as the parse case, but subtracts the
                    // shift plus position instead of adding.
                    val toCharCode = mapper.mapChar(mapper.offset(ci) - (shift + idx))
                    charArray[idx++] = toCharCode
                }
                return builder.append(String(charArray, 0, idx))
                    .append(key).append(StringDecoder22.decodeString("", (KeyProvider3.intSeed() xor 0x6F03).toShort())).append(aid).append(StringDecoder8.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xFFFFBDF4.toInt()).toShort())).append(sessionId).append(ProgressCallback4.decodeText("", (KeyProvider.initCount() xor 0xFFFFE10F.toInt()).toShort())).toString()
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(four: Int, vararg args: Any?): Any? {
        return handle(four, *args)
    }


    override fun equals(other: Any?): Boolean {
        // The result is cast to Boolean, which throws if handle returns anything else.
        return handle(687376, *arrayOf<Any?>(other)) as Boolean
    }

    override fun hashCode(): Int {
        // The result is cast to Int, so hashing depends on the selector reaching the hash case.
        return handle(318452, *arrayOf<Any?>()) as Int
    }

    override fun toString(): String {
        return handle(2160203, *arrayOf<Any?>()) as String
    }


}
