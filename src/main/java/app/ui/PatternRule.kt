/*
 * Holds a pattern and a message read from JSON, and routes equality, hashing, text form, the
 * getters and loading through one integer-selected dispatcher. equals, hashCode, toString and
 * readJson each pass a fixed selector to dispatchRule and cast the result, so each needs its
 * selector to reach the branch that returns the matching type. Loading overwrites both fields from
 * a Request4; a null node leaves them unchanged.
 */
package app.ui

data class PatternRule(
    var pattern: String? = null,
    var message: String? = null
) : Dispatchable19 {

    companion object {}

    private fun dispatchRule(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            10150 -> {
                val other = os[0]
                // The same instance is equal at once. Otherwise only another PatternRule whose
                // pattern and message both match is equal; == treats two nulls as equal.
                if (this !== other) {
                    if (other !is PatternRule) return false
                    val ri = other
                    if (pattern != ri.pattern) return false
                    if (message != ri.message) return false
                }
                return true
            }

            12608 -> {
                // A null field counts as 0. For example, field hashes 2 and 3 give 2 * 31 + 3 =
                // 65, and a null pattern with a message hash of 7 gives 7.
                return (pattern?.hashCode() ?: 0) * 31 + (message?.hashCode() ?: 0)
            }

            19295 -> {
                val currentPattern = pattern
                val currentMessage = message
                val builder = StringBuilder()
                val seed = (KeyMixer.secureNextInt() xor 0x764).toShort()
                val step = (KeyMixer.secureNextInt() xor 0x3275).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val mapper = CharMapper.select(cp)
                    // Prefix key: each offset is raised by (idx * step) xor seed.
                    codes[idx] = mapper.mapChar(((idx * step) xor seed.toInt()) + mapper.offset(cp))
                    idx++
                }
                // Appends, in order, the prefix, the pattern, a separator, the message and a
                // closing piece. StringBuilder writes a null field as "null".
                return builder.append(String(codes, 0, idx)).append(currentPattern)
                    .append(VideoRecordTask.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffcae9.toInt()).toShort()))
                    .append(currentMessage)
                    .append(StringDecoder22.decodeString("", (SeedTable.initCount() xor 0xffffb170.toInt()).toShort()))
                    .toString()
            }

            // Plain getters, reached when the selector's remainder is 1 or 2.
            1 -> return message
            2 -> return pattern

            20301 -> {
                val ri = os[0] as Request4?
                if (ri != null) {
                    val patternSeed = (SeedTable.initCount() xor 0xffffb18e.toInt()).toShort()
                    val patternCodes = IntArray("".length)
                    val patternReader = CodePointReader("")
                    var patternIdx = 0
                    while (patternReader.hasNext()) {
                        val cp = patternReader.next()
                        val mapper = CharMapper.select(cp)
                        // Pattern key: each offset is raised by seed + idx.
                        patternCodes[patternIdx] = mapper.mapChar(patternSeed + patternIdx + mapper.offset(cp))
                        patternIdx++
                    }
                    pattern = ri.optString(String(patternCodes, 0, patternIdx))
                    val messageSeed = (SeedStream.nextInt() xor 0x7264).toShort()
                    val messageCodes = IntArray("".length)
                    val messageReader = CodePointReader("")
                    var messageIdx = 0
                    while (messageReader.hasNext()) {
                        val cp = messageReader.next()
                        val mapper = CharMapper.select(cp)
                        // Message key: each offset is lowered by seed xor idx.
                        messageCodes[messageIdx] = mapper.mapChar(mapper.offset(cp) - (messageSeed.toInt() xor messageIdx))
                        messageIdx++
                    }
                    // Both fields are assigned whatever optString yields, so a missing key can
                    // replace a previously loaded value.
                    message = ri.optString(String(messageCodes, 0, messageIdx))
                }
                return null
            }

            else -> return null
        }
    }

    /**
     * The cast throws if the selector lands on a branch that does not return a Boolean; the same
     * holds for the Int and String casts below.
     */
    override fun equals(other: Any?): Boolean = dispatchRule(1211680, other) as Boolean

    override fun hashCode(): Int = dispatchRule(493220) as Int

    override fun toString(): String = dispatchRule(128525) as String

    override fun readJson(arg0: Request4?) { dispatchRule(1986441, arg0) }

    override fun invoke(i: Int, vararg os: Any?): Any? = dispatchRule(i, *os)
}
