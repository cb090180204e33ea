/*
 * Holds three nullable address strings that readFields fills from a Request15 and toString renders
 * as text. Each lookup key and each piece of toString text is built at run time from a short seed,
 * which comes from a cachedInt call combined by xor with a constant.
 */
package app.ui

data class Address2(
    var addressId: String? = null,
    var postCode: String? = null,
    var addressDescription: String? = null
) : Dispatchable19 {

    override fun readFields(source: Request15?) {
        // A null source leaves all three fields as they were.
        if (source != null) {
            addressId = source.readString(decodeId())
            postCode = source.readString(StringDecoder6.decryptString("", (KeyProviderE.cachedInt() xor 38900.toInt()).toShort()))
            addressDescription = source.readString(decodeDescription())
        }
    }

    // Key of the address id field
    private fun decodeId(): String {
        // In Kotlin, Short plus Short yields Int, so seed + seed + index cannot wrap at 16 bits;
        // for example, seed 3 at index 1 turns a decoded value of 100 into 107.
        val seed = (KeyProviderE.cachedInt() xor 55337.toInt()).toShort()
        // The array is sized by char count, and code points are never more than chars, so it
        // cannot overflow; String(codes, 0, index) keeps only the filled slots.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            codes[index] = codec.encode(seed + seed + index + codec.decode(codePoint))
            index++
        }
        return String(codes, 0, index)
    }

    // Key of the address description field
    private fun decodeDescription(): String {
        val offset = (SeedProvider3.cachedInt() xor 28622.toInt()).toShort()
        val step = (SeedProvider3.cachedInt() xor 11895.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            val value = codec.decode(codePoint)
            val table = KeyTable.values
            // The table repeats through index % table.size and is combined by xor with a term that
            // grows by step at each position, and the result is added to the code value.
            codes[index] = codec.encode((table[index % table.size].toInt() xor (offset + offset + index * step)) + value)
            index++
        }
        return String(codes, 0, index)
    }

    // Closing part of the text built by toString
    private fun decodeSuffix(): String {
        val offset = (KeyProviderE.cachedInt() xor 50068.toInt()).toShort()
        val shift = (KeyProviderE.cachedInt() xor 64204.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Unlike decodeId, this subtracts: each value is lowered by offset plus its position,
            // then by shift.
            codes[index] = codec.encode(codec.decode(codePoint) - (offset + index) - shift)
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * Kotlin concatenation prints a null field as the text null, and this override replaces the
     * toString the data class would generate.
     */
    override fun toString(): String = StringDecoder9.decode("", (KeyProviderE.cachedInt() xor 55329.toInt()).toShort(), (KeyProviderE.cachedInt() xor 65339.toInt()).toShort()) + addressId +
        StringDecoder2.decodeString("", (SeedProvider3.cachedInt() xor 4283.toInt()).toShort(), (SeedProvider3.cachedInt() xor 18534.toInt()).toShort()) + postCode +
        StringDecoder12.decodeLookup("", (MaskProvider.cachedInt() xor 29761.toInt()).toShort(), (MaskProvider.cachedInt() xor 16579.toInt()).toShort()) + addressDescription +
        decodeSuffix()

    companion object
}
