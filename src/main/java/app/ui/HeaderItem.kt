/*
 * A data holder for two nullable strings, a header and a subtext, that can be filled from a
 * Request4, written to a Parcel, compared, hashed and turned into text. Each public override
 * forwards a numeric code to dispatch, which divides that code by a value derived from
 * KeyMixer.secureNextInt() and picks a branch by the remainder. The branches read or write the
 * same two mutable fields, so equality, hash, text and parcel output all reflect whatever a
 * Request4 last wrote. CREATOR supplies a HeaderItemCreator for rebuilding instances from a
 * Parcel.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

data class HeaderItem(
    @JvmField var headerText: String? = null,
    @JvmField var subText: String? = null,
) : ItemBinder41, Parcelable {
    /**
     * Exposes dispatch to outside callers with the same code and arguments; the result is whatever
     * the chosen branch returns, or null when no branch returns a value.
     */
    fun route(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    override fun bind(request: Request4?) {
        dispatch(1549521, request)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(1724503, parcel, flags)
    }

    override fun describeContents(): Int {
        // The cast throws if the selected branch returns null or a non-Int.
        return dispatch(1101906) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(818452, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(383990) as Int
    }

    override fun toString(): String {
        return dispatch(893135) as String
    }
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // The remainder of i by the KeyMixer-derived divisor selects the case; any remainder
        // without a case returns null.
        when(i % (KeyMixer.secureNextInt() xor 0xc2241a58L.toInt())) {
            1 -> return headerText
            2 -> return subText
            // Zero is the value Parcelable.describeContents uses to report no special objects in
            // the parcel.
            9606 -> return 0
            10150 -> {
                // Equality checks identity first, then type, then each field; != on String? treats
                // two nulls as equal.
                val other = args[0] as Any?
                return when {
                    this === other -> true
                    other !is HeaderItem -> false
                    headerText != other.headerText -> false
                    subText != other.subText -> false
                    else -> true
                }
            }
            // Null fields count as 0, so a header hashing to 5 with a null subtext gives 5 * 31 +
            // 0 = 155.
            12608 -> return (headerText?.hashCode() ?: 0) * 31 + (subText?.hashCode() ?: 0)
            19295 -> {
                val header = headerText
                val sub = subText
                val builder = StringBuilder()
                // Each prefix code point is turned into an offset by its CharMapper, moved by
                // -(prefixSeed + index) + prefixShift, and mapped back; the array is sized by the
                // source's char count, which is never less than its code-point count.
                val prefixSeed = (MersenneRandom.nextInt() xor 0x7903).toShort()
                val prefixShift = (MersenneRandom.nextInt() xor 0x7126).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixCount = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    prefixCodes[prefixCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (prefixSeed + prefixCount) + prefixShift)
                    prefixCount++
                }
                // The text is prefix, header, a decoded separator, subtext and suffix;
                // StringBuilder appends a null field as the word null.
                val withFields = builder.append(String(prefixCodes, 0, prefixCount)).append(header)
                    .append(app.ui.ViewClickListener141.decodeString("", (MersenneRandom.nextInt() xor 0x20ee).toShort())).append(sub)
                val suffixSeed = (RandomSource4.nextInt() xor 0xffffc7ac.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixCount = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // The suffix shift uses the seed xor the index, where the prefix used their
                    // sum plus a second shift.
                    suffixCodes[suffixCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (suffixSeed.toInt() xor suffixCount))
                    suffixCount++
                }
                return withFields.append(String(suffixCodes, 0, suffixCount)).toString()
            }
            20301 -> {
                // A null request leaves both fields unchanged; the two keys come from different
                // decoders.
                val request = args[0] as Request4?
                if (request != null) {
                    headerText = request.readString(LookupKeyDecoder.decode("",
                        (SeedTable.initCount() xor 0xffffd587.toInt()).toShort()))
                    subText = request.readString(FieldKeyDecoder.decode("", (MersenneRandom.nextInt() xor 0x2b94).toShort()))
                }
            }
            20515 -> {
                // Header is written before subtext, so whatever reads the parcel must read them in
                // that order.
                val parcel = args[0] as Parcel
                parcel.writeString(headerText)
                parcel.writeString(subText)
            }
            else -> return null
        }
        // Cases that do not return, such as the Request4 and Parcel ones, end here with null.
        return null
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeaderItem> = HeaderItemCreator()
    }
}
