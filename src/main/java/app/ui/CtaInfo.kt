/*
 * Holds three optional call-to-action strings and routes every standard method through one
 * dispatch function. Parcelable, equality, hash, string and field-loading calls each pass a fixed
 * opcode, and dispatch reduces it by a modulus derived from RoutingKey and picks a branch by the
 * remainder. Fields are read from a FieldSource and written to a Parcel in the order label, type,
 * detail, and CREATOR supplies the factory used when unparceling.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Call to action information.
 * @param ctaLabel The call to action label.
 * @param ctaType The type of call to action.
 * @param ctaTypeDetail Additional detail about the call to action type.
 */
data class CtaInfo(
    var ctaLabel: String? = null,
    var ctaType: String? = null,
    var ctaTypeDetail: String? = null
) : Parcelable, Dispatchable {

    /**
     * Loads the fields from a FieldSource. A null source leaves the current values unchanged.
     */
    override fun readFrom(source: FieldSource?) {
        dispatch(2095671, source)
    }

    override fun describeContents(): Int {
        return dispatch(1473288) as Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(588511, parcel, flags)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(119380, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1148600) as Int
    }

    override fun toString(): String {
        return dispatch(1832513) as String
    }

    /**
     * Remainders 1, 2 and 3 return the fields directly, and unmatched remainders yield null.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor RoutingKey.value())) {
            1 -> ctaLabel
            2 -> ctaType
            3 -> ctaTypeDetail
            // The contents description is 0 because the parcel holds only strings and no file
            // descriptors.
            9606 -> 0
            // The same instance is equal at once. Otherwise the other value must be a CtaInfo
            // whose three fields are equal pair by pair, with two nulls counting as equal.
            10150 -> {
                val other = args[0]
                if (this === other) {
                    true
                } else if (other !is CtaInfo) {
                    false
                } else {
                    when {
                        ctaLabel != other.ctaLabel -> false
                        ctaType != other.ctaType -> false
                        ctaTypeDetail != other.ctaTypeDetail -> false
                        else -> true
                    }
                }
            }
            // The hash uses 31 as the multiplier and 0 for a null field. For example, with only
            // ctaType set to a string of hash h, v goes 0, then h, then 31h. The fields are var,
            // so the hash follows any later change to them.
            12608 -> {
                var v = ctaLabel?.hashCode() ?: 0
                v = 31 * v + (ctaType?.hashCode() ?: 0)
                v = 31 * v + (ctaTypeDetail?.hashCode() ?: 0)
                v
            }
            // The text is a computed prefix, then each field with a computed separator between
            // them, then a computed suffix. A null field appears as the word null, as Kotlin
            // string concatenation renders it.
            19295 -> {
                val prefixFirst = (MaskSource.value() xor 0xffff8b86.toInt()).toShort()
                val prefixSecond = (MaskSource.value() xor 0xffffdbfa.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.next()
                    val codec = CharCodec.of(c)
                    prefixCodes[prefixLength] = codec.encode(codec.decode(c) - (prefixFirst + prefixLength) + prefixSecond)
                    prefixLength++
                }
                val text = String(prefixCodes, 0, prefixLength) + ctaLabel +
                    LabelDecoder.decode("", (ShiftSource.value() xor 0x31e3).toShort()) + ctaType +
                    FieldDecoder.decode("", (SeedSource.value() xor 0x4dbe).toShort()) + ctaTypeDetail
                // The suffix is built like the prefix, but it shifts each code by its position
                // times suffixStep, xor suffixMask.
                val suffixMask = (SaltSource.value() xor 0x2d86).toShort()
                val suffixStep = (SaltSource.value() xor 0x483e).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.next()
                    val codec = CharCodec.of(c)
                    suffixCodes[suffixLength] = codec.encode(((suffixLength * suffixStep) xor suffixMask.toInt()) + codec.decode(c))
                    suffixLength++
                }
                text + String(suffixCodes, 0, suffixLength)
            }
            20301 -> {
                // reads the three fields from the given source
                val source = args[0] as FieldSource?
                if (source != null) {
                    // Each field is read under its own key string, built by shifting every cursor
                    // character by an amount that depends on its position. For the label, that
                    // amount mixes a KeyTable entry, chosen cyclically by position, with labelKey
                    // plus the position.
                    val labelKey = (SeedSource.value() xor 0x23b7).toShort()
                    val labelCodes = IntArray("".length)
                    val labelCursor = CharCursor("")
                    var labelLength = 0
                    while (labelCursor.hasNext()) {
                        val c = labelCursor.next()
                        val codec = CharCodec.of(c)
                        val table = KeyTable.shorts
                        labelCodes[labelLength] = codec.encode(codec.decode(c) - (table[labelLength % table.size].toInt() xor (labelKey + labelLength)))
                        labelLength++
                    }
                    ctaLabel = source.getString(String(labelCodes, 0, labelLength))
                    // The type key uses the same scheme, adding three times typeKey plus the
                    // position.
                    val typeKey = (MaskSource.value() xor 0xffffd75c.toInt()).toShort()
                    val typeCodes = IntArray("".length)
                    val typeCursor = CharCursor("")
                    var typeLength = 0
                    while (typeCursor.hasNext()) {
                        val c = typeCursor.next()
                        val codec = CharCodec.of(c)
                        typeCodes[typeLength] = codec.encode(typeKey + typeKey + typeKey + typeLength + codec.decode(c))
                        typeLength++
                    }
                    ctaType = source.getString(String(typeCodes, 0, typeLength))
                    // The detail key subtracts three times detailKey plus the position from each
                    // code.
                    val detailKey = (OffsetSource.value() xor 0xffff8011.toInt()).toShort()
                    val detailCodes = IntArray("".length)
                    val detailCursor = CharCursor("")
                    var detailLength = 0
                    while (detailCursor.hasNext()) {
                        val c = detailCursor.next()
                        val codec = CharCodec.of(c)
                        detailCodes[detailLength] = codec.encode(codec.decode(c) - (detailKey + detailKey + detailKey + detailLength))
                        detailLength++
                    }
                    ctaTypeDetail = source.getString(String(detailCodes, 0, detailLength))
                }
                null
            }
            20515 -> {
                // writeToParcel with 3 fields
                val parcel = args[0] as Parcel
                // Parcel values are read back by position, so the reader of this parcel must take
                // the strings in this order: label, type, detail. Null fields are written as null
                // strings.
                parcel.writeString(ctaLabel)
                parcel.writeString(ctaType)
                parcel.writeString(ctaTypeDetail)
                null
            }
            else -> null
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CtaInfo> = CtaInfoCreator()
    }
}
