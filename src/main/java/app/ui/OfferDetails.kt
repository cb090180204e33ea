/*
 * Models an offer application record. readFrom copies four strings and an eligibility flag from a
 * JSON source, using keys computed at run time, and writeToParcel flattens the same five fields. A
 * null source leaves every field as it was.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class OfferDetails(
    var applicationId: String? = null,
    var applicationReferenceNumber: String? = null,
    var aemUrl: String? = null,
    var totalTransferAmount: String? = null,
    var offerEligible: Boolean = false
) : BaseModel(), Parcelable {

    override fun readFrom(source: JsonSource?) {
        if (source != null) {
            applicationId = source.getString(
                Unscrambler.unscramble("", (SaltSeed.value() xor 0xfffffed2.toInt()).toShort(), (SaltSeed.value() xor 0xffffabbb.toInt()).toShort())
            )
            applicationReferenceNumber = source.getString(
                StringUnshifter.unshift("", (PadSeed.value() xor 0xffffad12.toInt()).toShort())
            )
            val urlKeySeed = (MaskSeed.value() xor 0x2bbf).toShort()
            // Sized to the source's char count, an upper bound on its code points.
            val urlKeyCodes = IntArray("".length)
            val urlKeyReader = CodePointReader("")
            var urlKeyLength = 0
            while (urlKeyReader.hasMore()) {
                val codePoint = urlKeyReader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                // Each code point of the key is raised by three times the seed plus its position;
                // with seed 2, position 1 rises by 7.
                urlKeyCodes[urlKeyLength] = codec.fromIndex(urlKeySeed + urlKeySeed + urlKeySeed + urlKeyLength + codec.toIndex(codePoint))
                urlKeyLength++
            }
            aemUrl = source.getString(String(urlKeyCodes, 0, urlKeyLength))
            val amountKeySeed = (XorSeed.value() xor 0x53e5).toShort()
            val amountKeyCodes = IntArray("".length)
            val amountKeyReader = CodePointReader("")
            var amountKeyLength = 0
            while (amountKeyReader.hasMore()) {
                val codePoint = amountKeyReader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                // This key lowers each code point by three times the seed plus its position, the
                // opposite sign of the URL key's rule; seed 2 at position 1 gives a drop of 7.
                amountKeyCodes[amountKeyLength] = codec.fromIndex(codec.toIndex(codePoint) - (amountKeySeed + amountKeySeed + amountKeySeed + amountKeyLength))
                amountKeyLength++
            }
            totalTransferAmount = source.getString(String(amountKeyCodes, 0, amountKeyLength))
            offerEligible = source.getBoolean(
                KeyUnmasker.unmask("", (SaltSeed.value() xor 0xffffb11d.toInt()).toShort(), (SaltSeed.value() xor 0xffff83ae.toInt()).toShort())
            )
        }
    }

    /**
     * Fields are written in a fixed order that any reader of the parcel must follow exactly, and
     * the flag is written as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(applicationId)
        parcel.writeString(applicationReferenceNumber)
        parcel.writeString(aemUrl)
        parcel.writeString(totalTransferAmount)
        parcel.writeInt(if (offerEligible) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferDetails> = DetailsCreator()
    }
}
