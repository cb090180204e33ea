/*
 * Carries a label, value, description and type, which populate overwrites from a Request4 using
 * four lookup keys, each rebuilt by arithmetic on seed values. toString joins the fields with text
 * pieces rebuilt the same way. Each rebuilding loop walks its source by code point and maps the
 * point through a CharCodec to a numeric code. It shifts that code by a key built from a seed XOR
 * constant and the position, then maps it back. equals and hashCode cover exactly these four
 * fields, so they stay consistent with each other.
 */
package app.ui

class FormField3 : ItemBinder41 {
    /**
     * Each field starts as its constructor argument or null and changes only through populate or
     * direct assignment.
     */
    var label: String?; var value: String?; var description: String?
    var type: String?
    constructor(
        label: String? = null,
        value: String? = null,
        description: String? = null,
        type: String? = null) {
        this.label = label
        this.value = value
        this.description = description
        this.type = type
    }

    // Lookup keys are stored encoded and decoded at run time.
    override fun populate(request: Request4?) {
        // Without a request nothing is assigned, so the earlier values remain.
        if (request != null) {
            this.label = request.resolve(TextDecoder.decode("", (BasaltSeed.value() xor 0xffffc3c8.toInt()).toShort()))
            // The seed value XORed with a constant is cut to 16 bits and used as the base.
            val valueBase = (HarborSeed.value() xor 0xffffb88a.toInt()).toShort()
            val valueStep = (HarborSeed.value() xor 0xffffa4a5.toInt()).toShort()
            val valueCodes = IntArray("".length)
            // The reader yields whole code points, so a surrogate pair counts as one position.
            val valueReader = CodePointReader("")
            var valueLength = 0
            while (valueReader.hasNext()) {
                val codePoint = valueReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Position times step is XORed with the base and added; at position 0 the shift is
                // the base alone, and at position 2 it is (2*step) xor base.
                valueCodes[valueLength] = codec.fromCode(((valueLength * valueStep) xor valueBase.toInt()) + codec.toCode(codePoint))
                valueLength++
            }
            this.value = request.resolve(String(valueCodes, 0, valueLength))
            this.description = request.resolve(CharDecoder.decode("", (AmberSeed.value() xor 0xc14).toShort()))
            val typeKey = (EmberSeed.value() xor 0x59a2).toShort()
            val typeCodes = IntArray("".length)
            val typeReader = CodePointReader("")
            var typeLength = 0
            while (typeReader.hasNext()) {
                val codePoint = typeReader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val code = codec.toCode(codePoint)
                val keys = KeyTable.keys
                // The table key chosen by position modulo the table size is XORed with twice
                // typeKey plus the position, then added to the code.
                typeCodes[typeLength] = codec.fromCode((keys[typeLength % keys.size].toInt() xor (typeKey + typeKey + typeLength)) + code)
                typeLength++
            }
            this.type = request.resolve(String(typeCodes, 0, typeLength))
        }
    }
    override fun toString(): String {
        val builder = StringBuilder()
        val openKey = (GarnetSeed.value() xor 0xffffa36a.toInt()).toShort()
        val openCodes = IntArray("".length)
        val openReader = CodePointReader("")
        var openLength = 0
        while (openReader.hasNext()) {
            val codePoint = openReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The open key is XORed with the position, so at position 3 the shift is openKey xor
            // 3.
            openCodes[openLength] = codec.fromCode((openKey.toInt() xor openLength) + codec.toCode(codePoint))
            openLength++
        }
        builder.append(String(openCodes, 0, openLength)).append(label)
        val valueKey = (GarnetSeed.value() xor 0xffffe5fa.toInt()).toShort()
        val valueCodes = IntArray("".length)
        val valueReader = CodePointReader("")
        var valueLength = 0
        while (valueReader.hasNext()) {
            val codePoint = valueReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // The shift is twice valueKey plus the position, added to the code.
            valueCodes[valueLength] = codec.fromCode(valueKey + valueKey + valueLength + codec.toCode(codePoint))
            valueLength++
        }
        builder.append(String(valueCodes, 0, valueLength)).append(value)
        val descriptionKey = (FlintSeed.value() xor 0x4537).toShort()
        val descriptionCodes = IntArray("".length)
        val descriptionReader = CodePointReader("")
        var descriptionLength = 0
        while (descriptionReader.hasNext()) {
            val codePoint = descriptionReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // This loop works in the opposite direction, subtracting twice the key plus the
            // position.
            descriptionCodes[descriptionLength] = codec.fromCode(codec.toCode(codePoint) - (descriptionKey + descriptionKey + descriptionLength))
            descriptionLength++
        }
        builder.append(String(descriptionCodes, 0, descriptionLength)).append(description)
            .append(KeyedDecoder.decode("", (EmberSeed.value() xor 0x3ca7).toShort(), (EmberSeed.value() xor 0xe46).toShort()))
            .append(type)
        val closeBase = (DuneSeed.value() xor 0xffffb126.toInt()).toShort()
        val closeStep = (DuneSeed.value() xor 0xffffa3cf.toInt()).toShort()
        val closeCodes = IntArray("".length)
        val closeReader = CodePointReader("")
        var closeLength = 0
        while (closeReader.hasNext()) {
            val codePoint = closeReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val code = codec.toCode(codePoint)
            val keys = KeyTable.keys
            // The same cyclic table scheme is used, subtracted here: position i uses keys[i %
            // size] XORed with i*step + base.
            closeCodes[closeLength] = codec.fromCode(code - (keys[closeLength % keys.size].toInt() xor (closeLength * closeStep + closeBase)))
            closeLength++
        }
        // Only the filled prefix of closeCodes becomes text, matching how every other loop ends.
        return builder.append(String(closeCodes, 0, closeLength)).toString()
    }
    override fun hashCode(): Int {
        // Fields are folded with a multiplier of 31, and null counts as 0; with only type set to
        // hash h the result is h, while label alone gives h*29791.
        var result = label?.hashCode() ?: 0
        result = result * 31 + (value?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        return result
    }
    /**
     * Checks the same fields that hashCode uses, in the same order, so equal instances hash alike.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormField3) return false
        other as FormField3
        if (label != other.label) return false
        if (value != other.value) return false
        if (description != other.description) return false
        if (type != other.type) return false
        return true
    }
    /**
     * A call with no arguments resolves here and leaves every field null.
     */
    constructor() : this(null, null, null, null) {
    }
    companion object
}
