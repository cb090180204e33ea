/*
 * Address3 holds one postal address as thirteen mutable fields: six address lines, country, post
 * code, type, residence details, an id and a UK flag. bind copies them out of a Request4. dispatch
 * reads each field, or runs equals, hashCode, toString or bind, by integer code. Every key bind
 * reads and every label toString writes is built at call time by decodeString or a Text* decoder
 * from seed values, so nothing is cached between calls. tableAt and decodeString are file-private
 * helpers shared by both methods.
 */
package app.ui

class Address3(
    @JvmField var addressLineOne : String? = null,
    @JvmField var addressLineTwo : String? = null,
    @JvmField var addressLineThree : String? = null,
    @JvmField var addressLineFour : String? = null,
    @JvmField var addressLineFive : String? = null,
    @JvmField var addressLineSix : String? = null,
    @JvmField var countryName : String? = null,
    @JvmField var postCode : String? = null,
    @JvmField var addressType : String? = null,
    @JvmField var residingSince : String? = null,
    @JvmField var residentialStatus : String? = null,
    @JvmField var addressId : String? = null,
    @JvmField var isUkAddress : Boolean = false
) : ItemBinder41 {

    // Routes an operation code to the matching accessor or member.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // The remainder of i by a divisor from SeedStore selects the branch. A negative i gives a
        // remainder of zero or below, which reaches else and returns null. Codes above 13 match
        // only when the divisor is larger than them.
        return when (i % (0xc2241a58.toInt() xor SeedStore.value())) {
            1 -> addressId
            2 -> addressLineFive
            3 -> addressLineFour
            4 -> addressLineOne
            5 -> addressLineSix
            6 -> addressLineThree
            7 -> addressLineTwo
            8 -> addressType
            9 -> countryName
            10 -> postCode
            11 -> residentialStatus
            12 -> residingSince
            13 -> isUkAddress
            // args must hold at least one element, or reading args[0] throws
            // ArrayIndexOutOfBoundsException.
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                // A non-null argument that is not a Request4 throws ClassCastException, and a null
                // one leaves the fields unchanged.
                bind(args[0] as Request4?)
                // bind returns Unit, so this branch reports null to the caller.
                null
            }
            else -> null
        }
    }

    /**
     * The identity check answers the self-comparison without reading fields. Since the class is
     * final, the is-check admits only other Address3 instances. Two null fields count as equal,
     * and the method returns false on the first differing field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Address3) return false
        if (addressLineOne != other.addressLineOne) return false
        if (addressLineTwo != other.addressLineTwo) return false
        if (addressLineThree != other.addressLineThree) return false
        if (addressLineFour != other.addressLineFour) return false
        if (addressLineFive != other.addressLineFive) return false
        if (addressLineSix != other.addressLineSix) return false
        if (countryName != other.countryName) return false
        if (postCode != other.postCode) return false
        if (addressType != other.addressType) return false
        if (residingSince != other.residingSince) return false
        if (residentialStatus != other.residentialStatus) return false
        if (addressId != other.addressId) return false
        return isUkAddress == other.isUkAddress
    }

    /**
     * Uses the same thirteen fields, in the same order, that equals compares, so equal objects
     * hash alike. Null counts as 0, and overflow wraps silently. For example, with all strings
     * null and isUkAddress false, result stays 0 until the last step, giving 0 * 31 + 1237 = 1237,
     * the JVM hash of false.
     */
    override fun hashCode(): Int {
        var result = addressLineOne?.hashCode() ?: 0
        result = result * 31 + (addressLineTwo?.hashCode() ?: 0)
        result = result * 31 + (addressLineThree?.hashCode() ?: 0)
        result = result * 31 + (addressLineFour?.hashCode() ?: 0)
        result = result * 31 + (addressLineFive?.hashCode() ?: 0)
        result = result * 31 + (addressLineSix?.hashCode() ?: 0)
        result = result * 31 + (countryName?.hashCode() ?: 0)
        result = result * 31 + (postCode?.hashCode() ?: 0)
        result = result * 31 + (addressType?.hashCode() ?: 0)
        result = result * 31 + (residingSince?.hashCode() ?: 0)
        result = result * 31 + (residentialStatus?.hashCode() ?: 0)
        result = result * 31 + (addressId?.hashCode() ?: 0)
        return result * 31 + isUkAddress.hashCode()
    }

    /**
     * A null source changes nothing. Otherwise all thirteen fields are overwritten in turn, each
     * with whatever the source returns for its decoded key.
     */
    override fun bind(source: Request4?) {
        if (source != null) {
            this.addressLineOne = source.getString(TextCode.decode("", (SeedPool.value() xor 0xffffbab4.toInt()).toShort()))
            this.addressLineTwo = source.getString(TextGuard.decode("", (SeedCache.value() xor 0x1f6a).toShort()))
            this.addressLineThree = source.getString(
                TextShield.decode("", (SeedPool.value() xor 0xfffff962.toInt()).toShort(), (SeedPool.value() xor 0xffffaf8a.toInt()).toShort())
            )

            // toShort().toInt() keeps only the low 16 bits and sign-extends them. For example,
            // 0x00018000 becomes -32768 and 0x00007fff stays 32767. Every key below is reduced
            // this way.
            val lineFourBase = (SeedHolder.value() xor 0xffff9545.toInt()).toShort().toInt()
            val lineFourStep = (SeedHolder.value() xor 0xffffee4b.toInt()).toShort().toInt()
            this.addressLineFour = source.getString(
                decodeString("") { index, value -> value - (tableAt(index) xor (index * lineFourStep + lineFourBase)) }
            )

            val lineFiveBase = (SeedSlot.value() xor 0x6ead).toShort().toInt()
            val lineFiveOffset = (SeedSlot.value() xor 0x43dc).toShort().toInt()
            this.addressLineFive = source.getString(
                decodeString("") { index, value -> lineFiveBase + index + value + lineFiveOffset }
            )

            val lineSixBase = (SeedVault.value() xor 0x34cf).toShort().toInt()
            val lineSixStep = (SeedVault.value() xor 0x953).toShort().toInt()
            this.addressLineSix = source.getString(
                decodeString("") { index, value -> value - ((index * lineSixStep) xor lineSixBase) }
            )

            val countryBase = (SeedCache.value() xor 0x236f).toShort().toInt()
            val countryOffset = (SeedCache.value() xor 0x41d).toShort().toInt()
            this.countryName = source.getString(
                decodeString("") { index, value -> value - (countryBase + index) - countryOffset }
            )

            val postCodeBase = (SeedPool.value() xor 0xffffce5b.toInt()).toShort().toInt()
            val postCodeOffset = (SeedPool.value() xor 0xffffc8dd.toInt()).toShort().toInt()
            this.postCode = source.getString(
                decodeString("") { index, value -> postCodeBase + index + value - postCodeOffset }
            )

            this.addressType = source.getString(TextCloak.decode("", (SeedPool.value() xor 0xfffffda8.toInt()).toShort()))

            val residingSinceKey = (SeedVault.value() xor 0x3f45).toShort().toInt()
            // Adds the key three times plus the index, so the shift grows by one per character.
            this.residingSince = source.getString(
                decodeString("") { index, value -> residingSinceKey + residingSinceKey + residingSinceKey + index + value }
            )

            val residentialStatusKey = (SeedPool.value() xor 0xfffffd6f.toInt()).toShort().toInt()
            this.residentialStatus = source.getString(
                decodeString("") { index, value -> value - (residentialStatusKey + residentialStatusKey + residentialStatusKey + index) }
            )

            val addressIdBase = (SeedStore.value() xor 0x3dfb).toShort().toInt()
            val addressIdOffset = (SeedStore.value() xor 0x26e5).toShort().toInt()
            this.addressId = source.getString(
                decodeString("") { index, value -> value - (addressIdBase + index) + addressIdOffset }
            )

            // This is the only field read with getBoolean, and it is a primitive, so it can never
            // become null.
            this.isUkAddress = source.getBoolean(TextMask.decode("", (SeedPool.value() xor 0xffffa7d0.toInt()).toShort()))
        }
    }

    /**
     * Builds the text by alternating decoded labels with field values. A null field appears as the
     * four letters null, and the flag appears as true or false.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        val headerKey = (SeedCache.value() xor 0x27d1).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (headerKey xor index) })
            .append(addressLineOne)
            .append(TextVault.decode("", (SeedPool.value() xor 0xffff8198.toInt()).toShort(), (SeedPool.value() xor 0xffffc103.toInt()).toShort()))
            .append(addressLineTwo)

        val lineThreeKey = (SeedPool.value() xor 0xffff96f0.toInt()).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (lineThreeKey + index) })
            .append(addressLineThree)

        val lineFourKey = (SeedBank.value() xor 0xffffc857.toInt()).toShort().toInt()
        // The table entry XORed with twice the key plus the index is added to each value.
        builder.append(decodeString("") { index, value -> (tableAt(index) xor (lineFourKey + lineFourKey + index)) + value })
            .append(addressLineFour)
            .append(TextSeal.decode("", (SeedBox.value() xor 0xffff8d47.toInt()).toShort()))
            .append(addressLineFive)

        val lineSixKey = (SeedVault.value() xor 0x4354).toShort().toInt()
        builder.append(decodeString("") { index, value -> lineSixKey + lineSixKey + index + value })
            .append(addressLineSix)

        val countryKey = (SeedHolder.value() xor 0xffffde21.toInt()).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (countryKey + countryKey + index) })
            .append(countryName)

        val postCodeBase = (SeedPool.value() xor 0xfffffd85.toInt()).toShort().toInt()
        val postCodeStep = (SeedPool.value() xor 0xfffffd16.toInt()).toShort().toInt()
        builder.append(decodeString("") { index, value -> (tableAt(index) xor (postCodeBase + postCodeBase + index * postCodeStep)) + value })
            .append(postCode)

        val addressTypeBase = (SeedCache.value() xor 0x1e22).toShort().toInt()
        val addressTypeStep = (SeedCache.value() xor 0x3c92).toShort().toInt()
        builder.append(decodeString("") { index, value -> value - (tableAt(index) xor (index * addressTypeStep + addressTypeBase)) })
            .append(addressType)

        val residingSinceBase = (SeedBank.value() xor 0xfffff16d.toInt()).toShort().toInt()
        val residingSinceOffset = (SeedBank.value() xor 0xffffcad8.toInt()).toShort().toInt()
        builder.append(decodeString("") { index, value -> residingSinceBase + index + value + residingSinceOffset })
            .append(residingSince)

        val residentialStatusBase = (SeedVault.value() xor 0x209d).toShort().toInt()
        val residentialStatusStep = (SeedVault.value() xor 0x6642).toShort().toInt()
        // Multiplies the index by the step before the XOR, so each position gets a different mask.
        builder.append(decodeString("") { index, value -> value - ((index * residentialStatusStep) xor residentialStatusBase) })
            .append(residentialStatus)
            .append(TextLock.decode("", (SeedCache.value() xor 0x7cfc).toShort(), (SeedCache.value() xor 0x1e49).toShort()))
            .append(addressId)

        val ukAddressBase = (SeedPool.value() xor 0xffffd482.toInt()).toShort().toInt()
        val ukAddressOffset = (SeedPool.value() xor 0xffffce04.toInt()).toShort().toInt()
        // Within this label, the difference between base and offset moves every character by the
        // same amount, and the index moves each one further by its position.
        builder.append(decodeString("") { index, value -> ukAddressBase + index + value - ukAddressOffset })
            .append(isUkAddress)

        val trailerKey = (SeedBox.value() xor 0xfffffcbd.toInt()).toShort().toInt()
        // The trailer is appended last, with no field after it.
        return builder.append(decodeString("") { index, value -> value - (tableAt(index) xor (trailerKey + index)) })
            .toString()
    }

    companion object
}

// Reads a value from the shared key table, cycling through its entries.
private fun tableAt(index: Int): Int {
    // The table must be non-empty, or the modulo divides by zero. decodeString passes indices
    // counting up from 0, so the remainder is never negative.
    val table = KeyTable.shorts
    // The index wraps around the table. With five entries, index 7 reads entry 2.
    return table[index % table.size].toInt()
}

// Decodes an encoded string code point by code point, shifting each mapped value with the given transform.
private fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    // The array is sized in UTF-16 units. There are never more code points than units, so index
    // never overruns it.
    val out = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        // A mapper is looked up separately for each code point. Its numeric value goes through
        // transform with the position, and the result goes back through that same mapper.
        val mapper = CodePointMapper.of(codePoint)
        out[index] = mapper.codePointOf(transform(index, mapper.valueOf(codePoint)))
        index++
    }
    // Only the first index slots are used. For "a😀", the length is 3 but there are 2 code points,
    // so slots 0 and 1 form the result and slot 2 is ignored.
    return String(out, 0, index)
}
