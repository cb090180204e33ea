/*
 * Holds an amount and a currency code as nullable strings, filled either from a keyed request
 * object or from a Parcel. readFrom looks up both values with keys rebuilt at runtime, and
 * writeToParcel writes the two strings in a fixed order for the companion's creator.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

public class Money2(
    var amount: String? = null,
    var currencyCode: String? = null
) : Dispatchable19, Parcelable {

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Money2> = PairParcelCreator5()
    }

    public constructor(source: Request15?) : this() {
        readFrom(source)
    }

    /**
     * A null source leaves both fields as they were, so the secondary constructor then yields two
     * null fields.
     */
    override fun readFrom(source: Request15?) {
        source?.let {
            // The field keys are stored encoded and decoded at runtime
            val keyMask = (KeySeed.get() xor 0x6ef).toShort()
            val keyStep = (KeySeed.get() xor 0x38c6).toShort()
            val encodedKey = ""
            val codePoints = IntArray(encodedKey.length)
            val reader = CodePointIterator(encodedKey)
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each code point is mapped to its index in its codec's alphabet, shifted down by
                // (count * keyStep) xor keyMask, and mapped back, so the offset changes at every
                // position.
                codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * keyStep xor keyMask.toInt()))
                count++
            }
            val key = String(codePoints, 0, count)
            amount = source.getString(key)
            currencyCode = source.getString(
                TextDecoder.decodeText(
                    "",
                    (SaltSeed.get() xor 0xfffff5c2.toInt()).toShort(),
                    (SaltSeed.get() xor 0xffff9f55.toInt()).toShort()
                )
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Amount is written before currency code, and any reader of this parcel has to take them in
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(currencyCode)
    }
}
