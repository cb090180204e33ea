/*
 * Holds four mutable strings (timeOutValue, pingUrl, url, errorCode) and sends reading, equality,
 * hashing and text output through one dispatch method that picks a branch by code. The reading
 * branch fills all four fields from a Request4, looking each one up with a key built at call time.
 * The equality and hash branches compare and combine the same four fields in the same order, so
 * equal instances hash alike. The text branch joins the fields with separators that are also built
 * at call time. Which branch a code reaches depends on a divisor computed each time dispatch runs.
 */
package app.ui

class ErrorConfig(
    var timeOutValue: String = "",
    var pingUrl: String = "",
    var url: String = "",
    var errorCode: String = "",
) : Dispatchable19 {

    companion object {}

    /**
     * Returns nothing; any change to the fields happens inside dispatch.
     */
    override fun readFrom(source: Request4?) {
        dispatch(1942749, source)
    }

    /**
     * toString, hashCode and equals each cast dispatch's result. A code that lands in a branch
     * that leaves result null, or returns another type, makes the cast throw.
     */
    override fun toString(): String = dispatch(
        1788821,
    ) as String

    override fun hashCode(): Int = dispatch(
        1454444,
    ) as Int

    override fun equals(other: Any?): Boolean = dispatch(
        927682, other,
    ) as Boolean

    /**
     * Picks a branch by the remainder of i divided by 0xc2241a58 xor KeyMixer.secureNextInt(),
     * which is read fresh on each call. os carries the branch's arguments: os[0] is the object to
     * compare in the equality branch and the Request4 in the reading branch. A remainder that
     * matches no branch, including any negative remainder, returns null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> result = pingUrl

            2 -> result = url

            // Equality: the same instance is true, and any other type or null is false. Otherwise
            // the four fields are compared with == in declaration order, and the first difference
            // decides. This branch returns directly instead of setting result.
            10150 -> {
                val candidate = os[0]
                return if (this === candidate) true
                else if (candidate !is ErrorConfig) false
                else {
                    val config: ErrorConfig = candidate
                    if (timeOutValue != config.timeOutValue) false
                    else if (pingUrl != config.pingUrl) false
                    else if (url != config.url) false
                    else errorCode == config.errorCode
                }
            }

            // Combines the field hashes with multiplier 31 in the same order equals compares them.
            // Example: all four fields "a" (hash 97) give ((97*31+97)*31+97)*31+97 = 2,986,048.
            // Int overflow wraps silently for longer strings.
            12608 -> result = (((timeOutValue.hashCode() * 31) + pingUrl.hashCode()) * 31 + url.hashCode()) * 31 + errorCode.hashCode()

            // Builds the text form: a head, then timeOutValue, pingUrl, url and errorCode in that
            // order, with a separator between each pair and a tail at the end. Each of the five
            // fixed pieces is produced at call time from a literal and a run-time key, and none is
            // stored.
            19295 -> {
                val head = StringDecoder8.decodeString("", (CipherSeed.current() xor 0xffffd931.toInt()).toShort())

                // Decoded character by character; the key depends on the position
                val firstShift = (SeedTable.initCount() xor 0x52f4).toShort()
                // The array is sized to the input's length in chars, which is at least the number
                // of code points read, so firstCount never runs past it. String(codes, 0, count)
                // keeps only the filled part.
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstCount = 0
                while (firstReader.hasNext()) {
                    val codePoint = firstReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point's index moves down by three times firstShift plus its
                    // position. The same character therefore moves by 3*firstShift at position 0
                    // and by 3*firstShift+1 at position 1.
                    firstCodes[firstCount] = codec.fromIndex(codec.toIndex(codePoint) - (firstShift + firstShift + firstShift + firstCount))
                    firstCount++
                }
                val firstSeparator = String(firstCodes, 0, firstCount)

                // The second separator comes from a decoder that takes two run-time keys instead
                // of a per-character loop.
                val secondSeparator = StringDecoder1.decode(
                    "",
                    (RandomSource.cachedInt() xor 0xffffe643.toInt()).toShort(),
                    (RandomSource.cachedInt() xor 0xfffff78d.toInt()).toShort()
                )

                val thirdShift = (SecureRandomSource.nextSeedInt() xor 0xffffb496.toInt()).toShort()
                val thirdCodes = IntArray("".length)
                val thirdReader = CodePointReader("")
                var thirdCount = 0
                while (thirdReader.hasNext()) {
                    val codePoint = thirdReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Unlike the first loop, this one adds the shift plus the position to each
                    // index.
                    thirdCodes[thirdCount] = codec.fromIndex(thirdShift + thirdCount + codec.toIndex(codePoint))
                    thirdCount++
                }
                val thirdSeparator = String(thirdCodes, 0, thirdCount)

                val tailMask = (RandomSource.cachedInt() xor 0xffffb457.toInt()).toShort()
                val tailCodes = IntArray("".length)
                val tailReader = CodePointReader("")
                var tailCount = 0
                while (tailReader.hasNext()) {
                    val codePoint = tailReader.next()
                    val codec = CharCodec.of(codePoint)
                    // Here the offset is tailMask xor position rather than a sum. At position 0 it
                    // is tailMask itself; at position 1 only the lowest bit of tailMask flips.
                    tailCodes[tailCount] = codec.fromIndex(codec.toIndex(codePoint) - (tailMask.toInt() xor tailCount))
                    tailCount++
                }
                val tail = String(tailCodes, 0, tailCount)

                result = "$head$timeOutValue$firstSeparator$pingUrl$secondSeparator$url$thirdSeparator$errorCode$tail"
            }

            20301 -> {
                // os[0] must be a Request4 or null; any other type fails this cast.
                val source = os[0] as Request4?
                if (source == null) {
                    return result
                }
                val firstShift = (SeedTable.initCount() xor 0x4f89).toShort()
                val firstOffset = (SeedTable.initCount() xor 0x1197).toShort()
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstCount = 0
                while (firstReader.hasNext()) {
                    val codePoint = firstReader.next()
                    val codec = CharCodec.of(codePoint)
                    // The key for timeOutValue adds shift, offset and position to each index,
                    // while the pingUrl key below subtracts the same kind of sum.
                    firstCodes[firstCount] = codec.fromIndex(firstShift + firstCount + codec.toIndex(codePoint) + firstOffset)
                    firstCount++
                }
                // Fields are replaced one at a time in the order timeOutValue, pingUrl, url,
                // errorCode. If a getString call throws, the fields before it already hold new
                // values and the rest keep their old ones.
                timeOutValue = source.getString(String(firstCodes, 0, firstCount))

                val secondShift = (SecureRandomSource.nextSeedInt() xor 0xffffbc06.toInt()).toShort()
                val secondOffset = (SecureRandomSource.nextSeedInt() xor 0xffff9596.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondCount = 0
                while (secondReader.hasNext()) {
                    val codePoint = secondReader.next()
                    val codec = CharCodec.of(codePoint)
                    secondCodes[secondCount] = codec.fromIndex(codec.toIndex(codePoint) - (secondShift + secondCount) - secondOffset)
                    secondCount++
                }
                pingUrl = source.getString(String(secondCodes, 0, secondCount))

                // The url and errorCode keys come from two different decoders, each fed by its own
                // run-time keys.
                url = source.getString(KeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x46c3).toShort(), (KeyMixer.secureNextInt() xor 0xae2).toShort()))
                errorCode = source.getString(StringDecoder23.decode("", (RuntimeKeys.getCachedHash() xor 0xffffd22a.toInt()).toShort()))
            }

            else -> {}
        }
        return result
    }
}
