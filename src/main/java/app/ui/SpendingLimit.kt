/*
 * Holds a spending limit as three nullable strings: an amount per frequency, a currency and a
 * period type. readFrom fills them from a Request, and equals, hashCode and toString are written
 * out over all three fields. dispatch exposes these methods, plus getters for two of the fields,
 * by operation code.
 */
package app.ui

data class SpendingLimit(

        var maxAmountPerFrequency: String? = null,

        var currency: String? = null,

        var periodType: String? = null

) : ItemBinder {
    companion object {}

    // Routes numeric operation codes to the members below.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // There are getter cases for only two of the three fields; currency is reachable only as a
        // property.
        when (id % (0xc2241a58.toInt() xor BaseSeed.value())) {
            1 -> return maxAmountPerFrequency
            2 -> return periodType
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            20301 -> readFrom(args[0] as Request?)
        }
        return null
    }

    override fun readFrom(request: Request?) {
        // A null request leaves all three fields as they were.
        if (request != null) {
            maxAmountPerFrequency = request.readString(SaltDecoder.decode("",
                    (BaseSeed.value() xor 0x6fde).toShort(), (BaseSeed.value() xor 0x7253).toShort()))
            currency = request.readString(ShiftDecoder.decode("", (BaseSeed.value() xor 0x546d).toShort()))
            // decode the obfuscated string
            val key = (LabelSeed.value() xor 0x6563).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                // Each codec index is lowered by key XOR position; e.g. key 4 at position 1
                // subtracts 5.
                chars[count] = codec.fromIndex(codec.toIndex(codePoint) - (key xor count))
                count++
            }
            periodType = request.readString(String(chars, 0, count))
        }
    }

    override fun toString(): String {
        // decode the obfuscated string
        val first = (FormatSeed.value() xor 0xffff83e9.toInt()).toShort().toInt()
        val second = (FormatSeed.value() xor 0xffff87d8.toInt()).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            // The shift adds (position × second) XOR first; e.g. with first 2 and second 3,
            // position 1 adds 3 XOR 2 = 1.
            chars[count] = codec.fromIndex(((count * second) xor first) + codec.toIndex(codePoint))
            count++
        }
        // String concatenation turns null fields into the text "null".
        return String(chars, 0, count) + maxAmountPerFrequency +
                StepDecoder.decode("", (TextSeed.value() xor 0xffffd21e.toInt()).toShort()) + currency +
                MaskDecoder.decode("", (BaseSeed.value() xor 0x41f4).toShort()) + periodType +
                RotationDecoder.decode("", (FieldSeed.value() xor 0x244f).toShort())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The is-check also rejects null, so the !! below cannot throw.
        if (other !is SpendingLimit) {
            return false
        }
        val limit = other as SpendingLimit?
        if ((maxAmountPerFrequency == limit!!.maxAmountPerFrequency).not()) {
            return false
        }
        // Fields are compared with ==, so two null values count as equal, which matches hashCode
        // treating null as 0.
        return if ((currency == limit.currency).not()) {
            false
        } else periodType == limit.periodType

    }

    override fun hashCode(): Int {
        // Each field is folded in with the multiplier 31, and null counts as 0; e.g. if only
        // currency is set, with hash h, the result is 31·(31·0 + h) + 0 = 31h.
        var result = maxAmountPerFrequency?.hashCode() ?: 0
        result = 31 * result + (currency?.hashCode() ?: 0)
        result = 31 * result + (periodType?.hashCode() ?: 0)
        return result
    }
}
