/*
 * Holds nine address-related lists and fills them from a request by looking up arrays under field
 * names computed at run time. Each name comes from a per-field decoding step keyed from a current
 * key-source value. readFrom replaces each list in turn; equals and hashCode cover all nine lists
 * in the same order. toString interleaves computed labels with the lists. Until readFrom runs,
 * each field holds what RecordPresenter.fetchSingleton returned for the one shared argument.
 */
package app.ui

/**
 * Each default calls fetchSingleton separately. The as List<*> cast throws if that call yields
 * null or a non-list value.
 */
class CachedItems(addressLine1: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, addressLine2: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, addressLine3: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, addressLine4: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, addressLine5: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, addressLine6: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, city: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, postCode: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>, postCodeLookup: List<*> = RecordPresenter.fetchSingleton(2053527) as List<*>) : ItemBinder41 {
    companion object {}

    // Collects every item of the array into a new list.
    private fun readList(array: JsonArray2): List<Any> {
        val list = ArrayList<Any>()
        array.forEachItem(ItemListFunction(list))
        return list
    }

    /**
     * Setters are private, so after construction only readFrom can replace these lists.
     */
    var addressLine1: List<*> = addressLine1
        private set
    var addressLine2: List<*> = addressLine2
        private set
    var addressLine3: List<*> = addressLine3
        private set
    var addressLine4: List<*> = addressLine4
        private set
    var addressLine5: List<*> = addressLine5
        private set
    var addressLine6: List<*> = addressLine6
        private set
    var city: List<*> = city
        private set
    var postCode: List<*> = postCode
        private set
    var postCodeLookup: List<*> = postCodeLookup
        private set

    // Truncates the combined seed to a 16-bit key.
    private fun key(seed: Int, mask: Int): Short = (seed xor mask).toShort()

    // Rebuilds a string code point by code point, mapping each value through the given function.
    private fun decode(encoded: String, shift: (index: Int, value: Int) -> Int): String {
        // The array is sized by UTF-16 length, which is never less than the number of code points,
        // so it cannot overflow; count trims the unused tail.
        val codes = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var count = 0
        while (reader.hasMore()) {
            val code = reader.nextCode()
            // A codec is chosen per code point. Its toValue output is shifted and then mapped back
            // with toCode.
            val codec = CharCodec.of(code)
            // The shift function receives the code-point index, not the char index, so surrogate
            // pairs advance the index by one.
            codes[count] = codec.toCode(shift(count, codec.toValue(code)))
            count++
        }
        // String(IntArray, offset, count) throws IllegalArgumentException if any shifted value is
        // not a valid code point.
        return String(codes, 0, count)
    }

    /**
     * A null request leaves every field unchanged. Fields are assigned in order, so an exception
     * partway through leaves the earlier fields already replaced.
     */
    override fun readFrom(performance: Request4?) {
        performance?.let { pe ->
            val key1 = key(KeyBase.current(), 0xffffa806.toInt()).toInt()
            // key keeps only the low 16 bits and sign-extends them back to Int. For example, a
            // combined value of 0x10006 becomes 6, and 0x8000 becomes -32768.
            this.addressLine1= readList(pe.getArray(decode("") { i, v -> key1 + key1 + i + v }))
            val key2 = key(KeyShift.current(), 0x2316).toInt()
            // Key and offset both read KeyShift.current() again rather than reusing one value.
            val offset2 = key(KeyShift.current(), 0x62c5).toInt()
            this.addressLine2= readList(pe.getArray(decode("") { i, v -> (KeyTable.VALUES[i % KeyTable.VALUES.size].toInt() xor (key2 + key2 + i * offset2)) + v }))
            // Some fields use a separate decoder taking the encoded text plus one or two derived
            // keys instead of the local decode.
            this.addressLine3= readList(pe.getArray(StringUnmasker.decode("", key(KeyBias.current(), 0xfffff5ba.toInt()), key(KeyBias.current(), 0xffffc772.toInt()))))
            val key4 = key(KeyShift.current(), 0x1233).toInt()
            val offset4 = key(KeyShift.current(), 0xbb1).toInt()
            this.addressLine4= readList(pe.getArray(decode("") { i, v -> key4 + i + v + offset4 }))
            val key5 = key(KeySeed.current(), 0x24be).toInt()
            val offset5 = key(KeySeed.current(), 0x6ea3).toInt()
            this.addressLine5= readList(pe.getArray(decode("") { i, v -> v - ((i * offset5) xor key5) }))
            this.addressLine6= readList(pe.getArray(TextUnmasker.decode("", key(KeyOffset.current(), 0x5bf3), key(KeyOffset.current(), 0x437b))))
            val key7 = key(KeyBias.current(), 0xffffee41.toInt()).toInt()
            val offset7 = key(KeyBias.current(), 0xfffff43e.toInt()).toInt()
            this.city= readList(pe.getArray(decode("") { i, v -> key7 + i + v - offset7 }))
            this.postCode= readList(pe.getArray(StringRestorer.decode("", key(KeyBase.current(), 0xffffba68.toInt()))))
            this.postCodeLookup= readList(pe.getArray(TextRestorer.decode("", key(KeyNonce.current(), 0xffffe9c4.toInt()))))
        }
    }

