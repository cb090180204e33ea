/*
 * Holds the title, message, confirm label and shown flag of a confirmation dialog, and moves them
 * into and out of Parcels and Request4 objects. A numbered dispatch gives access to construction,
 * the getters, the data-class members and both transfer methods. readFrom and toString build their
 * lookup keys and text pieces at runtime from CharCodec transforms, then combine them with the
 * field values. The CREATOR in the companion rebuilds instances from a Parcel.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

data class ConfirmDialogState(
    var title: String? = null,
    var message: String? = null,
    var confirmLabel: String? = null,
    var dialogShown: Boolean = false
) : Dispatchable19, Parcelable {
    // Numbered entry point; the operation number is reduced by a runtime key before matching.
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.key())) {
            // Branch 1 builds a fresh instance and leaves this one untouched; a null fourth
            // argument throws, because the cast is to non-null Boolean.
            1 -> ConfirmDialogState(args[0] as String?, args[1] as String?, args[2] as String?, args[3] as Boolean)
            2 -> confirmLabel
            3 -> message
            4 -> title
            5 -> dialogShown
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as Request4)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }

    /**
     * Fills only the three string fields from the request; dialogShown keeps whatever value it
     * had.
     */
    override fun readFrom(request: Request4) {
        title = request.readString(KeyedStringDecoder.decode("", (CipherMask.key() xor 0xffffbab6.toInt()).toShort()))
        message = request.readString(ShiftedStringDecoder.decode("", (CipherSeed.key() xor 0xffffe7cb.toInt()).toShort()))
        val shift = (CipherShift.key() xor 0x243d).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // The array is sized by UTF-16 length, but index counts code points, which can be fewer,
        // so the String constructor below uses only the filled prefix.
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each code point moves by twice the shift plus its position; with shift s, the third
            // code point (index 2) gets toValue + 2s + 2.
            codes[index] = codec.fromValue(shift + shift + index + codec.toValue(codePoint))
            index++
        }
        confirmLabel = request.readString(String(codes, 0, index))
    }

    override fun describeContents(): Int = 0

    /**
     * The output lists the fields in declaration order: title, message, confirmLabel, then
     * dialogShown, each after a separator built at runtime.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(StringDecoder.decode("", (CipherSeed.key() xor 0xfffff4ff.toInt()).toShort()))
            .append(title)
        val base = (DispatchKey.key() xor 0x4189).toShort()
        val step = (DispatchKey.key() xor 0x16c1).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            val value = codec.toValue(codePoint)
            val table = KeyTable.values
            // The key table is indexed modulo its size, so text of any length wraps around the
            // table; Kotlin evaluates index * step before adding it to 2 * base, and the xor
            // happens before adding the code-point value.
            codes[index] = codec.fromValue((table[index % table.size].toInt() xor (base + base + index * step)) + value)
            index++
        }
        val labelBuilder = builder.append(String(codes, 0, index)).append(message)
            .append(PairedStringDecoder.decode("", (DispatchKey.key() xor 0xf45).toShort(),
                (DispatchKey.key() xor 0x7067).toShort())).append(confirmLabel)
        val offset = (CipherSalt.key() xor 0xffffca24.toInt()).toShort()
        val extra = (CipherSalt.key() xor 0xffffa7a6.toInt()).toShort()
        val shownCodes = IntArray("".length)
        val shownReader = CodePointReader("")
        var shownIndex = 0
        while (shownReader.hasNext()) {
            val codePoint = shownReader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Here the position adds only once, together with the two fixed offsets, so index 1
            // becomes toValue + offset + extra + 1.
            shownCodes[shownIndex] = codec.fromValue(offset + shownIndex + codec.toValue(codePoint) + extra)
            shownIndex++
        }
        return labelBuilder.append(String(shownCodes, 0, shownIndex)).append(dialogShown)
            .append(OffsetStringDecoder.decode("", (CipherMask.key() xor 0xffffa7e1.toInt()).toShort(),
                (CipherMask.key() xor 0xffffa96c.toInt()).toShort()))
            .toString()
    }

    /**
     * Parcel reads must follow this write order, and the flag travels as an int, 1 for true and 0
     * for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(confirmLabel)
        parcel.writeInt(if (dialogShown) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmDialogState> = ConfirmDialogStateCreator()
    }
}
