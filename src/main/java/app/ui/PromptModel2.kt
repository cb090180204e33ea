/*
 * Holds a prompt text and a disclaimer message, and routes reading, equality, hashing and the text
 * form through one dispatch method. readFrom fills both fields from a Request15 by building two
 * lookup keys character by character and reading a string for each. equals, hashCode and toString
 * cast the result of dispatch, so a code that reaches no branch returns null and the cast throws.
 * Because these three are declared in the body, the data class does not generate its own versions.
 */
package app.ui

data class PromptModel2(
    var promptText: String = "",
    var disclaimerMessage: String = ""
) : Dispatchable19 {
    companion object {}

    override fun readFrom(source: Request15) {
        dispatch(129531, source)
    }

    // Routes an operation code to the member that handles it.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder against a divisor mixed from KeyMixer.secureNextInt picks the branch, and
        // codes that match none return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> return promptText
            20301 -> {
                val source = os[0] as Request15
                val promptKeyXor = (OffsetProvider.value() xor 0xffffd4b6.toInt()).toShort()
                val promptKeyStep = (OffsetProvider.value() xor 0xfffffe0c.toInt()).toShort()
                val promptKeyCodes = IntArray("".length)
                val promptKeyCursor = CharCursor("")
                var promptKeyLength = 0
                while (promptKeyCursor.hasNext()) {
                    val c = promptKeyCursor.next()
                    val codec = CharCodec.of(c)
                    // Each key character is decoded, shifted by its position times a step xored
                    // with a second value, and re-encoded into an array sized by the source
                    // string.
                    promptKeyCodes[promptKeyLength] = codec.encode(((promptKeyLength * promptKeyStep) xor promptKeyXor.toInt()) + codec.decode(c))
                    promptKeyLength++
                }
                // A null result leaves promptText unchanged; a present value is stored only after
                // Validator5.check returns, so if the check throws, the old value stays.
                source.getString(String(promptKeyCodes, 0, promptKeyLength))?.let { _storedValue ->
                    Validator5.check(_storedValue)
                    promptText = _storedValue
                }
                val messageKeyShift = (RandomSource.cachedInt() xor 0xffffefda.toInt()).toShort()
                val messageKeyCodes = IntArray("".length)
                val messageKeyCursor = CharCursor("")
                var messageKeyLength = 0
                while (messageKeyCursor.hasNext()) {
                    val c = messageKeyCursor.next()
                    val codec = CharCodec.of(c)
                    messageKeyCodes[messageKeyLength] = codec.encode(codec.decode(c) - (messageKeyShift + messageKeyLength))
                    messageKeyLength++
                }
                // The message key subtracts the shift plus the position instead, and the same null
                // and validation rules apply to disclaimerMessage.
                source.getString(String(messageKeyCodes, 0, messageKeyLength))?.let { _storedValue ->
                    Validator5.check(_storedValue)
                    disclaimerMessage = _storedValue
                }
            }
            // Combines both field hashes with the factor 31: for two fields equal to "a", whose
            // hash is 97, the result is 97 * 31 + 97 = 3104.
            12608 -> return promptText.hashCode() * 31 + disclaimerMessage.hashCode()
            10150 -> {
                val other = os[0]
                // Equal when identical, or when the other value is a PromptModel2 with both
                // strings equal; data classes are final, so no subclass can take part.
                return this === other || (other is PromptModel2 && promptText == other.promptText && disclaimerMessage == other.disclaimerMessage)
            }
            19295 -> {
                val promptText = this.promptText
                val disclaimerMessage = this.disclaimerMessage
                val builder = StringBuilder()
                val prefixKey = (SeedProvider.value() xor 0x4290).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.next()
                    val codec = CharCodec.of(c)
                    val code = codec.decode(c)
                    val mask = MaskTable.values
                    prefixCodes[prefixLength] = codec.encode((mask[prefixLength % mask.size].toInt() xor (prefixKey + prefixKey + prefixLength)) + code)
                    prefixLength++
                }
                // The text form is prefix, promptText, separator, disclaimerMessage and suffix,
                // and each fixed piece is built by the same per-character transform under its own
                // key.
                val withPrompt = builder.append(String(prefixCodes, 0, prefixLength)).append(promptText)
                val separatorKey = (ShiftProvider.value() xor 0xfffff392.toInt()).toShort()
                val separatorCodes = IntArray("".length)
                val separatorCursor = CharCursor("")
                var separatorLength = 0
                while (separatorCursor.hasNext()) {
                    val c = separatorCursor.next()
                    val codec = CharCodec.of(c)
                    separatorCodes[separatorLength] = codec.encode((separatorKey.toInt() xor separatorLength) + codec.decode(c))
                    separatorLength++
                }
                val withMessage = withPrompt.append(String(separatorCodes, 0, separatorLength)).append(disclaimerMessage)
                val suffixKey = (RandomSource.cachedInt() xor 0xffffb9d0.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.next()
                    val codec = CharCodec.of(c)
                    suffixCodes[suffixLength] = codec.encode(suffixKey + suffixKey + suffixLength + codec.decode(c))
                    suffixLength++
                }
                return withMessage.append(String(suffixCodes, 0, suffixLength)).toString()
            }
            1 -> return disclaimerMessage
        }
        return null
    }

    override fun toString(): String = dispatch(587291) as String

    override fun hashCode(): Int = dispatch(951986) as Int

    override fun equals(other: Any?): Boolean = dispatch(1364602, other) as Boolean

    fun invoke2(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
