/*
 * A mutable, nullable holder for card and account fields. bind fills it from a Request4,
 * writeToParcel and CardInfo2Creator move it across a Parcel, equals and hashCode compare it by
 * value, and toString renders it as labelled text. Request keys and text labels are built at run
 * time by small per-character loops. Each loop takes a value from a source object, XORs it with a
 * constant and truncates it to a Short. Parcel data is positional, so the creator has to read
 * fields in exactly the order writeToParcel writes them.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a nullable var that defaults to null, so a no-argument instance is valid. bind
 * overwrites the properties in place, and equals and hashCode read their current values, so
 * changing one after the object is stored in a hash-based collection changes its hash.
 */
class CardInfo2(
    var cardNumber: String? = null,
    var cardName: String? = null,
    var productCode: String? = null,
    var customerType: String? = null,
    var balance: Double? = null,
    var groupId: String? = null,
    var groupType: String? = null,
    var mainCardNumber: String? = null,
    var mainCardDescriptor: String? = null,
    var partyId: String? = null,
    var isNoPrintMarkerEnabled: Boolean? = null) : ItemBinder41, Parcelable {

    // Fills the fields from the values the request holds under the encoded keys.
    override fun bind(request: Request4?) {
        // A null request leaves every property as it was, whether that is the null default or a
        // value from an earlier bind.
        if (request != null) {
            // The key is built code point by code point. The output array is sized by the source
            // string's UTF-16 length, which is never less than its code point count, and
            // String(chars, 0, index) keeps only the filled part. Each value is shifted up by mask
            // + mask + index; for example, a mask of 3 adds 6 at index 0 and 7 at index 1.
            val cardNumberKey = run {
                val mask = (OffsetSource.value() xor 0xfffff406.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // The mask is a Short, so toInt sign-extends it, and a negative mask shifts
                    // values down rather than up.
                    chars[index] = codec.fromValue(mask.toInt() + mask.toInt() + index + codec.toValue(codePoint))
                    index++
                }
                String(chars, 0, index)
            }
            cardNumber = request.getString(cardNumberKey)
            // This has the same index-dependent shift as the card-number key, mask + mask + index,
            // but it is subtracted instead of added.
            val cardNameKey = run {
                val mask = (ShiftSource.value() xor 0x13e6).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (mask.toInt() + mask.toInt() + index))
                    index++
                }
                String(chars, 0, index)
            }
            cardName = request.getString(cardNameKey)
            // Each decoder argument calls the source's value() separately and XORs the result with
            // its own constant before truncating it to a Short.
            productCode = request.getString(KeyDecoder.decode("", (PadSource.value() xor 0xffffff28.toInt()).toShort(), (PadSource.value() xor 0xffffe697.toInt()).toShort()))
            customerType = request.getString(TokenDecoder.decode("", (SeedSource.value() xor 0xffffd669.toInt()).toShort(), (SeedSource.value() xor 0xffff930c.toInt()).toShort()))
            balance = request.getDouble(FieldDecoder.decode("", (ShiftSource.value() xor 0x177b).toShort(), (ShiftSource.value() xor 0x587).toShort()))
            // The per-index shift is (index * step) xor offset, which is not linear in index. With
            // step 2 and offset 1, it gives 1, 3, 5 and 7 for indexes 0 to 3, and each shift is
            // subtracted from the code point's value.
            val groupTypeKey = run {
                val offset = (TweakSource.value() xor 0xb79).toShort()
                val step = (TweakSource.value() xor 0x4c8b).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - ((index * step.toInt()) xor offset.toInt()))
                    index++
                }
                String(chars, 0, index)
            }
            groupType = request.getString(groupTypeKey)
            // The subtracted amount is shift + index + offset, a linear shift that starts at shift
            // + offset for the first code point.
            val groupIdKey = run {
                val shift = (ShiftSource.value() xor 0x7883).toShort()
                val offset = (ShiftSource.value() xor 0x3c0b).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (shift.toInt() + index) - offset.toInt())
                    index++
                }
                String(chars, 0, index)
            }
            groupId = request.getString(groupIdKey)
            mainCardNumber = request.getString(PhraseDecoder.decode("", (MaskSource.value() xor 0x5202).toShort(), (MaskSource.value() xor 0x6f32).toShort()))
            mainCardDescriptor = request.getString(SymbolDecoder.decode("", (MaskSource.value() xor 0x11b6).toShort()))
            // The mask is counted three times here, so each value is raised by 3 * mask + index.
            val partyIdKey = run {
                val mask = (SeedSource.value() xor 0xffffa14a.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    chars[index] = codec.fromValue(mask.toInt() + mask.toInt() + mask.toInt() + index + codec.toValue(codePoint))
                    index++
                }
                String(chars, 0, index)
            }
            partyId = request.getString(partyIdKey)
            // This is the subtractive form of the partyId key: it removes 3 * mask + index from
            // each value.
            val noPrintMarkerKey = run {
                val mask = (NonceSource.value() xor 0xffffafb3.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    chars[index] = codec.fromValue(codec.toValue(codePoint) - (mask.toInt() + mask.toInt() + mask.toInt() + index))
                    index++
                }
                String(chars, 0, index)
            }
            // The flag is read with getBoolean, unlike the other properties, which are read as
            // strings or, for balance, as a double.
            isNoPrintMarkerEnabled = request.getBoolean(noPrintMarkerKey)
        }
    }

    companion object
    {
        // @JvmField exposes CREATOR as a static field on the class, which is where the Android
        // Parcelable mechanism looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<CardInfo2> = CardInfo2Creator()
    }


    /**
     * Strings go through writeString, which can carry null. The nullable Double and Boolean have
     * no such support, so each is preceded by a presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cardNumber)
        out.writeString(cardName)
        out.writeString(productCode)
        out.writeString(customerType)

        // A balance of 12.5 writes the int 1 followed by 12.5, while a null balance writes only 0.
        // The reader has to check the flag before it reads a double, or every later field shifts.
        balance?.let { out.writeInt(1); out.writeDouble(it) }  ?: out.writeInt(0)
        out.writeString(groupId)
        out.writeString(groupType)

        out.writeString(mainCardNumber)
        out.writeString(mainCardDescriptor)
        out.writeString(partyId)

        // The Boolean takes up to two ints: true writes 1 then 1, false writes 1 then 0, and null
        // writes a single 0.
        isNoPrintMarkerEnabled?.let{ out.writeInt(1); out.writeInt(if(it) 1 else 0)} ?: out.writeInt(0)
    }

    /**
     * The parcel carries no file descriptors, so no content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * equals checks the same eleven properties that hashCode combines, so objects that are equal
     * here also hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardInfo2) return false
        if (cardNumber != other.cardNumber) return false
        if (cardName != other.cardName) return false
        if (productCode != other.productCode) return false
        if (customerType != other.customerType) return false
        // boxed comparison, as Double.equals does it
        if (balance as Any? != other.balance as Any?) return false
        if (groupId != other.groupId) return false
        if (groupType != other.groupType) return false
        if (mainCardNumber != other.mainCardNumber) return false
        if (mainCardDescriptor != other.mainCardDescriptor) return false
        if (partyId != other.partyId) return false
        if (isNoPrintMarkerEnabled != other.isNoPrintMarkerEnabled) return false
        return true
    }

    /**
     * This uses the usual multiply-by-31 chain, with a null property contributing 0 at its
     * position. Because the order matters, swapping two property values generally changes the
     * hash.
     */
    override fun hashCode(): Int {
        var result = cardNumber?.hashCode() ?: 0
        result = result * 31 + (cardName?.hashCode() ?: 0)
        result = result * 31 + (productCode?.hashCode() ?: 0)
        result = result * 31 + (customerType?.hashCode() ?: 0)
        // Double.hashCode agrees with the boxed comparison in equals: NaN equals NaN and hashes
        // the same, while 0.0 and -0.0 are unequal and hash differently.
        result = result * 31 + (balance?.hashCode() ?: 0)
        result = result * 31 + (groupId?.hashCode() ?: 0)
        result = result * 31 + (groupType?.hashCode() ?: 0)
        result = result * 31 + (mainCardNumber?.hashCode() ?: 0)
        result = result * 31 + (mainCardDescriptor?.hashCode() ?: 0)
        result = result * 31 + (partyId?.hashCode() ?: 0)
        result = result * 31 + (isNoPrintMarkerEnabled?.hashCode() ?: 0)
        return result
    }

    /**
     * Each property is appended after its label, in declaration order. StringBuilder.append
     * renders a null property as the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(LabelDecoder.decode("", (SaltSource.value() xor 0x4b5).toShort(), (SaltSource.value() xor 0x2870).toShort()))
            .append(cardNumber)
            .append(TextDecoder.decode("", (SeedSource.value() xor 0xffffd37f.toInt()).toShort()))
            .append(cardName)
        // Here the per-index shift is mask xor index, and it is subtracted. For a mask of 4, the
        // shifts for indexes 0 to 2 are 4, 5 and 6.
        val productCodeLabel = run {
            val mask = (MaskSource.value() xor 0x4dda).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                chars[index] = codec.fromValue(codec.toValue(codePoint) - (mask.toInt() xor index))
                index++
            }
            String(chars, 0, index)
        }
        builder.append(productCodeLabel).append(productCode)
        // This is the additive form of the nonlinear shift: (index * step) xor offset is added to
        // each code point's value.
        val customerTypeLabel = run {
            val offset = (ShiftSource.value() xor 0x4dce).toShort()
            val step = (ShiftSource.value() xor 0x340d).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                chars[index] = codec.fromValue(((index * step.toInt()) xor offset.toInt()) + codec.toValue(codePoint))
                index++
            }
            String(chars, 0, index)
        }
        builder.append(customerTypeLabel).append(customerType)
            .append(WordDecoder.decode("", (OffsetSource.value() xor 0xffffd0fd.toInt()).toShort()))
            .append(balance)
        // Each value also mixes in an entry of KeyTable.MASKS, chosen cyclically by index %
        // masks.size. With three entries, index 4 uses entry 1. That entry is XORed with mask +
        // mask + index, and the result is added.
        val groupIdLabel = run {
            val mask = (NonceSource.value() xor 0xffffa7e2.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val masks = KeyTable.MASKS
                chars[index] = codec.fromValue((masks[index % masks.size].toInt() xor (mask.toInt() + mask.toInt() + index)) + value)
                index++
            }
            String(chars, 0, index)
        }
        builder.append(groupIdLabel).append(groupId)
        // The additive form of the mask-xor-index shift used for the product-code label.
        val groupTypeLabel = run {
            val mask = (NonceSource.value() xor 0xffffe7f3.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                chars[index] = codec.fromValue((mask.toInt() xor index) + codec.toValue(codePoint))
                index++
            }
            String(chars, 0, index)
        }
        builder.append(groupTypeLabel).append(groupType)
            .append(NameDecoder.decode("", (NonceSource.value() xor 0xffff9402.toInt()).toShort()))
            .append(mainCardNumber)
        // The same subtractive 2 * mask + index shift as the card-name key, seeded from SaltSource
        // here.
        val mainCardDescriptorLabel = run {
            val mask = (SaltSource.value() xor 0x5b91).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                chars[index] = codec.fromValue(codec.toValue(codePoint) - (mask.toInt() + mask.toInt() + index))
                index++
            }
            String(chars, 0, index)
        }
        builder.append(mainCardDescriptorLabel).append(mainCardDescriptor)
            .append(KeyDecoder.decode("", (TweakSource.value() xor 0x4860).toShort(), (TweakSource.value() xor 0x37bd).toShort()))
            .append(partyId)
        // The shift combines a cycled KeyTable.MASKS entry with index * step + offset by XOR and
        // is subtracted, undoing the additive style used for the groupId label.
        val noPrintMarkerLabel = run {
            val offset = (NonceSource.value() xor 0xfffffdc8.toInt()).toShort()
            val step = (NonceSource.value() xor 0xffffa643.toInt()).toShort()
            val chars = IntArray("".length)
            val reader = CodePointIterator("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val value = codec.toValue(codePoint)
                val masks = KeyTable.MASKS
                chars[index] = codec.fromValue(value - (masks[index % masks.size].toInt() xor (index * step.toInt() + offset.toInt())))
                index++
            }
            String(chars, 0, index)
        }
        // After the no-print flag, one more decoded piece is appended to close the text.
        return builder.append(noPrintMarkerLabel).append(isNoPrintMarkerEnabled)
            .append(FieldDecoder.decode("", (PadSource.value() xor 0xffff976a.toInt()).toShort(), (PadSource.value() xor 0xffffd1a6.toInt()).toShort()))
            .toString()
    }
}