    /**
     * Lists are compared in declaration order, and the first mismatch stops the comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CachedItems) return false
        return Objects2.objectsEqual(this.addressLine1,other.addressLine1) &&
        Objects2.objectsEqual(this.addressLine2,other.addressLine2) &&
        Objects2.objectsEqual(this.addressLine3,other.addressLine3) &&
        Objects2.objectsEqual(this.addressLine4,other.addressLine4) &&
        Objects2.objectsEqual(this.addressLine5,other.addressLine5) &&
        Objects2.objectsEqual(this.addressLine6,other.addressLine6) &&
        Objects2.objectsEqual(this.city,other.city) &&
        Objects2.objectsEqual(this.postCode,other.postCode) &&
                Objects2.objectsEqual(this.postCodeLookup,other.postCodeLookup)
    }

    override fun hashCode(): Int {
        // A base-31 polynomial over the nine list hashes, with Int overflow wrapping silently. For
        // example, if addressLine1 hashes to 1 and the rest to 0, the result is 31^8 truncated to
        // 32 bits.
        return ((((((((addressLine1.hashCode()*31+addressLine2.hashCode())*31+addressLine3.hashCode())*31+addressLine4.hashCode())*31+
        addressLine5.hashCode())*31+addressLine6.hashCode())*31+
                city.hashCode())*31+postCode.hashCode())*31+postCodeLookup.hashCode())
    }

    override fun toString(): String {
        // Each label is decoded at call time from the current key sources, so labels are not
        // cached between calls.
        val builder = StringBuilder()
        val key1 = key(KeyMask.current(), 0xffffaf3a.toInt()).toInt()
        builder.append(decode("") { i, v -> v - (key1 + key1 + key1 + i) }).append(addressLine1)
        builder.append(TextDecoder.decode("", key(KeyMask.current(), 0xffffb012.toInt()), key(KeyMask.current(), 0xffff97e6.toInt()))).append(addressLine2)
        val key3 = key(KeyShift.current(), 0x14b0).toInt()
        builder.append(decode("") { i, v -> key3 + i + v }).append(addressLine3)
        builder.append(StringDecoder.decode("", key(KeyBias.current(), 0xffffaf85.toInt()))).append(addressLine4)
        val key5 = key(KeySeed.current(), 0x4b89).toInt()
        val offset5 = key(KeySeed.current(), 0x6875).toInt()
        builder.append(decode("") { i, v -> ((i * offset5) xor key5) + v }).append(addressLine5)
        val key6 = key(KeyBias.current(), 0xffffb7bf.toInt()).toInt()
        builder.append(decode("") { i, v -> v - (key6 + i) }).append(addressLine6)
        val key7 = key(KeyShift.current(), 0x150).toInt()
        builder.append(decode("") { i, v -> (KeyTable.VALUES[i % KeyTable.VALUES.size].toInt() xor (key7 + key7 + i)) + v }).append(city)
        val key8 = key(KeyMask.current(), 0xffff9c45.toInt()).toInt()
        builder.append(decode("") { i, v -> (key8 xor i) + v }).append(postCode)
        val key9 = key(KeyBase.current(), 0xffffe4d2.toInt()).toInt()
        builder.append(decode("") { i, v -> key9 + key9 + i + v }).append(postCodeLookup)
        // A final decoded piece closes the output after the last list.
        builder.append(LiteralDecoder.decode("", key(KeyOffset.current(), 0x804)))
        return builder.toString()
    }
}
