/*
 * Holds one transaction as thirteen nullable strings plus a Long timestamp, filled either through
 * the constructor parameters or by reconstruct from a Request4 record. reconstruct builds each
 * lookup key at run time, mostly with inline loops that shift every code point of a source string
 * by an offset tied to its position, and then copies the looked-up values into the fields. The
 * same fourteen fields, in the same order, drive equals, hashCode, toString and writeToParcel.
 * Adding or reordering a field means updating all four and the Parcel reader behind CREATOR.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * A single transaction record with its merchant info, amounts, dates and display metadata.
 */
class TransactionEntry(
    var merchantName: String? = null,
    var transactionAmount: String? = null,
    var transactionDate: String? = null,
    var cardDisplayName: String? = null,
    var receiptId: String? = null,
    var entryInceptionDateTime: Long = 0L,
    var merchantLogo: String? = null,
    var transactionCategoryColour: String? = null,
    var amountColour: String? = null,
    var entryWrittenDateTime: String? = null,
    var entryPostedDate: String? = null,
    var transactionType: String? = null,
    var typeSubHeading: String? = null,
    var dateSubHeading: String? = null
) : ItemBinder41, Parcelable, ContentMarker7 {

    /**
     * Starts from the all-default primary constructor, so a null record leaves every string null
     * and entryInceptionDateTime at 0L.
     */
    constructor(xt: Request4?) : this() {
        reconstruct(xt)
    }

    // JSON keys are stored encoded and decoded at run time.
    override fun reconstruct(xt: Request4?) {
        // On null the current field values stay as they are. Otherwise all fourteen fields are
        // reassigned below, so calling this on an existing entry replaces its whole content.
        if (xt == null) return

        // Each seed is XORed with a constant and narrowed to Short before it reaches the decoder.
        // The "" argument is the fallback value passed to optString.
        merchantName            = xt.optString(VideoRecordTask.decodeString("", (SeedGenerator2.intSeed() xor 0x1b0).toShort()), "")
        // Reads the source one code point at a time, decodes it to an int through the codec chosen
        // for that code point, and adds an offset. The offset is a KeyTable entry XORed with twice
        // the base plus the position. The sum is re-encoded and collected.
        val amountKey = run {
            val base = (SaltSeed.intSeed() xor 0xffffe9f1.toInt()).toShort()
            // The array is sized by the UTF-16 length, which is never smaller than the number of
            // code points, so n stays in bounds. String(codes, 0, n) then uses only the filled
            // slots.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                // The table index wraps with n % keys.size, so positions past the table's end
                // reuse entries from its start. For example, with base 3, n = 1 and a table entry
                // of 4, the offset is 4 xor 7 = 3, which is added to the decoded value.
                codes[n] = codec.encode((keys[n % keys.size].toInt() xor (base + base + n)) + decoded)
                n++
            }
            String(codes, 0, n)
        }
        transactionAmount       = xt.optString(amountKey, "")
        transactionDate         = xt.optString(LiteralDecoder.decode("", (KeySeed.intSeed() xor 0x3472).toShort()), "")
        // Same loop shape but without KeyTable: the offset is simply twice the base plus the
        // position, added to each decoded code point. Because the Short base is promoted to Int
        // before the additions, base + base cannot wrap at 16 bits.
        val cardKey = run {
            val base = (SeedGenerator2.intSeed() xor 0x468b).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(base + base + n + codec.decode(cp))
                n++
            }
            String(codes, 0, n)
        }
        cardDisplayName         = xt.optString(cardKey, "")
        // Mirrors the card key loop but subtracts the position offset instead of adding it.
        val writtenKey = run {
            val base = (MaskSeed.intSeed() xor 0x48a).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(codec.decode(cp) - (base + base + n))
                n++
            }
            String(codes, 0, n)
        }
        entryWrittenDateTime    = xt.optString(writtenKey, "")
        val receiptKey = run {
            val base = (PadSeed.intSeed() xor 0x5692).toShort()
            // step scales the position, so with step 2 the offset grows by 2 for each code point
            // instead of by 1.
            val step = (PadSeed.intSeed() xor 0x40a6).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                // For example, with base 1, step 2 and n = 3, the inner value is 1 + 1 + 6 = 8,
                // which is XORed with the table entry before being added.
                codes[n] = codec.encode((keys[n % keys.size].toInt() xor (base + base + n * step)) + decoded)
                n++
            }
            String(codes, 0, n)
        }
        receiptId               = xt.optString(receiptKey, "")
        // Both base and step come from the same seed source XORed with different constants.
        val inceptionKey = run {
            val base = (ShiftSeed.intSeed() xor 0xffff8738.toInt()).toShort()
            val step = (ShiftSeed.intSeed() xor 0xffffd4ce.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                // The decoded value minus (table entry xor (n * step + base)), the subtractive
                // counterpart of the receipt key formula.
                codes[n] = codec.encode(decoded - (keys[n % keys.size].toInt() xor (n * step + base)))
                n++
            }
            String(codes, 0, n)
        }
        // Read with optLong and no explicit default, unlike the string fields, which all pass a
        // fallback.
        entryInceptionDateTime  = xt.optLong(inceptionKey)
        merchantLogo            = xt.optString(KeyedDecoder.decode("", (ShiftSeed.intSeed() xor 0xffffcdb2.toInt()).toShort(),
            (ShiftSeed.intSeed() xor 0xffffbbcc.toInt()).toShort()), "")
        // The two colour fields use optNullableString with no fallback argument, unlike the other
        // string lookups.
        transactionCategoryColour = xt.optNullableString(KeyNameDecoder.decode("", (OffsetSeed.intSeed() xor 0xffffe409.toInt()).toShort(),
            (OffsetSeed.intSeed() xor 0xffffe505.toInt()).toShort()))
        val amountColourKey = run {
            val base = (BiasSeed.intSeed() xor 0xffffee00.toInt()).toShort()
            val shift = (BiasSeed.intSeed() xor 0xffffdd67.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // The subtraction runs in two steps, first base + n and then shift. For example,
                // base 2, shift 1 and n = 3 take 6 off the decoded value.
                codes[n] = codec.encode(codec.decode(cp) - (base + n) - shift)
                n++
            }
            String(codes, 0, n)
        }
        amountColour            = xt.optNullableString(amountColourKey)
        entryPostedDate         = xt.optString(SymbolDecoder.decode("", (MaskSeed.intSeed() xor 0x1feb).toShort(),
            (MaskSeed.intSeed() xor 0x6583).toShort()), "")
        val typeKey = run {
            val base = (MaskSeed.intSeed() xor 0x5c51).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                // Subtracts the table entry XORed with base + n. This form has no doubled base and
                // no step.
                codes[n] = codec.encode(decoded - (keys[n % keys.size].toInt() xor (base + n)))
                n++
            }
            String(codes, 0, n)
        }
        transactionType         = xt.optString(typeKey, "")

        // The looked-up value is handled as an array. Element 0 becomes typeSubHeading and element
        // 1 becomes dateSubHeading. A missing array, or one that is too short, gives "" for each
        // absent slot, so a one-element array fills typeSubHeading and leaves dateSubHeading as
        // "".
        xt.fetch(TokenDecoder.decode("", (SeedGenerator2.intSeed() xor 0x6e42).toShort())).let { arr ->
            typeSubHeading = (if (arr != null && arr.length() > 0) arr.get(0) as String else "") ?: ""
            dateSubHeading = (if (arr != null && arr.length() > 1) arr.get(1) as String else "") ?: ""
        }
    }

    /**
     * Returns 0, meaning the parcel content carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Compares every field, not identity, so two separate instances holding the same fourteen
     * values are equal. String == in Kotlin treats two nulls as equal and null versus non-null as
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransactionEntry) return false
        return merchantName         == other.merchantName
            && transactionAmount    == other.transactionAmount
            && transactionDate      == other.transactionDate
            && cardDisplayName      == other.cardDisplayName
            && receiptId            == other.receiptId
            && entryInceptionDateTime == other.entryInceptionDateTime
            && merchantLogo         == other.merchantLogo
            && transactionCategoryColour == other.transactionCategoryColour
            && amountColour         == other.amountColour
            && entryWrittenDateTime == other.entryWrittenDateTime
            && entryPostedDate      == other.entryPostedDate
            && transactionType      == other.transactionType
            && typeSubHeading       == other.typeSubHeading
            && dateSubHeading       == other.dateSubHeading
    }

    /**
     * Folds the same fields that equals uses, in the same order, so equal entries always hash
     * alike. Each step multiplies the running value by 31 and adds the next hash, with null
     * counting as 0. Field hashes of 2 and 3 give 2 * 31 + 3 = 65.
     */
    override fun hashCode(): Int {
        var h = merchantName?.hashCode() ?: 0
        h = 31 * h + (transactionAmount?.hashCode() ?: 0)
        h = 31 * h + (transactionDate?.hashCode() ?: 0)
        h = 31 * h + (cardDisplayName?.hashCode() ?: 0)
        h = 31 * h + (receiptId?.hashCode() ?: 0)
        // Long.hashCode mixes the upper and lower 32 bits into one Int, so timestamps that differ
        // only in their high bits still change the hash.
        h = 31 * h + entryInceptionDateTime.hashCode()
        h = 31 * h + (merchantLogo?.hashCode() ?: 0)
        h = 31 * h + (transactionCategoryColour?.hashCode() ?: 0)
        h = 31 * h + (amountColour?.hashCode() ?: 0)
        h = 31 * h + (entryWrittenDateTime?.hashCode() ?: 0)
        h = 31 * h + (entryPostedDate?.hashCode() ?: 0)
        h = 31 * h + (transactionType?.hashCode() ?: 0)
        h = 31 * h + (typeSubHeading?.hashCode() ?: 0)
        h = 31 * h + (dateSubHeading?.hashCode() ?: 0)
        return h
    }

    // Field labels are stored encoded and decoded at run time.
    override fun toString(): String {
        // Builds fifteen labels k1 to k15. Each of the first fourteen precedes one field value in
        // the output, and k15 closes the string.
        val k1 = run {
            val base = (KeySeed.intSeed() xor 0x1c5d).toShort()
            val shift = (KeySeed.intSeed() xor 0xf73).toShort()
            // Every inline label loop here follows the pattern used in reconstruct: decode each
            // code point, apply a position-based offset, re-encode, and build a string from the
            // first n code points.
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(codec.decode(cp) - (base + n) + shift)
                n++
            }
            String(codes, 0, n)
        }
        val k2 = run {
            val base = (SeedGenerator2.intSeed() xor 0x2a93).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(base + n + codec.decode(cp))
                n++
            }
            String(codes, 0, n)
        }
        val k3 = run {
            val base = (SeedGenerator2.intSeed() xor 0x24f4).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // Here the position is XORed with the base rather than added. For example, base 5
                // at n = 1 subtracts 4 instead of 6.
                codes[n] = codec.encode(codec.decode(cp) - (base.toInt() xor n))
                n++
            }
            String(codes, 0, n)
        }
        val k4 = run {
            val base = (MaskSeed.intSeed() xor 0x50b3).toShort()
            val step = (MaskSeed.intSeed() xor 0x31c0).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // (n * step) xor base, added rather than subtracted. With step 3 and base 1 at n =
                // 2, the offset is 6 xor 1 = 7.
                codes[n] = codec.encode(((n * step) xor base.toInt()) + codec.decode(cp))
                n++
            }
            String(codes, 0, n)
        }
        val k5 = run {
            val base = (KeySeed.intSeed() xor 0xef7).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(codec.decode(cp) - (base + n))
                n++
            }
            String(codes, 0, n)
        }
        val k6 = run {
            val base = (MaskSeed.intSeed() xor 0x6508).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                codes[n] = codec.encode((keys[n % keys.size].toInt() xor (base + base + n)) + decoded)
                n++
            }
            String(codes, 0, n)
        }
        // k7, k8, k10, k12 and k15 come from decoder objects instead of inline loops, each given
        // seed-derived Short parameters.
        val k7 = LiteralDecoder.decode("", (OffsetSeed.intSeed() xor 0xffffe2fd.toInt()).toShort())
        val k8 = LabelDecoder.decode("", (MaskSeed.intSeed() xor 0x36b4).toShort())
        val k9 = run {
            val base = (MaskSeed.intSeed() xor 0x167b).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(codec.decode(cp) - (base + base + n))
                n++
            }
            String(codes, 0, n)
        }
        val k10 = StringUnmasker.decode("", (KeySeed.intSeed() xor 0x4237).toShort(), (KeySeed.intSeed() xor 0x19).toShort())
        val k11 = run {
            val base = (OffsetSeed.intSeed() xor 0xffff844d.toInt()).toShort()
            val step = (OffsetSeed.intSeed() xor 0xffff80c2.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                val decoded = codec.decode(cp)
                val keys = KeyTable.KEYS
                codes[n] = codec.encode(decoded - (keys[n % keys.size].toInt() xor (n * step + base)))
                n++
            }
            String(codes, 0, n)
        }
        val k12 = KeyedDecoder.decode("", (SeedGenerator2.intSeed() xor 0x540d).toShort(), (SeedGenerator2.intSeed() xor 0x2061).toShort())
        val k13 = run {
            val base = (ShiftSeed.intSeed() xor 0xffffb738.toInt()).toShort()
            val step = (ShiftSeed.intSeed() xor 0xfffff569.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                codes[n] = codec.encode(codec.decode(cp) - ((n * step) xor base.toInt()))
                n++
            }
            String(codes, 0, n)
        }
        val k14 = run {
            val base = (KeySeed.intSeed() xor 0x79ac).toShort()
            val shift = (KeySeed.intSeed() xor 0x3974).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var n = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = CharCodec.forCodePoint(cp)
                // The same two-step subtraction as the amount colour key in reconstruct, here
                // using KeySeed values.
                codes[n] = codec.encode(codec.decode(cp) - (base + n) - shift)
                n++
            }
            String(codes, 0, n)
        }
        val k15 = SymbolDecoder.decode("", (OffsetSeed.intSeed() xor 0xffffe0eb.toInt()).toShort(),
            (OffsetSeed.intSeed() xor 0xffff9f5e.toInt()).toShort())
        // String templates render null fields as the text null and the Long timestamp in decimal.
        // The label order matches the field order used in equals and writeToParcel.
        return "$k1$merchantName" +
               "$k2$transactionAmount" +
               "$k3$transactionDate" +
               "$k4$cardDisplayName" +
               "$k5$receiptId" +
               "$k6$entryInceptionDateTime" +
               "$k7$merchantLogo" +
               "$k8$transactionCategoryColour" +
               "$k9$amountColour" +
               "$k10$entryWrittenDateTime" +
               "$k11$entryPostedDate" +
               "$k12$transactionType" +
               "$k13$typeSubHeading" +
               "$k14$dateSubHeading" +
               k15
    }

    /**
     * Parcel stores no field names, so whatever rebuilds an entry must read these fourteen values
     * back in exactly this order and with the same types. The timestamp is the only long, at
     * position six.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantName)
        dest.writeString(transactionAmount)
        dest.writeString(transactionDate)
        dest.writeString(cardDisplayName)
        dest.writeString(receiptId)
        dest.writeLong(entryInceptionDateTime)
        dest.writeString(merchantLogo)
        dest.writeString(transactionCategoryColour)
        dest.writeString(amountColour)
        dest.writeString(entryWrittenDateTime)
        dest.writeString(entryPostedDate)
        dest.writeString(transactionType)
        dest.writeString(typeSubHeading)
        dest.writeString(dateSubHeading)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionEntry> = ParcelRecordCreator()
    }
}
