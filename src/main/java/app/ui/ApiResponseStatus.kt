/*
 * Holds a response status made of a code, a type and a description, and gives it value equality,
 * hashing, a text form, loading from a Request15 and writing to a Parcel. Every override passes a
 * fixed selector number into the private handle method. handle picks a branch from that number's
 * remainder against a divisor mixed at run time from KeyMixer, so the type each override casts to
 * depends on the branch it reaches. The three fields are mutable and shared by all branches:
 * readFrom overwrites them in place, and writeToParcel writes them in the order code, type,
 * description.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * responseCode defaults to 0 but may be set to null. A null code gets a shorter parcel layout than
 * a present one.
 */
class ApiResponseStatus(
    @JvmField var responseCode: Int? = 0,
    @JvmField var responseCodeType: String? = null,
    @JvmField var responseCodeDescription: String? = null,
) : ResponseModel, Parcelable {

    /**
     * Single entry point for all behaviour. i is reduced modulo (0xc2241a58 xor KeyMixer.value())
     * and the remainder picks the branch, while os carries that branch's arguments. A remainder
     * with no branch returns null, so a caller that casts the result to a non-null type would then
     * fail.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> result = responseCodeType
            // Returns the constant 0 without reading any field.
            9606 -> result = 0
            10150 -> {
                val other = os[0]
                var equal = true
                // The same instance is equal without any field check. Any other argument that is
                // not an ApiResponseStatus, null included, gives false.
                if (this !== other) {
                    if (other !is ApiResponseStatus) {
                        equal = false
                    } else if (!Equality.areEqual(responseCode, other.responseCode)) {
                        equal = false
                    } else if (!Equality.areEqual(responseCodeType, other.responseCodeType)) {
                        equal = false
                    } else if (!Equality.areEqual(responseCodeDescription, other.responseCodeDescription)) {
                        equal = false
                    }
                }
                result = equal
            }
            12608 -> {
                val code = responseCode
                // Uses a 31-multiplier combination in which a null field counts as 0. For example,
                // code 200 with type "A" (hash 65) and a null description gives (200*31+65)*31+0 =
                // 194215.
                val first = (code?.hashCode() ?: 0) * 31
                val type = responseCodeType
                val second = (first + (type?.hashCode() ?: 0)) * 31
                val description = responseCodeDescription
                result = second + (description?.hashCode() ?: 0)
            }
            19295 -> {
                // Appends, in order, a prefix from PrefixDecoder, the code, text built by the loop
                // below, the type, a piece from SeparatorDecoder, the description and a piece from
                // SuffixDecoder. StringBuilder appends a null field as the text null.
                val code = responseCode
                val type = responseCodeType
                val description = responseCodeDescription
                val builder = StringBuilder()
                    .append(PrefixDecoder.decode("", (OffsetProvider.value() xor 0x4022).toShort()))
                    .append(code)
                val shift = (ShiftProvider.value() xor 0x1416).toShort()
                val offset = (ShiftProvider.value() xor 0x14eb).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is moved by an amount that grows with its index n, so equal
                    // input characters give different outputs at different positions.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (shift + n) + offset)
                    n++
                }
                result = builder.append(String(codes, 0, n)).append(type)
                    .append(SeparatorDecoder.decode("", (KeyMixer.value() xor 0x249e).toShort()))
                    .append(description)
                    .append(SuffixDecoder.decode("", (OffsetProvider.value() xor 0x33c9).toShort()))
                    .toString()
            }
            20301 -> {
                // A null source leaves all three fields as they were. Otherwise each field is
                // overwritten from source, in the order code, type, description, under a key built
                // at run time.
                val source = os[0] as Request15?
                if (source != null) {
                    val base = (OffsetProvider.value() xor 0x4359).toShort()
                    val offset = (OffsetProvider.value() xor 0x478d).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[n] = codec.fromValue(base + n + codec.toValue(codePoint) - offset)
                        n++
                    }
                    responseCode = source.getInt(String(codes, 0, n))
                    val typeKey = (NonceProvider.value() xor 0xffffd8f1.toInt()).toShort()
                    val typeCodes = IntArray("".length)
                    val typeReader = CodePointReader("")
                    var typeLength = 0
                    while (typeReader.hasNext()) {
                        val codePoint = typeReader.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        // The key mixes in ShortTable.KEYS cyclically, using the index modulo the
                        // table size, so the table must not be empty once the loop runs.
                        val table = ShortTable.KEYS
                        typeCodes[typeLength] = codec.fromValue(
                            value - (table[typeLength % table.size].toInt() xor (typeKey + typeLength)),
                        )
                        typeLength++
                    }
                    responseCodeType = source.getString(String(typeCodes, 0, typeLength))
                    val descriptionKey = (ShiftProvider.value() xor 0x5836).toShort()
                    val descriptionCodes = IntArray("".length)
                    val descriptionReader = CodePointReader("")
                    var descriptionLength = 0
                    while (descriptionReader.hasNext()) {
                        val codePoint = descriptionReader.next()
                        val codec = CharCodec.of(codePoint)
                        descriptionCodes[descriptionLength] = codec.fromValue(
                            descriptionKey + descriptionKey + descriptionKey + descriptionLength + codec.toValue(codePoint),
                        )
                        descriptionLength++
                    }
                    responseCodeDescription = source.getString(String(descriptionCodes, 0, descriptionLength))
                }
            }
            20515 -> {
                val parcel = os[0] as Parcel?
                os[1] as Int
                val key = (TokenProvider.value() xor 0xffffe013.toInt()).toShort()
                val step = (TokenProvider.value() xor 0xffff9f27.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[n] = codec.fromValue(((n * step) xor key.toInt()) + codec.toValue(codePoint))
                    n++
                }
                Preconditions.requireParam(parcel, String(codes, 0, n))
                // parcel!! throws on a null parcel before anything is written.
                parcel!!
                val code = responseCode
                val value: Int
                // A null code writes a single 0, while a present code writes 1 and then the value.
                // For example, code 404 writes 1 then 404, and null writes only 0. The type and
                // description strings follow in that order.
                if (code == null) {
                    value = 0
                } else {
                    parcel.writeInt(1)
                    value = code
                }
                parcel.writeInt(value)
                parcel.writeString(responseCodeType)
                parcel.writeString(responseCodeDescription)
            }
            else -> return null
        }
        return result
    }

    /**
     * Route into handle for callers that hold the object as a ResponseModel. The selector is
     * passed through unchanged.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun describeContents(): Int {
        // The cast to Int requires the selector to land on a branch that yields an Int. equals,
        // hashCode and toString below depend on their casts in the same way.
        return handle(1844670) as Int
    }

    override fun equals(other: Any?): Boolean {
        return handle(731068, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(799064) as Int
    }

    override fun toString(): String {
        return handle(259601) as String
    }

    override fun readFrom(source: Request15?) {
        // Changes this instance in place, replacing the three fields from source.
        handle(500913, source)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handle(1637119, parcel, flags)
    }

    companion object {
        @JvmField
        val defaults = DefaultHolder14(null)

        @JvmField
        val CREATOR: Parcelable.Creator<ApiResponseStatus> = ItemParcelCreator5()
    }
}
