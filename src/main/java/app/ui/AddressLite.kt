/*
 * Holds four optional strings for a compact address entry and moves them in and out of a Parcel in
 * the order title, addressLabel, tempMessage, referenceId. bind fills all four from a Request4
 * using keys produced at call time by unscramble or MaskDecoder from seed-derived numbers.
 * dispatch maps codes 1 to 3 to addressLabel, referenceId and tempMessage, and maps a few other
 * codes to the Parcelable members and bind.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The empty primary constructor lets the Parcel constructor delegate to it before it fills the
 * fields.
 */
class AddressLite() : ItemBinder41, Parcelable {

    var title: String? = null

    var addressLabel: String? = null

    var tempMessage: String? = null

    var referenceId : String? = null

    /**
     * Reads four strings in the same order writeToParcel writes them, so the two must change
     * together.
     */
    constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        addressLabel = parcel.readString()
        tempMessage = parcel.readString()
        referenceId = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<AddressLite> {
        override fun createFromParcel(parcel: Parcel): AddressLite {
            return AddressLite(parcel)
        }

        override fun newArray(size: Int): Array<AddressLite?> {
            return arrayOfNulls(size)
        }

    }

    // Routes numbered calls to the matching member; the id is reduced by a runtime modulus first.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // An unmatched result, including a negative one, returns null. The casts on args assume a
        // Request4 or null for 20301, and a Parcel and an Int for 20515.
        return when (id % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> addressLabel
            2 -> referenceId
            3 -> tempMessage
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

    /**
     * Returns early on a null request, so earlier values stay as they were.
     */
    override fun bind(request: Request4?) {
        if (request == null) {
            return
        }
        // Both numbers are seed-xor-constant values cut to 16 bits; the shift subtracts the key
        // plus the position, then the offset, from each glyph index.
        val titleKey = (DispatchSeed.value() xor 0x676b).toShort().toInt()
        val titleOffset = (DispatchSeed.value() xor 0x59b1).toShort().toInt()
        title = request.getString(unscramble("\r\t") { value, index -> value - (titleKey + index) - titleOffset })
        val labelKey = (WordSeed.value() xor 0xfb1e).toShort().toInt()
        val labelOffset = (WordSeed.value() xor 0xfd0a).toShort().toInt()
        addressLabel = request.getString(unscramble("") { value, index -> labelKey + index + value - labelOffset })
        tempMessage = request.getString(MaskDecoder.decode("", (LoaderSeed.value() xor 0x1def).toShort()))
        val referenceKey = (WordSeed.value() xor 0xe1af).toShort().toInt()
        // This shift adds three times the key plus the position to each glyph index.
        referenceId = request.getString(unscramble("") { value, index -> referenceKey + referenceKey + referenceKey + index + value })
    }

    // Maps every code point of the scrambled text through the given shift.
    private inline fun unscramble(encoded: String, shift: (Int, Int) -> Int): String {
        // The result has the same code-point count as the input; empty input gives an empty
        // string.
        val decoded = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var index = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val mapper = GlyphMapper.of(codePoint)
            decoded[index] = mapper.fromIndex(shift(mapper.toIndex(codePoint), index))
            index++
        }
        return String(decoded, 0, index)
    }


    override fun describeContents(): Int = 0

    /**
     * The write order must match the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(addressLabel)
        parcel.writeString(tempMessage)
        parcel.writeString(referenceId)
    }


}
