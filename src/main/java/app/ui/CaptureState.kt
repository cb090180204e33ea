/*
 * Holds the values read from a Request4: token, licenseKey, apiKey, config, settings and outcome.
 * All reads and writes go through one integer-keyed entry, invoke2, which forwards to runState.
 * Write cases take the request in args[0] and build a field name at run time by shifting each code
 * point of a source string through GlyphMapper. They then store what the request holds under that
 * name, and read cases return the stored field unchanged. The bulk case passes one request to six
 * further keyed calls in order, unhandled cases go to the ApiError5 superclass, and token and
 * settings are lateinit, so reading either before it is assigned throws.
 */
package app.ui

/**
 * Overrides invoke2 from ApiError5, so every keyed call on this object lands in runState first and
 * reaches the parent only for cases handled nowhere here.
 */
class CaptureState : ApiError5() {
    // Dispatches by key: 1-6 read single fields from a request, 7-12 return them, 15 reads them all.
    private fun runState(key: Int, vararg args: Any?): Any? {
        // The case is chosen by key modulo a divisor built from a constant xor
        // KeyMixer.secureNextInt(), so a given key reaches the same case only while that call
        // returns a consistent value. If the divisor comes out as zero, the Int modulo throws
        // ArithmeticException.
        val index = key % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        // The when covers 1-12 and 15. Any other index, including a negative remainder from a
        // negative key, goes to ApiError5.invoke2 with the reduced index rather than the original
        // key.
        when (index) {
            1 -> {
                // args[0] must be a Request4: another type makes the cast throw
                // ClassCastException, and an empty args array throws an index-out-of-bounds error.
                val request = args[0] as Request4
                run {
                    // toShort() keeps only the low 16 bits, so the seed lies in -32768..32767
                    // before it is widened back to Int.
                    val seed = (RuntimeKeys.getCachedHash() xor 0x44FB).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        // Each code point is moved down inside its GlyphMapper's index space by
                        // three times the seed plus its position. With seed 2, the code point at
                        // position 1 is shifted down by 7.
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + count))
                        count++
                    }
                    // Whatever getString returns for the built name becomes token, which case 7
                    // later returns. Until this runs, reading token throws because it is lateinit.
                    this.token = request.getString(String(codes, 0, count))
                    return@run Unit
                }
            }
            2 -> {
                val request = args[0] as Request4
                run {
                    // The name comes from MaskDecoder with a 16-bit key, and getString's result
                    // becomes licenseKey. licenseKey is nullable, so it stays null if this case
                    // never runs.
                    this.licenseKey = request.getString(MaskDecoder.decode("", (SeedGenerator2.intSeed() xor 0x23DF).toShort()))
                    return@run Unit
                }
            }
            3 -> {
                val request = args[0] as Request4
                run {
                    val seed = (RuntimeKeys.getCachedHash() xor 0x29A8).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        // Here the offset is seed xor position rather than a sum: seed 5 at
                        // position 3 subtracts 6.
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed xor count))
                        count++
                    }
                    this.apiKey = request.getString(String(codes, 0, count))
                    return@run Unit
                }
            }
            4 -> {
                val request = args[0] as Request4
                run {
                    // optObject looks up a nested object under a name decoded with two 16-bit
                    // keys. A missing entry yields null and leaves config as it was.
                    val nested = request.optObject(
                        RotationDecoder.decode(
                            "",
                            (RandomSource4.nextInt() xor 0xFFFF92E3.toInt()).toShort(),
                            (RandomSource4.nextInt() xor 0xFFFFAA4E.toInt()).toShort()
                        )
                    )
                    if (nested != null) {
                        // ComponentFactory8.instantiate builds the nested object into a
                        // ServerConfig20. The cast throws if a different type comes back.
                        this.config = ComponentFactory8.instantiate(152923, nested, ServerConfig20::class.java) as ServerConfig20
                    }
                    return@run Unit
                }
            }
            5 -> {
                val request = args[0] as Request4
                run {
                    // Same pattern as case 4, but the nested object becomes a TextContent2 held in
                    // the lateinit settings. If the entry is absent, settings stays unassigned and
                    // case 11 would throw.
                    val nested = request.optObject(ShiftDecoder.decode("", (KeyMixer.secureNextInt() xor 0x1BCB).toShort()))
                    if (nested != null) {
                        run {
                            this.settings = ComponentFactory8.instantiate(152923, nested, TextContent2::class.java) as TextContent2
                            return@run Unit
                        }
                    }
                    return@run Unit
                }
            }
            6 -> {
                val request = args[0] as Request4
                run {
                    val seed = (RuntimeKeys.getCachedHash() xor 0x1B37).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        // This decode adds seed xor position instead of subtracting it: seed 4 at
                        // position 1 adds 5.
                        codes[count] = mapper.fromIndex((seed xor count) + mapper.toIndex(codePoint))
                        count++
                    }
                    // optString lets a missing entry give null, and outcome is then reset to null
                    // rather than keeping any earlier value.
                    val value = request.optString(String(codes, 0, count))
                    this.outcome = if (value != null) {
                        // Branching on hashCode first narrows the value to one candidate, and each
                        // branch then compares the full string. A different string with a
                        // colliding hash therefore still yields null, and so does any value that
                        // matches no branch.
                        when (value.hashCode()) {
                            -2065435903 -> if (value == RotationDecoder.decode(
                                    "",
                                    (RuntimeKeys.getCachedHash() xor 0x20A0).toShort(),
                                    (RuntimeKeys.getCachedHash() xor 0x3137).toShort()
                                )
                            ) Outcome.APPROVED else null
                            -2040848626 -> {
                                // The key is the 16-bit result of RandomSource.cachedInt() xor a
                                // constant. Each position subtracts key xor position, so key 6 at
                                // position 2 subtracts 4.
                                val key = (RandomSource.cachedInt() xor 0xFFFF9686.toInt()).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key xor length))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.DECLINED else null
                            }
                            -1997332438 -> {
                                val key = (RandomSource.cachedInt() xor 0xFFFF8FA7.toInt()).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // The offset is key plus position, added: key 10 at position 3
                                    // adds 13.
                                    chars[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.PENDING else null
                            }
                            -1893198052 -> if (value == PairDecoder.decode(
                                    "",
                                    (RandomSource4.nextInt() xor 0xFFFFF74C.toInt()).toShort(),
                                    (RandomSource4.nextInt() xor 0xFFFF9639.toInt()).toShort()
                                )
                            ) Outcome.REVIEW else null
                            -1019371016 -> if (value == StepDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x6CD3).toShort())) Outcome.RETRY else null
                            -670670084 -> {
                                val key = (IntegritySeed.current() xor 0x9BB).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // Three times the key plus position is added: key 1 at
                                    // position 2 adds 5.
                                    chars[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.EXPIRED else null
                            }
                            -225256172 -> {
                                val key = (RandomSource4.nextInt() xor 0xFFFFA3FF.toInt()).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    val index = mapper.toIndex(codePoint)
                                    val table = KeyTable.values
                                    // The offset cycles through KeyTable.values by position modulo
                                    // its size, so with four entries position 5 uses entry 1. That
                                    // entry is xored with key plus position and then subtracted.
                                    chars[length] = mapper.fromIndex(index - (table[length % table.size].toInt() xor (key + length)))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.CANCELLED else null
                            }
                            -26361246 -> {
                                val first = (ChecksumSeed.current() xor 0xFFFFA0C9.toInt()).toShort().toInt()
                                val second = (ChecksumSeed.current() xor 0xFFFF9139.toInt()).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // The net shift is first minus second plus position: first 9
                                    // and second 4 at position 2 give +7.
                                    chars[length] = mapper.fromIndex(first + length + mapper.toIndex(codePoint) - second)
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.TIMEOUT else null
                            }
                            476582506 -> {
                                val first = (IntegritySeed.current() xor 0x106D).toShort().toInt()
                                val second = (IntegritySeed.current() xor 0x4976).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // First plus position is subtracted, then second: first 3 and
                                    // second 2 at position 1 subtract 6 in total.
                                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (first + length) - second)
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.ERROR else null
                            }
                            782124892 -> {
                                val first = (KeyMixer.secureNextInt() xor 0x3C2C).toShort().toInt()
                                val second = (KeyMixer.secureNextInt() xor 0x4290).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // The offset is position times second, xored with first and
                                    // then subtracted: second 3 and first 1 at position 2 give 6
                                    // xor 1 = 7.
                                    chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - ((length * second) xor first))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.LOCKED else null
                            }
                            1401401286 -> {
                                val first = (RuntimeKeys.getCachedHash() xor 0x6480).toShort().toInt()
                                val second = (RuntimeKeys.getCachedHash() xor 0x11B2).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // First, second and position are all added: 2 and 3 at
                                    // position 4 add 9.
                                    chars[length] = mapper.fromIndex(first + length + mapper.toIndex(codePoint) + second)
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.ABORTED else null
                            }
                            1631887885 -> if (value == DualKeyDecoder.decode(
                                    "",
                                    (SeedGenerator2.intSeed() xor 0x4860).toShort(),
                                    (SeedGenerator2.intSeed() xor 0x8E1).toShort()
                                )
                            ) Outcome.INCOMPLETE else null
                            1708095352 -> {
                                val first = (SignatureSeed.current() xor 0xFFFFE472.toInt()).toShort().toInt()
                                val second = (SignatureSeed.current() xor 0xFFFFE064.toInt()).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    val index = mapper.toIndex(codePoint)
                                    val table = KeyTable.values
                                    // The KeyTable entry for the position is xored with first
                                    // doubled plus position times second, and the result is added
                                    // to the index. With first 1 and second 2, position 3 gives 8
                                    // as the xor operand.
                                    chars[length] = mapper.fromIndex((table[length % table.size].toInt() xor (first + first + length * second)) + index)
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.REJECTED else null
                            }
                            1865180187 -> if (value == IndexDecoder.decode("", (SignatureSeed.current() xor 0xFFFF84CF.toInt()).toShort())) Outcome.FAILURE else null
                            2064577194 -> {
                                val key = (SeedGenerator2.intSeed() xor 0x4746).toShort().toInt()
                                val chars = IntArray("".length)
                                val charReader = CodePointReader("")
                                var length = 0
                                while (charReader.hasNext()) {
                                    val codePoint = charReader.next()
                                    val mapper = GlyphMapper.of(codePoint)
                                    // Twice the key plus position is added: key 3 at position 1
                                    // adds 7.
                                    chars[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint))
                                    length++
                                }
                                if (value == String(chars, 0, length)) Outcome.SUCCESS else null
                            }
                            else -> null
                        }
                    } else {
                        null
                    }
                    return@run Unit
                }
            }
            7 -> {
                // Read cases return the field directly through invoke2, typed as Any?, so callers
                // must cast it themselves.
                return run {
                    // Throws UninitializedPropertyAccessException if no write has assigned token
                    // yet.
                    val value = this.token
                    return@run value
                }
            }
            8 -> {
                return run {
                    val value = this.licenseKey
                    return@run value
                }
            }
            9 -> {
                return run {
                    val value = this.apiKey
                    return@run value
                }
            }
            10 -> {
                return run {
                    val value = this.config
                    return@run value
                }
            }
            11 -> {
                return run {
                    // settings is lateinit, so this read throws unless a write has built it from a
                    // nested object present in the request.
                    val value = this.settings
                    return@run value
                }
            }
            12 -> {
                return run {
                    val value = this.outcome
                    return@run value
                }
            }
            15 -> {
                // The cast accepts null, and a null request turns the whole case into a no-op
                // instead of throwing.
                val request = args[0] as Request4?
                run {
                    if (request != null) {
                        // Each call goes back through invoke2, and so through the same modulo
                        // selection, with the same request. They run in this fixed order, so an
                        // exception in one stops those after it.
                        invoke2(key = 1966146, args = *arrayOf(request))
                        invoke2(key = 1267073, args = *arrayOf(request))
                        invoke2(key = 1398148, args = *arrayOf(request))
                        invoke2(key = 873841, args = *arrayOf(request))
                        invoke2(key = 1878759, args = *arrayOf(request))
                        invoke2(key = 2075372, args = *arrayOf(request))
                        return@run Unit
                    }
                    return@run Unit
                }
            }
            else -> return super.invoke2(index, *args)
        }
        // Write cases and the bulk case end here, so invoke2 reports null to their callers.
        return null
    }

    companion object {}

    /**
     * Every keyed call enters through this override, including the nested ones issued by case 15.
     */
    override fun invoke2(key: Int, vararg args: Any?) = runState(key, *args)

    lateinit var token: String

    /**
     * Stays null until a write stores getString's result.
     */
    var licenseKey: String? = null

    var apiKey: String? = null

    /**
     * Stays null when the request has no nested object under the looked-up name.
     */
    var config: ServerConfig20? = null

    lateinit var settings: TextContent2

    /**
     * Null before any parse and whenever the request's value matches none of the known outcomes.
     */
    var outcome: Outcome? = null
}
