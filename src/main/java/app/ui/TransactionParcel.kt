/*
 * A ListItemData that is also Parcelable. readFrom reads two strings and an array from a Request
 * and hands each one to dispatch; codes that match no local case go to the superclass.
 * writeToParcel writes only the integer 1, and describeContents reports no special objects.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class TransactionParcel : ListItemData(), Parcelable {

    // Routes numeric operation codes to the members below; other codes go to the superclass.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The remainder, not the original id, is passed to super.dispatch, so the superclass
        // receives an already reduced code.
        val index = id % (0xc2241a58.toInt() xor BaseSeed.value())
        when (index) {
            // Returns the same 0 as describeContents.
            9606 -> return 0
            20301 -> readFrom(args[0] as Request)
            20515 -> writeToParcel(args[0] as Parcel, args[1] as Int)
            else -> return super.dispatch(index, *args)
        }
        return null
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        // Only the constant 1 is written; none of the values read in readFrom go into the parcel.
        dest.writeInt(1)
    }

    override fun readFrom(request: Request) {
        // Three values are read in this order and each is forwarded to dispatch; any id whose
        // remainder is not 9606, 20301 or 20515 is handled by the superclass.
        dispatch(589848, request.readString(PairDecoder.decode("",
                (BaseSeed.value() xor 0x205c).toShort(), (BaseSeed.value() xor 0x42c2).toShort())))
        // decode the obfuscated string
        val first = (LabelSeed.value() xor 0x247d).toShort().toInt()
        val second = (LabelSeed.value() xor 0x789e).toShort().toInt()
        val chars = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val codec = CharCodec.of(codePoint)
            // Each index moves by first + position − second; e.g. with first 5 and second 2,
            // position 3 shifts it by 6.
            chars[count] = codec.fromIndex(first + count + codec.toIndex(codePoint) - second)
            count++
        }
        dispatch(1987993, request.readString(String(chars, 0, count)))
        dispatch(1026770, request.readArray(OffsetDecoder.decode("", (FieldSeed.value() xor 0x1863).toShort())))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionParcel> = ParcelableCreator()
    }
}
