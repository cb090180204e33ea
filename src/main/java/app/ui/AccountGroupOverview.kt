/*
 * Holds one summary object and a list of account-group entries, filled from a request by bind or
 * from a Parcel, and written back out by writeToParcel. bind builds its lookup keys at run time,
 * reads the summary and the list from the request, and replaces both fields. The Parcel
 * constructor and writeToParcel must keep the same order: summary first, then the list. invoke2
 * reaches the same members through an integer code.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class AccountGroupOverview : ItemBinder41, Parcelable {
    var summary: ParcelItem13? = null
    /**
     * Starts as an empty list because the Parcel constructor's readList adds into this list, so it
     * must exist before reading.
     */
    var accountGroups: MutableList<AddressLite> = mutableListOf()

    constructor() {}

    private constructor(parcel: Parcel) {
        summary = parcel.readParcelable<Parcelable>(ParcelItem13::class.java.classLoader) as ParcelItem13?
        parcel.readList(accountGroups, AddressLite::class.java.classLoader)
    }

    override fun bind(request: Request4?) {
        if (request != null) {
            // Key name is kept encoded and decoded on use
            val summaryBase = (BaseKey.value() xor 0xffffb3db.toInt()).toShort()
            // Each code point is moved by ((position * summaryStep) xor summaryBase) through its
            // codec: position 0 adds summaryBase, and position 2 adds (2 * summaryStep) xor
            // summaryBase. codes has one slot per source char, and each code point uses at least
            // one char, so length stays inside the array.
            val summaryStep = (BaseKey.value() xor 0xffff9723.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[length] = codec.fromIndex(((length * summaryStep) xor summaryBase.toInt()) + codec.toIndex(cp))
                length++
            }
            // The cast is to a nullable type, so a null result is accepted and clears summary.
            summary = ObjectParser.parseObject(
                152923,
                request.getObject(String(codes, 0, length)),
                ParcelItem13::class.java
            ) as ParcelItem13?
            val list = ListParser.buildObjectList(
                1835066,
                request.getList(KeyDecoder.decode("", (SeedKey.value() xor 0xffffbffb.toInt()).toShort())),
                AddressLite::class.java
            ) as MutableList<AddressLite>
            // The list is replaced, not added to, so calling bind again leaves no earlier entries.
            // A null request leaves both fields as they were.
            accountGroups = list
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(summary, flags)
        dest.writeList(accountGroups)
    }

    // Routes member access by operation code
    override fun invoke2(code: Int, vararg args: Any?): Any? {
        // The divisor comes from KeyMixer on every call. The bind and writeToParcel cases return
        // null, and so does any unmatched code. args must hold the types each case casts to, or
        // the cast throws.
        return when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> accountGroups
            2 -> summary
            9606 -> describeContents()
            20301 -> {
                bind(args[0] as Request4?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountGroupOverview> =
            object : Parcelable.Creator<AccountGroupOverview> {
                override fun createFromParcel(parcel: Parcel): AccountGroupOverview {
                    return AccountGroupOverview(parcel)
                }

                override fun newArray(size: Int): Array<AccountGroupOverview?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
