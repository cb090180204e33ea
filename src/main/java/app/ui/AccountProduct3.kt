/*
 * Holds one account product's fields, fills them from a Request4 in bind, and passes them between
 * Android components as a Parcelable. bind rebuilds each lookup key from an encoded form, then
 * reads the matching string or boolean from the request and stores it as is. bind never touches
 * isEligible, so it keeps whatever value it already has, true by default. writeToParcel fixes the
 * parcel layout: seven strings, then the two flags as ints, and CREATOR has to read them back in
 * that same order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

data class AccountProduct3(
    var productClass: String? = null,
    var productName: String? = null,
    var productId: String? = null,
    var sortCode: String? = null,
    var accountNumber: String? = null,
    var availableBalance: String? = null,
    var customerType: String? = null,
    var isHidden: Boolean = false,
    var isEligible: Boolean = true,
) : ItemBinder41, Parcelable {
    // Sort code and account number joined by a separator.
    val accountDisplay: String
        get() = sortCode + TextDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffd59d.toInt()).toShort()) +
            accountNumber

    override fun bind(request: Request4) {
        // Each code point of the class key is moved down through GlyphCodec's index space by the
        // seed plus its position. For example, with a seed of 3, index 10 at position 2 becomes 10
        // - (3 + 2) = 5.
        val classSeed = (RuntimeKeys.Companion.getCachedHash() xor 0x1b2d).toShort()
        val classCodePoints = IntArray("".length)
        val classReader = CodePointReader("")
        var classIndex = 0
        while (classReader.hasNext()) {
            val codePoint = classReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            classCodePoints[classIndex] = codec.fromIndex(codec.toIndex(codePoint) - (classSeed + classIndex))
            classIndex++
        }
        // A missing entry sets productClass to null, since the result is assigned with no default.
        productClass = request.findString(String(classCodePoints, 0, classIndex))

        val nameSeed = (MersenneRandom.nextInt() xor 0x7d4c).toShort()
        val nameCodePoints = IntArray("".length)
        val nameReader = CodePointReader("")
        var nameIndex = 0
        while (nameReader.hasNext()) {
            val codePoint = nameReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val value = codec.toIndex(codePoint)
            val keys = KeyTable.VALUES
            // The shift adds a KeyTable entry, chosen cyclically by position, XORed with twice the
            // seed plus the position. With a 4-entry table, position 5 uses keys[1].
            nameCodePoints[nameIndex] = codec.fromIndex(
                (keys[nameIndex % keys.size].toInt() xor (nameSeed + nameSeed + nameIndex)) + value,
            )
            nameIndex++
        }
        productName = request.findString(String(nameCodePoints, 0, nameIndex))

        productId = request.findString(ChatIntentHandler.decodeString("", seed = (RandomSource.cachedInt() xor 0xffffdfd3.toInt()).toShort()))
        accountNumber = request.findString(
            LabelDecoder.decode("", (SeedGenerator2.Companion.intSeed() xor 0x554d).toShort()),
        )
        sortCode = request.findString(ActionClickListener162.decryptString("", seed = (RuntimeKeys.Companion.getCachedHash() xor 0x2941).toShort()))

        // The balance key works like the name key, except that the position is multiplied by a
        // separate step before it is added to twice the seed.
        val balanceSeed = (SecureRandomSource.nextSeedInt() xor 0xffffaaab.toInt()).toShort()
        val balanceStep = (SecureRandomSource.nextSeedInt() xor 0xfffff3d7.toInt()).toShort()
        val balanceCodePoints = IntArray("".length)
        val balanceReader = CodePointReader("")
        var balanceIndex = 0
        while (balanceReader.hasNext()) {
            val codePoint = balanceReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val value = codec.toIndex(codePoint)
            val keys = KeyTable.VALUES
            balanceCodePoints[balanceIndex] = codec.fromIndex(
                (keys[balanceIndex % keys.size].toInt() xor (balanceSeed + balanceSeed + balanceIndex * balanceStep)) + value,
            )
            balanceIndex++
        }
        availableBalance = request.findString(String(balanceCodePoints, 0, balanceIndex))

        customerType = request.findString(
            StringCodec.decode(
                "",
                seed = (RandomSource.cachedInt() xor 0xffffa5b5.toInt()).toShort(),
                addend = (RandomSource.cachedInt() xor 0xffffe985.toInt()).toShort(),
            ),
        )

        val hiddenFirst = (RandomSource.cachedInt() xor 0xffffd48e.toInt()).toShort()
        val hiddenSecond = (RandomSource.cachedInt() xor 0xffff9275.toInt()).toShort()
        val hiddenCodePoints = IntArray("".length)
        val hiddenReader = CodePointReader("")
        var hiddenIndex = 0
        while (hiddenReader.hasNext()) {
            val codePoint = hiddenReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            // Each hidden-key code point is moved up by both seeds plus its position.
            hiddenCodePoints[hiddenIndex] = codec.fromIndex(hiddenFirst + hiddenIndex + codec.toIndex(codePoint) + hiddenSecond)
            hiddenIndex++
        }
        // The result of findBoolean replaces isHidden directly.
        isHidden = request.findBoolean(String(hiddenCodePoints, 0, hiddenIndex))
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productClass)
        parcel.writeString(productName)
        parcel.writeString(productId)
        parcel.writeString(sortCode)
        parcel.writeString(accountNumber)
        parcel.writeString(availableBalance)
        parcel.writeString(customerType)
        // Booleans are written as 1 or 0 ints, so the reader must turn a nonzero int back into
        // true.
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeInt(if (isEligible) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountProduct3> = AccountProductCreator()
    }
}
