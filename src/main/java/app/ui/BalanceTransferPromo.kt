/*
 * Holds a balance-transfer promotion as mutable fields and makes it Parcelable: an id, a
 * description, a fee percentage, minimum and maximum transfer amounts, and an end date. populate,
 * invoke2, describeContents, writeToParcel, equals, hashCode and toString each pass a fixed
 * integer key to the private dispatch. dispatch then branches on a remainder of that key. Field
 * getters, equality, hashing, the text form, loading from a Request15 and parcel writing all sit
 * in that one when-block, so the six fields are the only state they share. The companion's CREATOR
 * is used to rebuild instances from a Parcel.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null or 0.0, so an instance built with no arguments is valid and can be
 * filled in afterwards.
 */
class BalanceTransferPromo(
    @JvmField var promoId: String? = null,
    @JvmField var promoDescription: String? = null,
    @JvmField var balanceTransferFeePercentage: Double = 0.0,
    @JvmField var minimumTransferAmount: Double = 0.0,
    @JvmField var maximumTransferAmount: Double = 0.0,
    @JvmField var promoEndDate: String? = null
) : Parcelable, Dispatchable19 {

    /**
     * Hands data to dispatch under a fixed key. The branch that loads from a Request15 skips all
     * of its assignments when data is null.
     */
    override fun populate(data: Request15?) {
        dispatch(107685, data)
    }

    /**
     * Gives callers direct access to every dispatch branch, so the numeric keys are effectively
     * this class's full interface; a remainder that matches no branch yields null.
     */
    override fun invoke2(i: Int, vararg objArr: Any?): Any? =
        dispatch(i, *objArr)

    // Every member routes through here; the call key is reduced before matching.
    private fun dispatch(i: Int, vararg objArr: Any?): Any? {
        var result: Any? = null
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the branch a
        // key reaches depends on that value. Kotlin's % keeps the sign of i, and a zero divisor
        // would throw ArithmeticException.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Remainders 1 to 6 return single fields, boxed into the Any? result.
            1 -> result = balanceTransferFeePercentage
            2 -> result = maximumTransferAmount
            3 -> result = minimumTransferAmount
            4 -> result = promoDescription
            5 -> result = promoEndDate
            6 -> result = promoId
            // Returns 0, the value Parcelable.describeContents uses when no special objects such
            // as file descriptors are written; the parcel branch below writes only strings and
            // doubles.
            9606 -> result = 0
            10150 -> {
                val other = objArr[0]
                // Identity short-circuits; otherwise all six fields must match. Doubles are
                // compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
                // stays consistent with Double.hashCode in the hash branch.
                result = (this === other) || (other is BalanceTransferPromo &&
                        promoId == other.promoId &&
                        promoDescription == other.promoDescription &&
                        java.lang.Double.compare(balanceTransferFeePercentage, other.balanceTransferFeePercentage) == 0 &&
                        java.lang.Double.compare(minimumTransferAmount, other.minimumTransferAmount) == 0 &&
                        java.lang.Double.compare(maximumTransferAmount, other.maximumTransferAmount) == 0 &&
                        promoEndDate == other.promoEndDate)
            }
            12608 -> {
                // A 31-multiplier chain over the same six fields that equality compares, with each
                // null string adding 0. Example: all strings null and all doubles 0.0 gives 0,
                // since 0.0.hashCode() is 0. Int overflow just wraps.
                val start = (promoId?.hashCode() ?: 0) * 31
                val combined = ((((start + (promoDescription?.hashCode() ?: 0)) * 31 +
                        balanceTransferFeePercentage.hashCode()) * 31 +
                        minimumTransferAmount.hashCode()) * 31 +
                        maximumTransferAmount.hashCode()) * 31
                result = combined + (promoEndDate?.hashCode() ?: 0)
            }
            19295 -> {
                // Builds the text form by alternating label strings with the field values, in
                // declaration order. Each label is decoded at runtime from seed values and a
                // helper.
                val builder = StringBuilder()
                // Seeds are cached provider ints XORed with constants and truncated to Short, so
                // only their low 16 bits count.
                val seed1 = (KeyProviderB.cachedInt() xor 0xffffae04.toInt()).toShort()
                val seed2 = (KeyProviderB.cachedInt() xor 0xfffff77d.toInt()).toShort()
                val codePoints1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var count1 = 0
                // Each code point is turned into a numeric code by CharMapper, shifted by the
                // seeds and its index, then mapped back. The array is sized by the source length,
                // which leaves room for one output per code point.
                while (cursor1.hasNext()) {
                    val codePoint = cursor1.next()
                    val mapper = CharMapper.forChar(codePoint)
                    codePoints1[count1] = mapper.fromCode(mapper.toCode(codePoint) - (seed1 + count1) + seed2)
                    count1++
                }
                // Only the first count1 entries become text, so any unused tail of the array is
                // ignored.
                val builder1 = builder.append(String(codePoints1, 0, count1)).append(promoId)
                val seed3 = (KeyProviderE.cachedInt() xor 0xffff9218.toInt()).toShort()
                val codePoints2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val codePoint = cursor2.next()
                    val mapper = CharMapper.forChar(codePoint)
                    codePoints2[count2] = mapper.fromCode(seed3 + count2 + mapper.toCode(codePoint))
                    count2++
                }
                // The other labels come from separate decoding helpers. A null field is appended
                // as the text "null", which is how StringBuilder.append treats a null string.
                val builder2 = builder1.append(String(codePoints2, 0, count2)).append(promoDescription)
                    .append(StringBuilder6.unscramble("", (AltKeyProvider.cachedInt() xor 0x6fbb).toShort()))
                    .append(balanceTransferFeePercentage)
                    .append(
                        ObfuscationCipher17.decodeString(
                            "",
                            (SecondaryKeyProvider.cachedInt() xor 0xffffe906.toInt()).toShort(),
                            (SecondaryKeyProvider.cachedInt() xor 0xfffff571.toInt()).toShort()
                        )
                    ).append(minimumTransferAmount)
                val seed4 = (AltKeyProvider.cachedInt() xor 0x2a69).toShort()
                val codePoints3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val codePoint = cursor3.next()
                    val mapper = CharMapper.forChar(codePoint)
                    codePoints3[count3] = mapper.fromCode(mapper.toCode(codePoint) - (seed4 + count3))
                    count3++
                }
                val builder3 = builder2.append(String(codePoints3, 0, count3)).append(maximumTransferAmount)
                    .append(StringMatcher.decodeString("", (TertiaryKeyProvider.cachedInt() xor 0x7294).toShort()))
                    .append(promoEndDate)
                val seed5 = (KeyProvider.cachedInt() xor 0xfffff92e.toInt()).toShort()
                val codePoints4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var count4 = 0
                while (cursor4.hasNext()) {
                    val codePoint = cursor4.next()
                    val mapper = CharMapper.forChar(codePoint)
                    // This loop combines seed and index with XOR rather than addition.
                    codePoints4[count4] = mapper.fromCode((seed5.toInt() xor count4) + mapper.toCode(codePoint))
                    count4++
                }
                result = builder3.append(String(codePoints4, 0, count4)).toString()
            }
            20301 -> {
                // A null source leaves every field as it was. A non-null source overwrites all six
                // fields, each read under a key string decoded just before it is used.
                val data = objArr[0] as Request15?
                if (data != null) {
                    val seed1 = (AltKeyProvider.cachedInt() xor 0x3093).toShort()
                    val seed2 = (AltKeyProvider.cachedInt() xor 0x3c8b).toShort()
                    val codePoints1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var count1 = 0
                    while (cursor1.hasNext()) {
                        val codePoint = cursor1.next()
                        val mapper = CharMapper.forChar(codePoint)
                        codePoints1[count1] = mapper.fromCode(mapper.toCode(codePoint) - (count1 * seed2 xor seed1.toInt()))
                        count1++
                    }
                    promoId = data.getString(String(codePoints1, 0, count1))
                    val seed3 = (TertiaryKeyProvider.cachedInt() xor 0x6fbb).toShort()
                    val seed4 = (TertiaryKeyProvider.cachedInt() xor 0x4e75).toShort()
                    val codePoints2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var count2 = 0
                    while (cursor2.hasNext()) {
                        val codePoint = cursor2.next()
                        val mapper = CharMapper.forChar(codePoint)
                        codePoints2[count2] = mapper.fromCode(mapper.toCode(codePoint) - (seed3 + count2) - seed4)
                        count2++
                    }
                    promoDescription = data.getString(String(codePoints2, 0, count2))
                    val seed5 = (SecondaryKeyProvider.cachedInt() xor 0xffff9b5f.toInt()).toShort()
                    val seed6 = (SecondaryKeyProvider.cachedInt() xor 0xfffff3e2.toInt()).toShort()
                    val codePoints3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var count3 = 0
                    while (cursor3.hasNext()) {
                        val codePoint = cursor3.next()
                        val mapper = CharMapper.forChar(codePoint)
                        codePoints3[count3] = mapper.fromCode(seed5 + count3 + mapper.toCode(codePoint) - seed6)
                        count3++
                    }
                    balanceTransferFeePercentage = data.getDouble(String(codePoints3, 0, count3))
                    minimumTransferAmount = data.getDouble(
                        CacheSize.decode("", (KeyProviderB.cachedInt() xor 0xffffffc9.toInt()).toShort())
                    )
                    maximumTransferAmount = data.getDouble(
                        CacheSize7.decrypt("", (KeyProvider.cachedInt() xor 0xffff9e04.toInt()).toShort())
                    )
                    promoEndDate = data.getString(
                        Validator3.unscramble("", (KeyProvider.cachedInt() xor 0xfffffcd1.toInt()).toShort())
                    )
                }
            }
            20515 -> {
                // Parcel values are read back by position, so whatever rebuilds this object must
                // read two strings, three doubles and then one string, in exactly this order. The
                // flags argument from writeToParcel is not read.
                val parcel = objArr[0] as Parcel
                parcel.writeString(promoId)
                parcel.writeString(promoDescription)
                parcel.writeDouble(balanceTransferFeePercentage)
                parcel.writeDouble(minimumTransferAmount)
                parcel.writeDouble(maximumTransferAmount)
                parcel.writeString(promoEndDate)
            }
            else -> result = null
        }
        // Branches that only write, such as loading and parcel writing, leave result null.
        return result
    }

    /**
     * This cast, like the ones in equals, hashCode and toString, throws if dispatch returns null,
     * so each key must reach a branch that returns a value.
     */
    override fun describeContents(): Int =
        dispatch(96990) as Int

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(981739, parcel, flags)
    }

    override fun equals(other: Any?): Boolean =
        dispatch(862144, other) as Boolean

    override fun hashCode(): Int =
        dispatch(121838) as Int

    override fun toString(): String =
        dispatch(1461131) as String

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BalanceTransferPromo> = BalanceTransferPromoCreator()
    }

}
