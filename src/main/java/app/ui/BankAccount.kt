/*
 * Holds four string fields of a bank account and moves them between three forms: an Android
 * Parcel, a Request4 map whose keys are computed at run time, and labelled text from toString.
 * Parcel writing and CREATOR depend on the same field order: id, name, number, sort code.
 * serialize and deserialize each build their four keys at call time from runtime values xored with
 * constants. Neither method caches these keys or shares them with the other. equals and hashCode
 * both use all four fields, so they stay consistent.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * All four properties are mutable and default to empty, so an instance made with no arguments can
 * be filled later by deserialize.
 */
class BankAccount(
    var accountId: String = "",
    var accountName: String = "",
    var accountNumber: String = "",
    var accountSortCode: String = ""
) : Parcelable, KtJsonSerializable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BankAccount> {
            override fun createFromParcel(parcel: Parcel): BankAccount {
                // Reads the strings in the exact order writeToParcel wrote them, and replaces a
                // null read with an empty string so the non-null properties stay non-null.
                return BankAccount(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: ""
                )
            }

            override fun newArray(size: Int): Array<BankAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The write order must match the read order in createFromParcel; swapping two lines would
     * silently swap field values on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountId)
        parcel.writeString(accountName)
        parcel.writeString(accountNumber)
        parcel.writeString(accountSortCode)
    }

    override fun describeContents(): Int {
        // Zero states that the parcel carries no file descriptors.
        return 0
    }

    // Builds a new Request4 holding all four fields under their encoded keys
    fun serialize(): Request4 {
        val data = Request4()
        // The id key comes from FieldCipher, given a literal and two 16-bit values, each a runtime
        // value xored with a constant.
        data[FieldCipher.decode("", (RandomSource.current() xor 0x7286).toShort(), (RandomSource.current() xor 0x4582).toShort())] = accountId
        val nameKey = run {
            // toShort keeps only the low 16 bits of the xor result, so shift lies in -32768..32767
            // and is sign-extended when added in the Int arithmetic below.
            val shift = (SeedTable.current() xor 0xffff9c53.toInt()).toShort()
            // The array is sized to the literal's char count; length counts the entries written,
            // and String(codes, 0, length) keeps only those slots and reads them as code points.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Each value is lowered by shift plus its position; with shift 5, the entry at
                // position 2 drops by 7.
                codes[length] = codec.charFor(codec.valueOf(code) - (shift + length))
                length++
            }
            String(codes, 0, length)
        }
        data[nameKey] = accountName
        val numberKey = run {
            val shift = (RuntimeKeys.current() xor 0x3f02).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val table = ShiftTable.values
                // The table entry at position modulo table size is xored with twice shift plus
                // position, and the result is added; with a table of size 4, position 5 uses entry
                // 1.
                codes[length] = codec.charFor((table[length % table.size].toInt() xor (shift + shift + length)) + value)
                length++
            }
            String(codes, 0, length)
        }
        data[numberKey] = accountNumber
        val sortCodeKey = run {
            val shift = (RuntimeKeys.current() xor 0x5426).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Here shift xor position is added; with shift 6 and position 3 that is 6 xor 3 =
                // 5.
                codes[length] = codec.charFor((shift.toInt() xor length) + codec.valueOf(code))
                length++
            }
            String(codes, 0, length)
        }
        data[sortCodeKey] = accountSortCode
        return data
    }

    // Reads all four fields back from their encoded keys
    override fun deserialize(data: Request4) {
        // Reads the id through KeyCipher with a single 16-bit value, rather than the two values
        // FieldCipher takes in serialize.
        accountId = data[KeyCipher.decode("", (RandomSource.current() xor 0x6731).toShort())]
        val nameKey = run {
            val base = (SeedTable.current() xor 0xffff96c4.toInt()).toShort()
            val offset = (SeedTable.current() xor 0xfffff420.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Lowers each value by base plus position, then raises it by offset; base 10,
                // offset 4 and position 1 give a net drop of 7.
                codes[length] = codec.charFor(codec.valueOf(code) - (base + length) + offset)
                length++
            }
            String(codes, 0, length)
        }
        accountName = data[nameKey]
        // The number key comes from NameCipher with one 16-bit value, unlike the in-line loop that
        // serialize uses for this field.
        accountNumber = data[NameCipher.decode("", (KeyProvider.current() xor 0x3c55).toShort())]
        val sortCodeKey = run {
            val shift = (KeyMixer.current() xor 0x457f).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Subtracts shift xor position from each value, drawing shift from KeyMixer rather
                // than the RuntimeKeys source used in serialize.
                codes[length] = codec.charFor(codec.valueOf(code) - (shift.toInt() xor length))
                length++
            }
            String(codes, 0, length)
        }
        accountSortCode = data[sortCodeKey]
    }

    override fun equals(other: Any?): Boolean {
        // The identity check returns early before any field is compared.
        if (this === other) return true
        if (other !is BankAccount) return false

        if (accountId != other.accountId) return false
        if (accountName != other.accountName) return false
        if (accountNumber != other.accountNumber) return false
        if (accountSortCode != other.accountSortCode) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31; for the fields "a", "b", "c", "d" the result goes
        // 97, 3105, 96354, 2987074.
        var result = accountId.hashCode()
        result = 31 * result + accountName.hashCode()
        result = 31 * result + accountNumber.hashCode()
        result = 31 * result + accountSortCode.hashCode()
        return result
    }

    override fun toString(): String {
        val prefix = run {
            val shift = (KeyMixer.current() xor 0x4f3c).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Adds twice shift plus position to each value, so the same code point maps
                // differently at different positions.
                codes[length] = codec.charFor(shift + shift + length + codec.valueOf(code))
                length++
            }
            String(codes, 0, length)
        }
        val nameLabel = run {
            val shift = (HashSeed.current() xor 0xffffef02.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                // Subtracts twice shift plus position from each value, the reverse sign of the
                // prefix loop.
                codes[length] = codec.charFor(codec.valueOf(code) - (shift + shift + length))
                length++
            }
            String(codes, 0, length)
        }
        val numberLabel = TokenCipher.decode("", (HashSeed.current() xor 0xffffca93.toInt()).toShort(), (HashSeed.current() xor 0xffffff23.toInt()).toShort())
        val sortCodeLabel = run {
            val base = (RandomSource.current() xor 0x24a6).toShort()
            val step = (RandomSource.current() xor 0x3f4a).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = CharCodec.of(code)
                val value = codec.valueOf(code)
                val table = ShiftTable.values
                // Subtracts the table entry xored with position times step plus base; with step 3,
                // base 2 and position 4 the inner term is 14.
                codes[length] = codec.charFor(value - (table[length % table.size].toInt() xor (length * step + base)))
                length++
            }
            String(codes, 0, length)
        }
        val suffix = TextCipher.decode("", (RuntimeKeys.current() xor 0x41da).toShort(), (RuntimeKeys.current() xor 0x4213).toShort())
        // The text holds all four field values, including number and sort code, placed between the
        // computed labels in field order.
        return prefix + accountId + nameLabel + accountName + numberLabel + accountNumber + sortCodeLabel + accountSortCode + suffix
    }
}
