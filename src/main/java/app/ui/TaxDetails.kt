/*
 * Holds a country and a tax identification number, and serves equality, hashing, text and loading
 * from a Request4 through one id-keyed dispatcher. Each case is chosen by the remainder of the id
 * against a key built from a constant and DispatchKey.value(). The overridden equals, hashCode,
 * toString and readFrom pass fixed ids into handle and cast its result. Only the loading case
 * changes the two fields, and it replaces both from the reader.
 */
package app.ui

class TaxDetails(country: String? = null, taxIdentificationNumber: String? = null) : Dispatchable19 {
    var country: String? = country
        private set
    var taxIdentificationNumber: String? = taxIdentificationNumber
        private set

    // Routes a call by the remainder of its id against the runtime key.
    private fun handle(id: Int, vararg args: Any?): Any? {
        // result stays null for the loading case, so readFrom gets null back; unknown remainders
        // return null directly.
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = country
            2 -> result = taxIdentificationNumber
            10150 -> {
                val other = args[0]
                var same = true
                // Identity gives true at once; otherwise another TaxDetails is equal only when
                // both fields match under null-aware comparison.
                if (this !== other) {
                    if (other !is TaxDetails) {
                        same = false
                    } else if (country != other.country) {
                        same = false
                    } else if (taxIdentificationNumber != other.taxIdentificationNumber) {
                        same = false
                    }
                }
                result = same
            }
            12608 -> {
                val countryValue = country
                // Uses the usual 31 multiplier, with null fields counting as 0; for example, a
                // null country and a number whose hash is 5 give 0 * 31 + 5 = 5.
                val partial = (countryValue?.hashCode() ?: 0) * 31
                val numberValue = taxIdentificationNumber
                result = partial + (numberValue?.hashCode() ?: 0)
            }
            19295 -> {
                val countryValue = country
                val numberValue = taxIdentificationNumber
                // The text is joined from run-time decoded pieces around the country and the
                // number; StringBuilder writes a null field as the word null.
                val builder = StringBuilder()
                    .append(StringCipher.decode("", (SaltSource.value() xor 0x151d).toShort()))
                    .append(countryValue)
                    .append(
                        PairCipher.decode(
                            "",
                            (MaskSource.value() xor 0xffffab30.toInt()).toShort(),
                            (MaskSource.value() xor 0xffffcb4e.toInt()).toShort()
                        )
                    )
                    .append(numberValue)
                // Decodes the closing part of the text.
                val key = (SaltSource.value() xor 0x7898).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromValue(key + index + codec.toValue(codePoint))
                    index++
                }
                result = builder.append(String(codes, 0, index)).toString()
            }
            20301 -> {
                val reader = args[0] as Request4?
                if (reader != null) {
                    country = reader.getString(KeyCipher.decode("", (OffsetSource.value() xor 0x304d).toShort()))
                    taxIdentificationNumber = reader.getString(
                        ShiftCipher.decode("", (ShiftSource.value() xor 0xffffcd1b.toInt()).toShort())
                    )
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    /**
     * Each override passes a fixed id to handle and casts the result to the type the override must
     * return.
     */
    override fun equals(other: Any?): Boolean {
        return handle(1692292, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(733526) as Int
    }

    override fun toString(): String {
        return handle(2116511) as String
    }

    override fun readFrom(reader: Request4?) {
        handle(675681, reader)
    }

    companion object
}
