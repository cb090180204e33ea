/*
 * Holds four optional card-term strings, and populate fills them from a Request4. Each value is
 * looked up under a key string rebuilt at run time from seed values by arithmetic on each
 * character. Construction only sets the fields to the given values or to null, so they reflect a
 * request only after populate runs. toString, equals and hashCode all read the same four fields,
 * so changing any field after the object goes into a hash-based collection changes its hash.
 */
package app.ui

class CardTerms : JourneyPage {
    constructor(
        annualFee: String? = null,
        creditLimit: String? = null,
        purchaseRate: String? = null,
        apr: String? = null
        ) {
        this.annualFee = annualFee
        this.creditLimit = creditLimit
        this.purchaseRate = purchaseRate
        this.apr = apr
    }
    @JvmField var annualFee: String?
    var creditLimit: String?
    var purchaseRate: String?
    @JvmField var apr: String?
    // Lookup keys are stored encoded and decoded at run time.
    override fun populate(request: Request4?) {
        // A null request leaves every field untouched and also skips the superclass populate.
        if (request != null) {
            // The superclass fills its own state first, then the four fields here are overwritten
            // from the same request.
            super.populate(request)
            this.annualFee = request.resolve(KeyedDecoder.decode("", (CobaltSeed.value() xor 0x3b39).toShort(),
                (CobaltSeed.value() xor 0x75a3).toShort()))
            // Both values are cut to 16 bits by toShort and sign-extended back to Int in the
            // arithmetic below.
            val limitBase = (EmberSeed.value() xor 0xc53).toShort()
            val limitStep = (EmberSeed.value() xor 0x186).toShort()
            // The array is sized by the source's char count, which is never below its code point
            // count, so every decoded code point fits; only the first limitLength slots form the
            // key.
            val limitCodes = IntArray("".length)
            val limitReader = CodePointReader("")
            var limitLength = 0
            while (limitReader.hasNext()) {
                val codePoint = limitReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val code = codec.toCode(codePoint)
                val keys = KeyTable.keys
                // Each code point is shifted down by a table key picked cyclically by position,
                // XORed with base plus position times step; with four table keys, position 5 uses
                // keys[1] and base + 5*step.
                limitCodes[limitLength] = codec.fromCode(code - (keys[limitLength % keys.size].toInt() xor (limitLength * limitStep + limitBase)))
                limitLength++
            }
            this.creditLimit = request.resolve(String(limitCodes, 0, limitLength))
            val rateBase = (FlintSeed.value() xor 0x33dd).toShort()
            val rateOffset = (FlintSeed.value() xor 0x2c81).toShort()
            val rateCodes = IntArray("".length)
            val rateReader = CodePointReader("")
            var rateLength = 0
            while (rateReader.hasNext()) {
                val codePoint = rateReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Here the shift goes upward by base plus offset plus the position, and no table
                // is involved.
                rateCodes[rateLength] = codec.fromCode(rateBase + rateLength + codec.toCode(codePoint) + rateOffset)
                rateLength++
            }
            this.purchaseRate = request.resolve(String(rateCodes, 0, rateLength))
            this.apr = request.resolve(StringUnscrambler.decode("", (GarnetSeed.value() xor 0xffffe54d.toInt()).toShort(),
                (GarnetSeed.value() xor 0xfffff8f5.toInt()).toShort()))
        }
    }
    override fun toString(): String {
        // Text pieces and field values alternate, and a null field is appended as the text "null".
        val builder = StringBuilder()
            .append(LiteralDecoder.decode("",
                (BasaltSeed.value() xor 0xffffff95.toInt()).toShort(), (BasaltSeed.value() xor 0xffffb54b.toInt()).toShort()))
            .append(annualFee)
        val limitBase = (AmberSeed.value() xor 0x5cf6).toShort()
        val limitOffset = (AmberSeed.value() xor 0x5755).toShort()
        val limitCodes = IntArray("".length)
        val limitReader = CodePointReader("")
        var limitLength = 0
        while (limitReader.hasNext()) {
            val codePoint = limitReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            limitCodes[limitLength] = codec.fromCode(limitBase + limitLength + codec.toCode(codePoint) - limitOffset)
            limitLength++
        }
        builder.append(String(limitCodes, 0, limitLength)).append(creditLimit)
        val rateKey = (CobaltSeed.value() xor 0x6b6e).toShort()
        val rateCodes = IntArray("".length)
        val rateReader = CodePointReader("")
        var rateLength = 0
        while (rateReader.hasNext()) {
            val codePoint = rateReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val code = codec.toCode(codePoint)
            val keys = KeyTable.keys
            // The table key picked by position is XORed with rateKey plus the position, then
            // subtracted from the code.
            rateCodes[rateLength] = codec.fromCode(code - (keys[rateLength % keys.size].toInt() xor (rateKey + rateLength)))
            rateLength++
        }
        builder.append(String(rateCodes, 0, rateLength)).append(purchaseRate)
            .append(TextUnmasker.decode("", (CobaltSeed.value() xor 0x380e).toShort())).append(apr)
        val closeKey = (DuneSeed.value() xor 0xffffe15e.toInt()).toShort()
        val closeCodes = IntArray("".length)
        val closeReader = CodePointReader("")
        var closeLength = 0
        while (closeReader.hasNext()) {
            val codePoint = closeReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The close key is counted three times, plus the position, before being subtracted.
            closeCodes[closeLength] = codec.fromCode(codec.toCode(codePoint) - (closeKey + closeKey + closeKey + closeLength))
            closeLength++
        }
        return builder.append(String(closeCodes, 0, closeLength)).toString()
    }
    override fun hashCode(): Int {
        // Fields are combined with a multiplier of 31, and null counts as 0; with only annualFee
        // set to hash h the result is h*29791 (31 cubed), wrapping on Int overflow.
        var result = annualFee?.hashCode() ?: 0
        result = result * 31 + (creditLimit?.hashCode() ?: 0)
        result = result * 31 + (purchaseRate?.hashCode() ?: 0)
        result = result * 31 + (apr?.hashCode() ?: 0)
        return result
    }
    /**
     * Compares the same four fields that hashCode uses, so equal instances always share a hash;
     * null equals only null.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardTerms) return false
        other as CardTerms
        if (annualFee != other.annualFee) return false
        if (creditLimit != other.creditLimit) return false
        if (purchaseRate != other.purchaseRate) return false
        if (apr != other.apr) return false
        return true
    }
    /**
     * Provides a no-argument constructor that leaves every field null.
     */
    constructor() : this(null, null, null, null) {
    }
    companion object
}
