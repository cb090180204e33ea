/*
 * Holds an offer identifier and a list of offer actions read from a JSON source, with a typed
 * accessor for the first offer. readFrom fills the id first, then the list from an array key. When
 * that yields nothing, it falls back to one object under a second key.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class OfferCollection : JsonReadable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferCollection> = OfferCollectionCreator()
    }


    var offerId: String? = null
    var offers: MutableList<JsonReadable> = ArrayList()

    val firstOffer: OfferAction?
        get() = CollectionHelpers.firstItem(2053526, offers) as OfferAction?

    override fun readFrom(source: JsonSource?) {
        // A null source leaves earlier values untouched; otherwise offers is replaced wholesale,
        // not merged.
        if (source != null) {
            // A null result becomes a new empty String, so offerId is non-null after any read with
            // a source.
            offerId = source.getString(StringDecryptor.decrypt("", (MaskSeed.value() xor 0x608e).toShort())) ?: String()
            val listKeyStart = (XorSeed.value() xor 0x4788).toShort()
            val listKeyOffset = (XorSeed.value() xor 0x2381).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                // The index shifts by offset minus (start + count); with start 10 and offset 4,
                // position 2 moves by 4 - 12 = -8.
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (listKeyStart + count) + listKeyOffset)
                count++
            }
            @Suppress("UNCHECKED_CAST")
            val list = ModelLists.buildObjectList(1835066, source.getArray(String(codes, 0, count)), OfferAction::class.java) as MutableList<JsonReadable>

            // Fall back to a single object when no list is present
            if (list.isEmpty()) {
                val singleKey = StringDecoder.decodeString("", (ShiftSeed.value() xor 0x301f).toShort())
                // The single object is added only when its key is present, so offers may stay
                // empty.
                if (source.has(singleKey)) {
                    list.add(
                        ModelParser.parseObject(
                            152923,
                            source.getObject(singleKey),
                            OfferAction::class.java
                        ) as JsonReadable
                    )
                }
            }

            offers = list
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1);
    }
}
