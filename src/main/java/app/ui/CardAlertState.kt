/*
 * Holds a card number, card name and alert text for a journey page, and routes equality, hashing,
 * text rendering and loading from a Request4 through one private dispatcher. Each public override
 * passes a numeric id to dispatchInternal, which reduces it against a runtime value from KeyMixer
 * to pick a branch. Branches either return a field, compare, hash, build a string, or read fields
 * from the request. Ids that match no branch go to the parent's invoke2.
 */
package app.ui

/**
 * All three fields are nullable and mutable, so equality and hashing follow whatever values they
 * hold at the moment of the call.
 */
class CardAlertState(
    var cardNumber: String? = null,
    var cardName: String? = null,
    var alertText: String? = null
) : JourneyPage() {

    /**
     * Delegates to the dispatcher, which calls the parent's readFrom before it overwrites the
     * three fields.
     */
    override fun readFrom(config: Request4?) {
        dispatchInternal(522759, config)
    }

    /**
     * Passes any id the parent routes here into the same dispatcher, so one selector serves both
     * this class and its parent.
     */
    override fun invoke2(id: Int, vararg args: Any?): Any? = dispatchInternal(id, *args)

    /**
     * The cast assumes the selected branch returns a Boolean.
     */
    override fun equals(other: Any?): Boolean = dispatchInternal(272302, other) as Boolean

    override fun hashCode(): Int = dispatchInternal(1629212) as Int

    override fun toString(): String = dispatchInternal(194063) as String

    companion object {}

    /**
     * Returns whatever the chosen branch yields, or null for branches that only mutate state.
     */
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt(), so which branch a given id reaches is
        // decided at run time.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> return alertText
            2 -> return cardName
            13 -> return cardNumber
            10150 -> {
                val value = args[0]
                // Checks identity first, then type, then each field with Kotlin structural
                // equality, which treats two nulls as equal.
                if (this === value) return true

                if (value !is CardAlertState) return false
                if (cardNumber != value.cardNumber) return false
                if (cardName != value.cardName) return false
                if (alertText != value.alertText) return false
                return true
            }

            12608 -> {
                // Null fields contribute 0, so with all three null the hash is 0; with only
                // cardName set to hash h it becomes 31*h.
                var result: Int = cardNumber?.hashCode() ?: 0
                result = 31 * result + (cardName?.hashCode() ?: 0)
                result = 31 * result + (alertText?.hashCode() ?: 0)
                return result
            }

            19295 -> {
                val number = cardNumber
                val name = cardName
                val text = alertText
                val stringBuilder = StringBuilder()
                // Builds text one code point at a time, shifting each glyph value by a key derived
                // from its position, a seeded mask and a step.
                val prefixMask = (RandomSource4.nextInt() xor 0xffffd1a7.toInt()).toShort()
                val prefixStep = (RandomSource4.nextInt() xor 0xffffe49d.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasMore()) {
                    val codePoint = prefixReader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    prefixCodes[prefixLength] = glyph.fromValue(((prefixLength * prefixStep) xor prefixMask.toInt()) + glyph.toValue(codePoint))
                    prefixLength++
                }
                // The length counter bounds the String so only filled slots are used.
                val prefix = String(prefixCodes, 0, prefixLength)
                stringBuilder.append(prefix)
                stringBuilder.append(number)
                // Fields are appended in order: number, name and then text, with decoded
                // separators between them; StringBuilder writes a null field as "null".
                stringBuilder.append(TextDecoder.decode("", (SeedGenerator2.intSeed() xor 0x35c6).toShort()))
                stringBuilder.append(name)
                val separatorKey = (SeedGenerator2.intSeed() xor 0x6918).toShort()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorLength = 0
                while (separatorReader.hasMore()) {
                    val codePoint = separatorReader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    val value = glyph.toValue(codePoint)
                    val shifts = ShiftTable.values
                    // The key cycles through ShiftTable.values by position, so the pattern repeats
                    // every shifts.size code points.
                    separatorCodes[separatorLength] = glyph.fromValue((shifts[separatorLength % shifts.size].toInt() xor (separatorKey + separatorKey + separatorLength)) + value)
                    separatorLength++
                }
                val prefix2 = String(separatorCodes, 0, separatorLength)
                stringBuilder.append(prefix2)
                stringBuilder.append(text)
                val suffixKey = (ShiftSource.value() xor 0x7e2b).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasMore()) {
                    val codePoint = suffixReader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    // Here the per-position key is just the seeded key xor the index.
                    suffixCodes[suffixLength] = glyph.fromValue((suffixKey.toInt() xor suffixLength) + glyph.toValue(codePoint))
                    suffixLength++
                }
                val suffix = String(suffixCodes, 0, suffixLength)
                stringBuilder.append(suffix)
                return stringBuilder.toString()
            }

            20301 -> {
                // A null or missing request returns early, leaving the fields unchanged and
                // skipping the parent's readFrom.
                val config = args[0] as Request4? ?: return null
                // The parent reads its own state first, before this page assigns its fields.
                super.readFrom(config)
                val keyMask = (SeedGenerator2.intSeed() xor 0x3cd4).toShort()
                val keyOffset = (SeedGenerator2.intSeed() xor 0x4387).toShort()
                val keyCodes = IntArray("".length)
                val keyReader = CodePointReader("")
                var keyLength = 0
                while (keyReader.hasMore()) {
                    val codePoint = keyReader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(codePoint)
                    keyCodes[keyLength] = glyph.fromValue(glyph.toValue(codePoint) - (keyMask + keyLength) + keyOffset)
                    keyLength++
                }
                // Each field is read from the request under a key decoded at run time, and takes
                // whatever getString returns for that key.
                this.cardNumber = config.getString(String(keyCodes, 0, keyLength))
                this.cardName = config.getString(KeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x4d2b).toShort()))
                this.alertText = config.getString(FieldDecoder.decode("", (MaskSource.value() xor 0x4d04).toShort()))
                return null
            }

            else -> return super.invoke2(key, *args)
        }
    }
}
