/*
 * Holds one card's ten nullable fields and moves them between three forms: an Android Parcel
 * through writeToParcel, a Request4 record through readFrom, and a labelled text through toString.
 * Every Request4 key and every toString label is built at run time. Each is made by shifting code
 * points with keys taken from runtime values XORed with constants and truncated to Short, so the
 * results depend on those runtime sources. Nullable numbers go to the parcel behind a 1/0 presence
 * flag, and dispatch routes an integer index to one of these members.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

/**
 * All ten properties default to null, so CardDetails3() yields an empty record that readFrom or
 * the setters fill in later.
 */
class CardDetails3(
    var cardNumber: String? = null,
    var cardName: String? = null,
    var productCode: String? = null,
    var customerType: String? = null,
    var balance: Double? = null,
    var groupId: Int? = null,
    var groupType: String? = null,
    var mainCardNumber: Int? = null,
    var mainCardDescriptor: String? = null,
    var partyId: String? = null
) : Dispatchable19, Parcelable {

    /**
     * Returns 0, declaring no special contents such as file descriptors in the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes in a fixed order: four strings, balance, groupId, groupType, mainCardNumber, then two
     * strings. Whatever reads the parcel back through CREATOR must consume exactly this sequence,
     * or every later field shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(cardName)
        dest.writeString(productCode)
        dest.writeString(customerType)

        // The let block ends in writeDouble, which returns Unit rather than null, so the elvis
        // branch runs only when balance is null. A balance of 12.5 writes int 1 then double 12.5,
        // and null writes int 0 alone.
        balance?.let { dest.writeInt(1); dest.writeDouble(it) } ?: dest.writeInt(0)

        // Same presence-flag scheme for groupId: 1 then the Int, or 0 alone.
        groupId?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)

        dest.writeString(groupType)

        // mainCardNumber uses the same 1/0 flag, while the string groupType before it needs none
        // because writeString accepts null.
        mainCardNumber?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)

        dest.writeString(mainCardDescriptor)
        dest.writeString(partyId)
    }

    /**
     * A null xt leaves every field unchanged. Otherwise each field is looked up under a key built
     * either by a decoder helper or by an inline loop over code points.
     */
    override fun readFrom(xt: Request4?) {
        if (xt != null) {
            // Both keys come from the same cached hash, so they move together whenever that value
            // changes.
            val key1 = (RuntimeKeys.getCachedHash() xor 0x3778).toShort()
            val key2 = (RuntimeKeys.getCachedHash() xor 0x44d).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var count = 0
            // For each code point, CharCodec gives its index, which is shifted by key1 + position
            // + key2 and mapped back through fromIndex. For example, index 5 at position 2 with
            // keys 10 and 3 gives fromIndex(20).
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.fromIndex(key1 + count + codec.toIndex(codePoint) + key2)
                count++
            }
            // Only the first count slots are used, because the array is sized in chars and a
            // surrogate pair fills just one slot.
            cardNumber = xt.getString(String(codes, 0, count))
            cardName = xt.getString(PairKeyDecoder.decode("", (RandomSource.cachedInt() xor 0xffffc72b.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffff8902.toInt()).toShort()))

            productCode = xt.getString(ShiftDecoder.decode("", (SeedGenerator2.intSeed() xor 0x114b).toShort(), (SeedGenerator2.intSeed() xor 0x0d95).toShort()))

            // Same scheme, but key4 is subtracted: index 5 at position 1 with key3 10 and key4 3
            // gives fromIndex(13).
            val key3 = (SeedGenerator2.intSeed() xor 0x6161).toShort()
            val key4 = (SeedGenerator2.intSeed() xor 0x6421).toShort()
            val codes1 = IntArray("".length)
            val iterator1 = CodePointIterator("")
            var count1 = 0
            while (iterator1.hasNext()) {
                val codePoint = iterator1.next()
                val codec = CharCodec.of(codePoint)
                codes1[count1] = codec.fromIndex(key3 + count1 + codec.toIndex(codePoint) - key4)
                count1++
            }
            customerType = xt.getString(String(codes1, 0, count1))

            balance = xt.getDouble(StringDecoder23.decode("", (SeedGenerator2.intSeed() xor 0x4c0b).toShort()))

            // key5 is added three times, so index 5 at position 0 with key5 4 gives fromIndex(17).
            val key5 = (SeedTable.initCount() xor 0xffffd637.toInt()).toShort()
            val codes2 = IntArray("".length)
            val iterator2 = CodePointIterator("")
            var count2 = 0
            while (iterator2.hasNext()) {
                val codePoint = iterator2.next()
                val codec = CharCodec.of(codePoint)
                codes2[count2] = codec.fromIndex(key5 + key5 + key5 + count2 + codec.toIndex(codePoint))
                count2++
            }
            groupType = xt.getString(String(codes2, 0, count2))

            groupId = xt.getInt(DecodeKeyHelper.decryptString("", (SeedTable.initCount() xor 0xffffce6f.toInt()).toShort()))

            mainCardNumber = xt.getInt(MaskDecoder.decode("", (SeedGenerator2.intSeed() xor 0x5ce2).toShort(), (SeedGenerator2.intSeed() xor 0x14d9).toShort()))

            mainCardDescriptor = xt.getString(FieldNameDecoder.decode("", (SeedTable.initCount() xor 0xffffe188.toInt()).toShort()))

            // The shift here is key6 XOR position, subtracted: index 20 at position 3 with key6 1
            // gives 20 - (1 xor 3) = fromIndex(18).
            val key6 = (KeyOffset.currentValue() xor 0x16c2).toShort()
            val codes3 = IntArray("".length)
            val iterator3 = CodePointIterator("")
            var count3 = 0
            while (iterator3.hasNext()) {
                val codePoint = iterator3.next()
                val codec = CharCodec.of(codePoint)
                codes3[count3] = codec.fromIndex(codec.toIndex(codePoint) - (key6.toInt() xor count3))
                count3++
            }
            partyId = xt.getString(String(codes3, 0, count3))
        }
    }

    /**
     * Compares all ten properties by value. balance goes through Objects.equals, so boxed
     * Double.equals applies: two NaN balances count as equal, and 0.0 differs from -0.0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardDetails3) return false
        if (cardNumber != other.cardNumber) return false
        if (cardName != other.cardName) return false
        if (productCode != other.productCode) return false
        if (customerType != other.customerType) return false
        if (!Objects.equals(balance, other.balance)) return false
        if (groupId != other.groupId) return false
        if (groupType != other.groupType) return false
        if (mainCardNumber != other.mainCardNumber) return false
        if (mainCardDescriptor != other.mainCardDescriptor) return false
        if (partyId != other.partyId) return false
        return true
    }

    /**
     * Mixes the same ten fields in the same order with multiplier 31, counting null as 0, so equal
     * objects hash alike. With only cardNumber set to hash h, the result is h * 31^9, wrapping on
     * Int overflow.
     */
    override fun hashCode(): Int {
        var result = cardNumber?.hashCode() ?: 0
        result = 31 * result + (cardName?.hashCode() ?: 0)
        result = 31 * result + (productCode?.hashCode() ?: 0)
        result = 31 * result + (customerType?.hashCode() ?: 0)
        result = 31 * result + (balance?.hashCode() ?: 0)
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (groupType?.hashCode() ?: 0)
        result = 31 * result + (mainCardNumber?.hashCode() ?: 0)
        result = 31 * result + (mainCardDescriptor?.hashCode() ?: 0)
        result = 31 * result + (partyId?.hashCode() ?: 0)
        return result
    }

    /**
     * Appends each field after its own runtime-built label. Null fields print as "null" through
     * StringBuilder.append.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val key1 = (RandomSource.cachedInt() xor 0xffffb162.toInt()).toShort()
        val key2 = (RandomSource.cachedInt() xor 0xffffb08f.toInt()).toShort()
        val codes = IntArray("".length)
        val iterator = CodePointIterator("")
        var count = 0
        while (iterator.hasNext()) {
            val codePoint = iterator.next()
            val codec = CharCodec.of(codePoint)
            // Shift is (position * key2) XOR key1: index 5 at position 2 with key1 1 and key2 3
            // gives 5 + (6 xor 1) = fromIndex(12).
            codes[count] = codec.fromIndex(((count * key2) xor key1.toInt()) + codec.toIndex(codePoint))
            count++
        }
        val builder1 = builder.append(String(codes, 0, count)).append(cardNumber)
            .append(LabelDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xfffff705.toInt()).toShort())).append(cardName)

        val key3 = (SeedCounter.currentValue() xor 0xffffe41e.toInt()).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = CodePointIterator("")
        var count1 = 0
        while (iterator1.hasNext()) {
            val codePoint = iterator1.next()
            val codec = CharCodec.of(codePoint)
            val index = codec.toIndex(codePoint)
            val table = KeyTable.VALUES
            // KeyTable.VALUES is cycled by position modulo its size, so input of any length reuses
            // the table. Each entry is XORed with 2*key3 + position and added to the index.
            codes1[count1] = codec.fromIndex((table[count1 % table.size].toInt() xor (key3 + key3 + count1)) + index)
            count1++
        }
        val builder2 = builder1.append(String(codes1, 0, count1)).append(productCode)

        val key4 = (SecureRandomSource.nextSeedInt() xor 0xfffffd41.toInt()).toShort()
        val codes2 = IntArray("".length)
        val iterator2 = CodePointIterator("")
        var count2 = 0
        while (iterator2.hasNext()) {
            val codePoint = iterator2.next()
            val codec = CharCodec.of(codePoint)
            // key4 XOR position is added to each index.
            codes2[count2] = codec.fromIndex((key4.toInt() xor count2) + codec.toIndex(codePoint))
            count2++
        }
        val builder3 = builder2.append(String(codes2, 0, count2)).append(customerType)

        val key5 = (SecureRandomSource.nextSeedInt() xor 0xffff81b1.toInt()).toShort()
        val codes3 = IntArray("".length)
        val iterator3 = CodePointIterator("")
        var count3 = 0
        while (iterator3.hasNext()) {
            val codePoint = iterator3.next()
            val codec = CharCodec.of(codePoint)
            // The shift is 2*key5 + position.
            codes3[count3] = codec.fromIndex(key5 + key5 + count3 + codec.toIndex(codePoint))
            count3++
        }
        val builder4 = builder3.append(String(codes3, 0, count3)).append(balance)
            .append(TextDecoder.decode("", (SeedCounter.currentValue() xor 0xffffce03.toInt()).toShort()))
            .append(groupId)

        val key6 = (RuntimeKeys.getCachedHash() xor 0x6ef2).toShort()
        val key7 = (RuntimeKeys.getCachedHash() xor 0x8bc).toShort()
        val codes4 = IntArray("".length)
        val iterator4 = CodePointIterator("")
        var count4 = 0
        while (iterator4.hasNext()) {
            val codePoint = iterator4.next()
            val codec = CharCodec.of(codePoint)
            val index = codec.toIndex(codePoint)
            val table = KeyTable.VALUES
            // Like the productCode label, but the table entry is XORed with 2*key6 +
            // position*key7.
            codes4[count4] = codec.fromIndex((table[count4 % table.size].toInt() xor (key6 + key6 + count4 * key7)) + index)
            count4++
        }
        val builder5 = builder4.append(String(codes4, 0, count4)).append(groupType)

        val key8 = (SeedTable.initCount() xor 0xffffb339.toInt()).toShort()
        val key9 = (SeedTable.initCount() xor 0xffffe84a.toInt()).toShort()
        val codes5 = IntArray("".length)
        val iterator5 = CodePointIterator("")
        var count5 = 0
        while (iterator5.hasNext()) {
            val codePoint = iterator5.next()
            val codec = CharCodec.of(codePoint)
            val index = codec.toIndex(codePoint)
            val table = KeyTable.VALUES
            // Here the mixed value is subtracted. With table entry 0, key8 2 and key9 1 at
            // position 3, index 10 gives fromIndex(10 - (0 xor 5)) = fromIndex(5).
            codes5[count5] = codec.fromIndex(index - (table[count5 % table.size].toInt() xor (count5 * key9 + key8)))
            count5++
        }
        val builder6 = builder5.append(String(codes5, 0, count5)).append(mainCardNumber)

        val key10 = (SeedTable.initCount() xor 0xffffa440.toInt()).toShort()
        val key11 = (SeedTable.initCount() xor 0xffffd1c9.toInt()).toShort()
        val codes6 = IntArray("".length)
        val iterator6 = CodePointIterator("")
        var count6 = 0
        while (iterator6.hasNext()) {
            val codePoint = iterator6.next()
            val codec = CharCodec.of(codePoint)
            // The shift is key10 + key11 + position.
            codes6[count6] = codec.fromIndex(key10 + count6 + codec.toIndex(codePoint) + key11)
            count6++
        }
        // Ends with the descriptor and partyId, each after its label, followed by a trailing
        // string from ShiftDecoder.
        return builder6.append(String(codes6, 0, count6)).append(mainCardDescriptor)
            .append(PairKeyDecoder.decode("", (SeedGenerator2.intSeed() xor 0x3a42).toShort(), (SeedGenerator2.intSeed() xor 0x1957).toShort()))
            .append(partyId)
            .append(ShiftDecoder.decode("", (RandomSource.cachedInt() xor 0xffff9fb0.toInt()).toShort(), (RandomSource.cachedInt() xor 0xfffffcff.toInt()).toShort()))
            .toString()
    }

    // Maps a dispatch index onto the matching member; the divisor comes from the runtime key.
    override fun dispatch(n: Int, vararg args: Any?): Any? {
        // Only remainders 9606, 10150, 12608, 19295, 20301 and 20515 reach a member, and all
        // others return null. A negative n yields a non-positive remainder that matches nothing,
        // and a zero divisor makes % throw ArithmeticException.
        return when (n % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9606 -> {
                describeContents()
            }
            10150 -> {
                equals(args[0])
            }
            12608 -> {
                hashCode()
            }
            19295 -> {
                toString()
            }
            20301 -> {
                // A null args[0] makes readFrom a no-op, while a non-Request4 value throws
                // ClassCastException.
                val xt = args[0] as Request4?
                readFrom(xt)
                null
            }
            20515 -> {
                // args must hold a Parcel and then a boxed Int, or the casts throw.
                val dest = args[0] as Parcel
                val flags = args[1] as Int
                writeToParcel(dest, flags)
                null
            }
            else -> null
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetails3> = LedgerItemCreator()
    }
}
