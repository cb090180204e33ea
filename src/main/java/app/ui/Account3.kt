/*
 * Holds one bank account record with its group and party details, and can be filled from a
 * Request4, copied through an Android Parcel and compared by value. populate reads each field from
 * the request under a key built at runtime, and writeToParcel writes all nine fields in
 * declaration order. equals and hashCode cover the same nine fields, so equal records hash alike.
 * dispatch maps integer codes onto these members, so callers can reach them through a shared entry
 * point.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so the class can be built with no arguments and filled later by
 * populate or from a Parcel.
 */
class Account3(
    var accountId: Int = 0,
    var accountName: String? = null,
    var accountSortCode: String? = null,
    var accountNumber: String? = null,
    var accountBalance: Double = 0.0,
    var groupId: String? = null,
    var groupType: String? = null,
    var groupName: String? = null,
    var partyId: String? = null
) : Parcelable, Dispatchable19 {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Account3> = AccountCreator()
    }

    // Routes a member code to the matching member.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The case key is id reduced modulo a divisor made from a fixed constant XOR
        // DispatchSeed.nextInt(), so the branch taken depends on that call's result; a zero
        // divisor would throw ArithmeticException.
        return when (id % (0xc2241a58.toInt() xor DispatchSeed.nextInt())) {
            1 -> groupId
            2 -> groupName
            3 -> groupType
            // Code 4 is the only setter branch; args[0] must be a String or null, or the cast
            // throws ClassCastException.
            4 -> {
                groupType = args[0] as String?
                null
            }
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // Branches for members that return Unit give back null, so every dispatch call has the
            // same Any? shape.
            20301 -> {
                populate(args[0] as Request4?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun populate(
        source: Request4?
    ) {
        // A null source leaves every field as it was.
        if (source != null) {
            // Each lookup key is produced at runtime from a seed value XOR a constant and passed
            // through a decoder; the fields are read one after another in this fixed order.
            partyId = source.getString(KeyNameDecoder.decode("", (TextSeed.nextInt() xor 0xffff8c6e.toInt()).toShort(), (TextSeed.nextInt() xor 0xfffffa0e.toInt()).toShort()))
            accountId = source.getInt(run {
                val key1 = (TextSeed.nextInt() xor 0xffffe135.toInt()).toShort()
                val key2 = (TextSeed.nextInt() xor 0xffff9ac7.toInt()).toShort()
                // The array is sized by UTF-16 length, which is never less than the number of code
                // points, so index cannot run past it; String(codes, 0, index) keeps only the
                // filled slots.
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val shifter = CharShifter.of(codePoint)
                    val code = shifter.codeOf(codePoint)
                    val keys = ShiftTable.KEYS
                    // The shift at each position mixes a table entry with index * key2 + key1; for
                    // example, index 5 with a four-entry table uses keys[1].
                    codes[index] = shifter.charOf(code - (keys[index % keys.size].toInt() xor (index * key2 + key1)))
                    index++
                }
                String(codes, 0, index)
            })
            accountName = source.getString(run {
                val key1 = (FieldSeed.nextInt() xor 0xffffd4a6.toInt()).toShort()
                val key2 = (FieldSeed.nextInt() xor 0xffffad40.toInt()).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val shifter = CharShifter.of(codePoint)
                    // The shift here is key1 + key2 plus the position index, added to each code.
                    codes[index] = shifter.charOf(key1 + index + shifter.codeOf(codePoint) + key2)
                    index++
                }
                String(codes, 0, index)
            })
            accountSortCode = source.getString(run {
                val key1 = (ShiftSeed.nextInt() xor 0xffffa8db.toInt()).toShort()
                val key2 = (ShiftSeed.nextInt() xor 0xffff872f.toInt()).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val shifter = CharShifter.of(codePoint)
                    // Each code is lowered by (index * key2) XOR key1, so the shift changes with
                    // position.
                    codes[index] = shifter.charOf(shifter.codeOf(codePoint) - ((index * key2) xor key1.toInt()))
                    index++
                }
                String(codes, 0, index)
            })
            accountNumber = source.getString(DualKeyDecoder.decode("", (FieldSeed.nextInt() xor 0xffff9b1a.toInt()).toShort(), (FieldSeed.nextInt() xor 0xffffb868.toInt()).toShort()))
            // The balance is read with getDouble, unlike the string fields around it.
            accountBalance = source.getDouble(run {
                val key1 = (MersenneRandom.nextInt() xor 0x6a3a).toShort()
                val key2 = (MersenneRandom.nextInt() xor 0x3fa3).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val shifter = CharShifter.of(codePoint)
                    // This shift adds key1 and the index, then takes away key2.
                    codes[index] = shifter.charOf(key1 + index + shifter.codeOf(codePoint) - key2)
                    index++
                }
                String(codes, 0, index)
            })
            groupType = source.getString(StepDecoder.decode("", (ShiftSeed.nextInt() xor 0xffff8375.toInt()).toShort()))
            groupId = source.getString(run {
                val key = (FieldSeed.nextInt() xor 0xffffe5ff.toInt()).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val shifter = CharShifter.of(codePoint)
                    // The key is added three times, plus the position index.
                    codes[index] = shifter.charOf(key + key + key + index + shifter.codeOf(codePoint))
                    index++
                }
                String(codes, 0, index)
            })
            groupName = source.getString(IndexDecoder.decode("", (MersenneRandom.nextInt() xor 0x3c4e).toShort()))
        }
    }

    override fun toString(): String {
        // Labels and values alternate in declaration order; a null String property is appended by
        // StringBuilder as the text null.
        val builder = StringBuilder()
            .append(PairDecoder.decode("", (LabelSeed.nextInt() xor 0x1ab5).toShort(), (LabelSeed.nextInt() xor 0x6d55).toShort()))
            .append(accountId)
            .append(SingleKeyDecoder.decode("", (DispatchSeed.nextInt() xor 0x4ea0).toShort()))
            .append(accountName)
        builder.append(run {
            val key = (TextSeed.nextInt() xor 0xfffffcf4.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                // Each code is lowered by key XOR index.
                codes[index] = shifter.charOf(shifter.codeOf(codePoint) - (key.toInt() xor index))
                index++
            }
            String(codes, 0, index)
        }).append(accountSortCode)
        builder.append(run {
            val key1 = (TextSeed.nextInt() xor 0xffff9f3f.toInt()).toShort()
            val key2 = (TextSeed.nextInt() xor 0xffffd061.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                // This shift adds (index * key2) XOR key1 to each code.
                codes[index] = shifter.charOf(((index * key2) xor key1.toInt()) + shifter.codeOf(codePoint))
                index++
            }
            String(codes, 0, index)
        }).append(accountNumber)
        builder.append(run {
            val key = (MersenneRandom.nextInt() xor 0x5b58).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                // Each code is lowered by key + index.
                codes[index] = shifter.charOf(shifter.codeOf(codePoint) - (key + index))
                index++
            }
            String(codes, 0, index)
        }).append(accountBalance)
            .append(ShortKeyDecoder.decode("", (TextSeed.nextInt() xor 0xfffff0e1.toInt()).toShort())).append(groupId)
            .append(OffsetDecoder.decode("", (LabelSeed.nextInt() xor 0x3808).toShort())).append(groupType)
            .append(XorDecoder.decode("", (LabelSeed.nextInt() xor 0x2e78).toShort())).append(groupName)
        builder.append(run {
            val key = (ShiftSeed.nextInt() xor 0xfffff611.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                // Each code is lowered by twice the key plus the index.
                codes[index] = shifter.charOf(shifter.codeOf(codePoint) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }).append(partyId)
        return builder.append(run {
            val key1 = (TextSeed.nextInt() xor 0xffffe925.toInt()).toShort()
            val key2 = (TextSeed.nextInt() xor 0xfffff9ea.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                val code = shifter.codeOf(codePoint)
                val keys = ShiftTable.KEYS
                // A table entry mixed with 2 * key1 + index * key2 is added to each code; the
                // closing text built here ends the string.
                codes[index] = shifter.charOf((keys[index % keys.size].toInt() xor (key1 + key1 + index * key2)) + code)
                index++
            }
            String(codes, 0, index)
        }).toString()
    }

    override fun hashCode(): Int {
        // The fields are folded one by one with a factor of 31 in declaration order; a null counts
        // as 0, and overflow simply wraps.
        var result = accountId.hashCode()
        result = result * 31 + (accountName?.hashCode() ?: 0)
        result = result * 31 + (accountSortCode?.hashCode() ?: 0)
        result = result * 31 + (accountNumber?.hashCode() ?: 0)
        // Double.hashCode matches the Double.compare test in equals: NaN hashes alike, and 0.0 and
        // -0.0 hash apart.
        result = result * 31 + accountBalance.hashCode()
        result = result * 31 + (groupId?.hashCode() ?: 0)
        result = result * 31 + (groupType?.hashCode() ?: 0)
        result = result * 31 + (groupName?.hashCode() ?: 0)
        result = result * 31 + (partyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(
        other: Any?
    ): Boolean {
        val result: Boolean
        // The identity check returns true early, before any field is compared.
        if (this === other) {
            result = true
        } else {
            val same: Boolean
            if (other is Account3) {
                val account = other as Account3
                same = if (accountId != account.accountId) {
                    false
                } else if (accountName != account.accountName) {
                    false
                } else if (accountSortCode != account.accountSortCode) {
                    false
                } else if (accountNumber != account.accountNumber) {
                    false
                } else if (java.lang.Double.compare(accountBalance, account.accountBalance) != 0) {
                    false
                } else if (groupId != account.groupId) {
                    false
                } else if (groupType != account.groupType) {
                    false
                } else if (groupName != account.groupName) {
                    false
                } else if (partyId != account.partyId) {
                    false
                } else {
                    true
                }
            } else {
                same = false
            }

            result = same
        }

        return result
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Fields are written in declaration order; the reader must read the same types in the same
        // order, or every later value shifts. writeString accepts null.
        dest.writeInt(accountId)
        dest.writeString(accountName)
        dest.writeString(accountSortCode)
        dest.writeString(accountNumber)
        dest.writeDouble(accountBalance)
        dest.writeString(groupId)
        dest.writeString(groupType)
        dest.writeString(groupName)
        dest.writeString(partyId)
    }
}
