/*
 * Holds a parsed result made of LabelValue items, an optional DetailInfo, a label and InfoTile
 * extras. It fills them from JSON, passes them through an Android Parcel, and defines value
 * equality over them. parse reads each part under a key built at run time and hands the list and
 * object conversions to JsonListMapper and JsonObjectMapper. equals, hashCode, toString and
 * writeToParcel all cover the same four fields. dispatch offers the getters and these methods
 * behind numeric selectors.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ResultData(
    val items: ArrayList<LabelValue> = ArrayList(),
    var detail: DetailInfo? = null,
    var label: String? = null,
    val extras: ArrayList<InfoTile> = ArrayList()
) : JsonParsable, Parcelable {

    /**
     * A null json leaves every field unchanged. items and extras are appended to, while label and
     * detail are replaced, so parsing twice into one instance duplicates list entries.
     */
    override fun parse(json: JsonData?) {
        if (json != null) {
            val labelKey = run {
                val seed = (MessageSeed.value() xor 0xffff92eb.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode(codec.decode(codePoint) - (seed + seed + seed + length))
                    length++
                }
                String(codes, 0, length)
            }
            label = json.optString(labelKey)
            // The list mapper turns each element of the array into a LabelValue. The cast assumes
            // it returns a List.
            items.addAll(JsonListMapper.call(1835066,
                json.getArray(DualDescrambler.decode("", (DispatchSeed.value() xor 0x3f1b).toShort(),
                    (DispatchSeed.value() xor 0x2a62).toShort())), LabelValue::class.java) as List<LabelValue>)
            val extrasKey = run {
                val seed = (DispatchSeed.value() xor 0x36c3).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode(seed + length + codec.decode(codePoint))
                    length++
                }
                String(codes, 0, length)
            }
            extras.addAll(JsonListMapper.call(1835066, json.getArray(extrasKey), InfoTile::class.java) as List<InfoTile>)
            val detailKey = run {
                val seed = (LabelSeed.value() xor 0xffffdf16.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[length] = codec.encode(codec.decode(codePoint) - (seed xor length))
                    length++
                }
                String(codes, 0, length)
            }
            // detail takes whatever the object mapper returns for the optional object, which may
            // be null.
            detail = JsonObjectMapper.call(152923, json.optObject(detailKey), DetailInfo::class.java) as DetailInfo?
        }
    }

    /**
     * Interleaves run-time-built separators with the fields in the fixed order items, detail,
     * label, extras, followed by a closing suffix.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = run {
            val seed = (TextSeed.value() xor 0x38b4).toShort().toInt()
            val step = (TextSeed.value() xor 0x291f).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode(((length * step) xor seed) + codec.decode(codePoint))
                length++
            }
            String(codes, 0, length)
        }
        builder.append(prefix).append(items)
        val detailPart = run {
            val seed = (NameSeed.value() xor 0x943).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode(codec.decode(codePoint) - (seed + length))
                length++
            }
            String(codes, 0, length)
        }
        builder.append(detailPart).append(detail)
            .append(Unscrambler.decode("", (TextSeed.value() xor 0x86).toShort())).append(label)
        val extrasPart = run {
            val seed = (MessageSeed.value() xor 0xffff8e7b.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode((seed xor length) + codec.decode(codePoint))
                length++
            }
            String(codes, 0, length)
        }
        builder.append(extrasPart).append(extras)
        val suffix = run {
            val seed = (DispatchSeed.value() xor 0x6161).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[length] = codec.encode(seed + seed + length + codec.decode(codePoint))
                length++
            }
            String(codes, 0, length)
        }
        return builder.append(suffix).toString()
    }

    /**
     * Chains the field hashes with factor 31. For example, items hash 1, null detail, null label
     * and extras hash 2 give ((1*31 + 0)*31 + 0)*31 + 2 = 29793.
     */
    override fun hashCode(): Int {
        val itemsHash = items.hashCode() * 31
        val detailHash = (itemsHash + (detail?.hashCode() ?: 0)) * 31
        return (detailHash + (label?.hashCode() ?: 0)) * 31 + extras.hashCode()
    }

    /**
     * Compares the same four fields that hashCode combines, so equal objects hash alike. The lists
     * match only when their elements are equal in the same order.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ResultData -> false
            items != other.items -> false
            detail != other.detail -> false
            label != other.label -> false
            extras != other.extras -> false
            else -> true
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultData> = ResultDataCreator()
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any reader of this parcel, such as the one behind CREATOR, must read the fields in this same
     * order: item count, items, detail, label, extras count, extras.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        for (item in items) {
            // The cast requires every element to implement Parcelable.
            parcel.writeParcelable(item as Parcelable, flags)
        }
        // writeParcelable accepts a null detail and records it as null.
        parcel.writeParcelable(detail, flags)
        parcel.writeString(label)
        parcel.writeInt(extras.size)
        for (item in extras) {
            parcel.writeParcelable(item as Parcelable, flags)
        }
    }

    /**
     * Remainders 1 to 4 return the fields. The larger ones call the matching method, and parse and
     * writeToParcel return null. writeToParcel expects a Parcel and an Int flags value in os.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> items
            2 -> extras
            3 -> detail
            4 -> label
            9606 -> describeContents()
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                parse(os[0] as JsonData?)
                null
            }
            20515 -> {
                writeToParcel(os[0] as Parcel, os[1] as Int)
                null
            }
            else -> null
        }
    }
}
