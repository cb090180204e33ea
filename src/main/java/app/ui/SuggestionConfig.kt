/*
 * Holds five suggestion settings, fills them from a KeyValueSource, and formats, compares and
 * hashes them. readFrom builds each lookup key at run time, either through a decoder object or an
 * inline loop over code points. It then reads one value per key in a fixed order. toString builds
 * its labels the same way and places the field values between them. equals and hashCode use all
 * five fields, and dispatch exposes reads of four fields plus these methods under reduced ids.
 */
package app.ui

/**
 * Configuration for suggestions, read from a [KeyValueSource].
 *
 * @property minCharactersRequired Minimum number of characters required before suggestions
 *  are provided.
 * @property minSubsequentCharactersRequired Minimum number of characters required before
 *  subsequent suggestions are provided.
 * @property updatePeriod Period between suggestion updates.
 * @property maxSuggestionReturned Maximum number of suggestions returned.
 * @property delayPeriod Delay before the suggestions are updated.
 */
class SuggestionConfig(
    var minCharactersRequired: Int = Int.MAX_VALUE,
    var minSubsequentCharactersRequired: Int = Int.MAX_VALUE,
    var updatePeriod: Long = Long.MAX_VALUE,
    var maxSuggestionReturned: Int = 0,
    var delayPeriod: Long = Long.MAX_VALUE,
) : ApiError {

    /**
     * Overwrites all five fields, one lookup each, in this order: minimum characters, subsequent
     * minimum, update period, maximum count, delay. What a missing key yields depends on the
     * source's getInt and getLong.
     */
    override fun readFrom(source: KeyValueSource) {
        // Each key name is decoded before it is looked up.
        val firstKey = (PepperValue.get() xor 0xfffffa61.toInt()).toShort()
        val firstStep = (PepperValue.get() xor 0xffffc55e.toInt()).toShort()
        // The buffer is sized by the string's char count, and a string never has more code points
        // than chars, so it always fits. String(firstCodes, 0, firstIndex) keeps only the filled
        // slots.
        val firstCodes = IntArray("".length)
        val firstReader = CodePointReader("")
        var firstIndex = 0
        while (firstReader.hasNext()) {
            val codePoint = firstReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val code = mapper.codeOf(codePoint)
            val table = KeyTable.VALUES
            // Each position mixes a table entry, chosen by index modulo the table size, with twice
            // the key plus index times step, then adds the input code. For index 5 and a table of
            // size 4, the entry used is table[1].
            firstCodes[firstIndex] = mapper.charOf(
                (table[firstIndex % table.size].toInt() xor (firstKey + firstKey + firstIndex * firstStep)) + code
            )
            firstIndex++
        }
        minCharactersRequired = source.getInt(String(firstCodes, 0, firstIndex))
        minSubsequentCharactersRequired = source.getInt(
            TextDecoder.decode(
                "",
                (TweakValue.get() xor 0xffffe147.toInt()).toShort(),
                (TweakValue.get() xor 0xffff88ce.toInt()).toShort(),
            )
        )
        // This key is built linearly: key, index and offset are added to the input code, so each
        // position shifts one unit more than the one before it.
        val periodKey = (TweakValue.get() xor 0xffffef2d.toInt()).toShort()
        val periodOffset = (TweakValue.get() xor 0xffff9673.toInt()).toShort()
        val periodCodes = IntArray("".length)
        val periodReader = CodePointReader("")
        var periodIndex = 0
        while (periodReader.hasNext()) {
            val codePoint = periodReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            periodCodes[periodIndex] = mapper.charOf(periodKey + periodIndex + mapper.codeOf(codePoint) + periodOffset)
            periodIndex++
        }
        updatePeriod = source.getLong(String(periodCodes, 0, periodIndex))
        maxSuggestionReturned = source.getInt(
            KeyDecoder.decode(
                "",
                (TweakValue.get() xor 0xffffd17b.toInt()).toShort(),
                (TweakValue.get() xor 0xffffe24b.toInt()).toShort(),
            )
        )
        val delayKey = (TweakValue.get() xor 0xffffd912.toInt()).toShort()
        val delayOffset = (TweakValue.get() xor 0xffffe789.toInt()).toShort()
        val delayCodes = IntArray("".length)
        val delayReader = CodePointReader("")
        var delayIndex = 0
        while (delayReader.hasNext()) {
            val codePoint = delayReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // This loop subtracts instead of adding: key plus index, then the offset, come off the
            // input code, so each position drops one unit more than the previous one.
            delayCodes[delayIndex] = mapper.charOf(mapper.codeOf(codePoint) - (delayKey + delayIndex) - delayOffset)
            delayIndex++
        }
        delayPeriod = source.getLong(String(delayCodes, 0, delayIndex))
    }

    override fun toString(): String {
        // Each field is read once into a local before any label is built, and only these locals
        // are appended.
        val minCharacters = minCharactersRequired
        val minSubsequentCharacters = minSubsequentCharactersRequired
        val period = updatePeriod
        val maxSuggestions = maxSuggestionReturned
        val delay = delayPeriod
        val builder = StringBuilder()

        val firstShift = (SeedValue.get() xor 0x5440).toShort()
        val firstOffset = (SeedValue.get() xor 0x2022).toShort()
        val firstCodes = IntArray("".length)
        val firstReader = CodePointReader("")
        var firstIndex = 0
        while (firstReader.hasNext()) {
            val codePoint = firstReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            firstCodes[firstIndex] = mapper.charOf(firstShift + firstIndex + mapper.codeOf(codePoint) - firstOffset)
            firstIndex++
        }
        // Output order is a label then minCharacters, a label then minSubsequentCharacters, a
        // label then period, a label then maxSuggestions, a label then delay, and a closing piece.
        val withFirst = builder.append(String(firstCodes, 0, firstIndex)).append(minCharacters)

        val secondKey = (NonceValue.get() xor 0x58e4).toShort()
        val secondCodes = IntArray("".length)
        val secondReader = CodePointReader("")
        var secondIndex = 0
        while (secondReader.hasNext()) {
            val codePoint = secondReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val code = mapper.codeOf(codePoint)
            val table = KeyTable.VALUES
            // Unlike the first loop in readFrom, the table-and-key mix is subtracted from the
            // input code, and the key is used once instead of doubled.
            secondCodes[secondIndex] = mapper.charOf(
                code - (table[secondIndex % table.size].toInt() xor (secondKey + secondIndex))
            )
            secondIndex++
        }
        val withSecond = withFirst.append(String(secondCodes, 0, secondIndex)).append(minSubsequentCharacters)
            .append(LabelDecoder.decode("", (NonceValue.get() xor 0xb96).toShort())).append(period)

        val fourthKey = (DispatchKey.get() xor 0x64e0).toShort()
        val fourthCodes = IntArray("".length)
        val fourthReader = CodePointReader("")
        var fourthIndex = 0
        while (fourthReader.hasNext()) {
            val codePoint = fourthReader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // The key is added three times before the index, so the amount subtracted grows by one
            // per position.
            fourthCodes[fourthIndex] = mapper.charOf(
                mapper.codeOf(codePoint) - (fourthKey + fourthKey + fourthKey + fourthIndex)
            )
            fourthIndex++
        }
        return withSecond.append(String(fourthCodes, 0, fourthIndex)).append(maxSuggestions)
            .append(
                FieldDecoder.decode(
                    "",
                    (NonceValue.get() xor 0x1b39).toShort(),
                    (NonceValue.get() xor 0x219a).toShort(),
                )
            )
            .append(delay)
            .append(NameDecoder.decode("", (DispatchKey.get() xor 0x25de).toShort()))
            .toString()
    }

    /**
     * Compares this object with another object for equality.
     * @return `true` if the objects are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // If the objects are the same instance, they must be equal.
        if (this === other) {
            return true
        }

        // Perform an immediate type check and safe cast.
        val that = (other as? SuggestionConfig) ?: return false

        // Compare all properties for equality.
        return minCharactersRequired == that.minCharactersRequired &&
            minSubsequentCharactersRequired == that.minSubsequentCharactersRequired &&
            updatePeriod == that.updatePeriod &&
            maxSuggestionReturned == that.maxSuggestionReturned &&
            delayPeriod == that.delayPeriod
    }

    /**
     * Calculates a hash code for the object based on its properties.
     * This is necessary for the `equals` contract.
     * @return An integer hash code.
     */
    override fun hashCode(): Int {
        // Combines the fields in declaration order with factor 31, so configs that are equal under
        // equals get the same hash. For values 1, 1, 0, 0, 0 the running result is 1, 32, 992,
        // 30752, then 953312.
        var result = minCharactersRequired.hashCode()
        result = 31 * result + minSubsequentCharactersRequired.hashCode()
        result = 31 * result + updatePeriod.hashCode()
        result = 31 * result + maxSuggestionReturned.hashCode()
        result = 31 * result + delayPeriod.hashCode()
        return result
    }

    // Routes numbered calls to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The remainder picks either a field read or a method call. Remainder 20301 loads from the
        // given source and returns null, and any unmatched remainder also returns null.
        return when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> delayPeriod
            2 -> minCharactersRequired
            3 -> minSubsequentCharactersRequired
            4 -> updatePeriod
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as KeyValueSource)
                null
            }
            else -> null
        }
    }

    companion object
}
