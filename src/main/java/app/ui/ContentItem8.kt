/*
 * Holds a nullable title and a nullable ColoredText details value, and moves them into Android
 * Parcels and in from a Request15 source. One integer-keyed dispatch entry routes ids to the two
 * properties and to parceling, equality, hashing, formatting and reading. writeToParcel writes the
 * title, then a presence marker, then the details. The CREATOR companion supplies the reading side
 * through ContentItemCreator. readFrom fills both properties from a request, using keys built by
 * character loops.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

data class ContentItem8(
    var title: String? = null,
    var details: ColoredText? = null
) : Dispatchable19, Parcelable {

    // Routes a call id to the matching member; the divisor is built at runtime.
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchSeed.get())) {
            1 -> details
            2 -> title
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // readFrom and writeToParcel return Unit, so these branches return null explicitly to
            // keep one Any? result.
            20301 -> {
                readFrom(args[0] as Request15?)
                null
            }
            20515 -> {
                // args[1] is unboxed through the Int cast, so a null or non-Int second argument
                // throws here.
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters for the reader: title first, then an int marker, then the details' own
        // fields only when the marker is 1; for example, null details writes just the title and 0.
        parcel.writeString(title)
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            details?.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String {
        val title = title
        val details = details
        val builder = StringBuilder()
        // Each key is a seed xored with a constant and truncated to Short, which keeps the low 16
        // bits and sign-extends again when added to an Int.
        val prefixKey = (PrefixSeed.get() xor 0xffffff18.toInt()).toShort()
        val prefixStep = (PrefixSeed.get() xor 0xffff98c6.toInt()).toShort()
        // The array is sized by the source's char count, and each code point fills one slot, so
        // the index never passes that size.
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointIterator("")
        var prefixIndex = 0
        while (prefixReader.hasNext()) {
            val codePoint = prefixReader.next()
            val shift = CharShift.of(codePoint)
            prefixCodes[prefixIndex] = shift.fromIndex(prefixKey + prefixIndex + shift.toIndex(codePoint) + prefixStep)
            prefixIndex++
        }
        val withTitle = builder.append(String(prefixCodes, 0, prefixIndex)).append(title)
        val labelKey = (LabelSeed.get() xor 0x6f02).toShort()
        val labelStep = (LabelSeed.get() xor 0x3f68).toShort()
        val labelCodes = IntArray("".length)
        val labelReader = CodePointIterator("")
        var labelIndex = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.next()
            val shift = CharShift.of(codePoint)
            // Kotlin's infix xor binds looser than *, so this subtracts (index * step) xor key
            // from the shifted code point.
            labelCodes[labelIndex] = shift.fromIndex(shift.toIndex(codePoint) - (labelIndex * labelStep xor labelKey.toInt()))
            labelIndex++
        }
        // Null title or details are appended by StringBuilder as the text null rather than
        // failing.
        return withTitle.append(String(labelCodes, 0, labelIndex)).append(details)
            .append(
                SuffixDecoder.decode(
                    "",
                    (SuffixSeed.get() xor 0xffff8320.toInt()).toShort(),
                    (SuffixSeed.get() xor 0xffffe8c7.toInt()).toShort()
                )
            )
            .toString()
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<ContentItem8> = ContentItemCreator()
    }

    /**
     * A null request leaves both properties unchanged.
     */
    override fun readFrom(request: Request15?) {
        if (request != null) {
            val titleKey = (FieldSeed.get() xor 0xffffcd70.toInt()).toShort()
            val titleStep = (FieldSeed.get() xor 0xfffff0b5.toInt()).toShort()
            val titleCodes = IntArray("".length)
            val titleReader = CodePointIterator("")
            var titleIndex = 0
            while (titleReader.hasNext()) {
                val codePoint = titleReader.next()
                val shift = CharShift.of(codePoint)
                val offset = shift.toIndex(codePoint)
                val table = KeyTable.values
                titleCodes[titleIndex] = shift.fromIndex(
                    (table[titleIndex % table.size].toInt() xor (titleKey + titleKey + titleIndex * titleStep)) + offset
                )
                titleIndex++
            }
            title = request.readString(String(titleCodes, 0, titleIndex))
            val detailsKey = (SharedSeed.get() xor 0xd8f).toShort()
            val detailsStep = (SharedSeed.get() xor 0x5816).toShort()
            val detailsCodes = IntArray("".length)
            val detailsReader = CodePointIterator("")
            var detailsIndex = 0
            while (detailsReader.hasNext()) {
                val codePoint = detailsReader.next()
                val shift = CharShift.of(codePoint)
                val offset = shift.toIndex(codePoint)
                val table = KeyTable.values
                detailsCodes[detailsIndex] = shift.fromIndex(
                    offset - (table[detailsIndex % table.size].toInt() xor (detailsIndex * detailsStep + detailsKey))
                )
                detailsIndex++
            }
            // The raw value goes through ModelReader with the ColoredText class, and a result of
            // another type fails the cast.
            details = ModelReader.dispatchStatic(
                152923,
                request.readValue(String(detailsCodes, 0, detailsIndex)),
                ColoredText::class.java
            ) as ColoredText?
        }
    }
}
