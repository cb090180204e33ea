/*
 * Holds six nullable fields for one content entry and moves them between a Request15 source, an
 * Android Parcel and the equality, hash and text forms. writeToParcel, describeContents, equals,
 * hashCode, toString, dispatch and load all forward a fixed number to invoke. invoke picks one
 * branch from the remainder of that number, divided by a value computed from
 * KeyMixer.secureNextInt() on each call. Each branch reads or assigns one field, compares or
 * hashes all six fields, builds the text form, fills fields from a Request15, or writes the fields
 * to a Parcel. A remainder with no branch returns null.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * نموذج قابل للتمرير عبر [Parcel]، تُملأ حقوله من [Request15] في [load].
 * `equals`/`hashCode`/`toString` مكتوبة يدوياً فوق الحقول الستة.
 */
class ContentItem7(
    var kind: Payload17? = null,
    var level: SecurityPolicy? = null,
    var payload: ContentItem3? = null,
    var label: String? = null,
    var description: String? = null,
    var url: String? = null,
) : Parcelable, StringTriple12(label, description, url), Dispatchable19 {

    /**
     * Nothing is returned to the caller; the branch that writes the Parcel expects dest and flags
     * as its first two arguments.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        invoke(741433, dest, flags)
    }

    /** لا تحتوي الحزمة على واصفات ملفات. */
    override fun describeContents(): Int = invoke(162528) as Int

    /**
     * The branch result is cast to Boolean, so a number that lands on a branch returning null or
     * another type makes the cast throw.
     */
    override fun equals(other: Any?): Boolean = invoke(119380, other) as Boolean

    /**
     * As with equals, the result must be an Int or the cast throws.
     */
    override fun hashCode(): Int = invoke(1104908) as Int

    /**
     * The result must be a non-null String or the cast throws.
     */
    override fun toString(): String = invoke(1133441) as String

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentItem7> = ItemCreator11()
    }

    // يوزّع النداء حسب باقي قسمة الرقم على المفتاح
    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke(i, *args)
    /**
     * Arguments are read from args by position and cast in each branch, so passing the wrong type
     * or too few arguments raises a cast or index exception. Branches that only assign or write
     * fall through to the final null.
     */
    fun invoke(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Builds the nested payload from a Request15 through ModelReader, passing
            // ContentItem3's class. The result is cast to ContentItem3?, so null clears payload
            // and any other type throws.
            1 -> payload = ModelReader.dispatch(152923, args[0] as Request15?, ContentItem3::class.java) as ContentItem3?
            2 -> return url
            3 -> return description
            4 -> return label
            5 -> return payload
            6 -> return kind
            7 -> return level
            // Setter branches cast args[0] to the field's nullable type, so null is accepted and
            // clears the field; level and payload are assigned only by other branches.
            8 -> url = args[0] as String?
            9 -> description = args[0] as String?
            10 -> label = args[0] as String?
            11 -> kind = args[0] as Payload17?
            9606 -> return 0
            // Returns true at once for the same instance. Otherwise the other object must be a
            // ContentItem7, and kind, level, payload, label, description and url are compared in
            // that order until the first mismatch. The == check on nullable fields treats two
            // nulls as equal.
            10150 -> {
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is ContentItem7) {
                        same = false
                    } else if (kind != other.kind) {
                        same = false
                    } else if (level != other.level) {
                        same = false
                    } else if (payload != other.payload) {
                        same = false
                    } else if (label != other.label) {
                        same = false
                    } else if (description != other.description) {
                        same = false
                    } else if (url != other.url) {
                        same = false
                    }
                }
                return same
            }
            // Folds the six fields in equality order, counting a null as 0 and multiplying the
            // running value by 31 before adding the next field; Int overflow wraps silently. With
            // only kind set, to a hash of 1, the steps give 31, 961, 29791, 923521 and 28629151.
            // With only url set, the result is url's own hash.
            12608 -> {
                var result = (kind?.hashCode() ?: 0) * 31
                result = (result + (level?.hashCode() ?: 0)) * 31
                result = (result + (payload?.hashCode() ?: 0)) * 31
                result = (result + (label?.hashCode() ?: 0)) * 31
                result = (result + (description?.hashCode() ?: 0)) * 31
                return result + (url?.hashCode() ?: 0)
            }
            // Appends kind, level, payload, label, description and url in that order. Before each
            // one goes a separator, produced either by a decode helper keyed from a seed value or
            // by a loop that maps each code point through CharMapper with an offset that depends
            // on its position.
            19295 -> {
                val builder = StringBuilder()
                    .append(StringRotate.decode("", (OffsetSeed.value() xor 0xffffc3c4.toInt()).toShort()))
                    .append(kind).append(StringMask.decode("", (ShiftSeed.value() xor 0xffffe7f4.toInt()).toShort())).append(level)
                val payloadKey = (ShiftSeed.value() xor 0xfffffd79.toInt()).toShort()
                val payloadCodes = IntArray("".length)
                val payloadReader = CodePointReader("")
                var payloadLen = 0
                // Each code point becomes an index through its CharMapper, is shifted by twice the
                // key plus its position, and is mapped back. The same character at different
                // positions therefore gives different output.
                while (payloadReader.hasNext()) {
                    val code = payloadReader.next()
                    val mapper = CharMapper.forCodePoint(code)
                    payloadCodes[payloadLen] = mapper.fromIndex(payloadKey + payloadKey + payloadLen + mapper.toIndex(code))
                    payloadLen++
                }
                val withLabels = builder.append(String(payloadCodes, 0, payloadLen)).append(payload)
                    .append(StringOffset.decode("", (ShiftSeed.value() xor 0xffffafe1.toInt()).toShort())).append(label)
                    .append(StringStride.decode("", (OffsetSeed.value() xor 0xfffffd56.toInt()).toShort(),
                        (OffsetSeed.value() xor 0xffffbd10.toInt()).toShort())).append(description)
                val urlKey = (StrideSeed.value() xor 0x51a).toShort()
                val urlStep = (StrideSeed.value() xor 0x1bb).toShort()
                val urlCodes = IntArray("".length)
                val urlReader = CodePointReader("")
                var urlLen = 0
                while (urlReader.hasNext()) {
                    val code = urlReader.next()
                    val mapper = CharMapper.forCodePoint(code)
                    val index = mapper.toIndex(code)
                    val table = KeyTable.mask
                    // Here the shift is the KeyTable.mask entry at the position modulo the table
                    // length, XORed with position times step plus key, and subtracted from the
                    // index.
                    urlCodes[urlLen] = mapper.fromIndex(index - (table[urlLen % table.size].toInt() xor (urlLen * urlStep + urlKey)))
                    urlLen++
                }
                val withUrl = withLabels.append(String(urlCodes, 0, urlLen)).append(url)
                val suffixFirst = (StrideSeed.value() xor 0x1b21).toShort()
                val suffixSecond = (StrideSeed.value() xor 0x6837).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLen = 0
                while (suffixReader.hasNext()) {
                    val code = suffixReader.next()
                    val mapper = CharMapper.forCodePoint(code)
                    suffixCodes[suffixLen] = mapper.fromIndex(suffixFirst + suffixLen + mapper.toIndex(code) + suffixSecond)
                    suffixLen++
                }
                // The trailing separator comes after url and ends the text.
                return withUrl.append(String(suffixCodes, 0, suffixLen)).toString()
            }
            // A null source leaves every field unchanged. Otherwise each key name is rebuilt
            // before lookup, and the value found is handed back to invoke under a fixed number.
            // Which setter receives it depends on the same divisor as every other call.
            20301 -> {
                val source = args[0] as Request15?
                if (source != null) {
                    val labelKey = (OffsetSeed.value() xor 0xfffff338.toInt()).toShort()
                    val labelCodes = IntArray("".length)
                    val labelReader = CodePointReader("")
                    var labelLen = 0
                    while (labelReader.hasNext()) {
                        val code = labelReader.next()
                        val mapper = CharMapper.forCodePoint(code)
                        val index = mapper.toIndex(code)
                        val table = KeyTable.mask
                        labelCodes[labelLen] = mapper.fromIndex(index - (table[labelLen % table.size].toInt() xor (labelKey + labelLen)))
                        labelLen++
                    }
                    invoke(655390, source.optString(String(labelCodes, 0, labelLen)))
                    val urlKey = (KeyMixer.secureNextInt() xor 0x5718).toShort()
                    val urlCodes = IntArray("".length)
                    val urlReader = CodePointReader("")
                    var urlLen = 0
                    while (urlReader.hasNext()) {
                        val code = urlReader.next()
                        val mapper = CharMapper.forCodePoint(code)
                        urlCodes[urlLen] = mapper.fromIndex(urlKey + urlKey + urlKey + urlLen + mapper.toIndex(code))
                        urlLen++
                    }
                    invoke(1987994, source.optString(String(urlCodes, 0, urlLen)))
                    val descriptionKey = (PrimeSeed.value() xor 0x4cab).toShort()
                    val descriptionCodes = IntArray("".length)
                    val descriptionReader = CodePointReader("")
                    var descriptionLen = 0
                    while (descriptionReader.hasNext()) {
                        val code = descriptionReader.next()
                        val mapper = CharMapper.forCodePoint(code)
                        descriptionCodes[descriptionLen] = mapper.fromIndex(mapper.toIndex(code) - (descriptionKey + descriptionKey + descriptionKey + descriptionLen))
                        descriptionLen++
                    }
                    // description is read with getString, while label and url use optString; how
                    // each behaves on a missing key depends on Request15.
                    invoke(1070463, source.getString(String(descriptionCodes, 0, descriptionLen)))
                    val levelText = source.optString(StringBlend.decode("", (OffsetSeed.value() xor 0xffff9424.toInt()).toShort(),
                        (OffsetSeed.value() xor 0xffff875a.toInt()).toShort()))
                    // An exact match with the first rebuilt value gives PRIMARY; otherwise
                    // FALLBACK is assigned.
                    val newLevel: SecurityPolicy
                    if (levelText == StringSkew.decode("", (BlendSeed.value() xor 0x3198).toShort())) {
                        newLevel = SecurityPolicy.PRIMARY
                    } else {
                        val altKey = (SkewSeed.value() xor 0xfffff072.toInt()).toShort()
                        val altCodes = IntArray("".length)
                        val altReader = CodePointReader("")
                        var altLen = 0
                        while (altReader.hasNext()) {
                            val code = altReader.next()
                            val mapper = CharMapper.forCodePoint(code)
                            altCodes[altLen] = mapper.fromIndex(mapper.toIndex(code) - (altKey.toInt() xor altLen))
                            altLen++
                        }
                        newLevel = if (levelText == String(altCodes, 0, altLen)) SecurityPolicy.FALLBACK else SecurityPolicy.FALLBACK
                    }
                    // level is assigned directly for every non-null source, unlike the string
                    // fields, which go through invoke.
                    level = newLevel
                    val payloadFirst = (BlendSeed.value() xor 0x2841).toShort()
                    val payloadStep = (BlendSeed.value() xor 0x5cb1).toShort()
                    val payloadCodes = IntArray("".length)
                    val payloadReader = CodePointReader("")
                    var payloadLen = 0
                    while (payloadReader.hasNext()) {
                        val code = payloadReader.next()
                        val mapper = CharMapper.forCodePoint(code)
                        payloadCodes[payloadLen] = mapper.fromIndex(((payloadLen * payloadStep) xor payloadFirst.toInt()) + mapper.toIndex(code))
                        payloadLen++
                    }
                    // The nested object is optional: when it is absent, payload keeps its current
                    // value; when present, RequestGuard.check runs on it before it is passed on.
                    val nested = source.optObject(String(payloadCodes, 0, payloadLen))
                    if (nested != null) {
                        RequestGuard.check(nested)
                        invoke(502459, nested)
                    }
                    // When the marker object is present, RequestGuard checks it before invoke is
                    // called with the whole source.
                    val marker = source.optObject(StringTwist.decode("", (SkewSeed.value() xor 0xffff98bd.toInt()).toShort()))
                    if (marker != null) {
                        RequestGuard.check(marker)
                        invoke(21847, source)
                    }
                }
            }
            // Kind and level each write a 0 flag when null, or a 1 flag followed by their name.
            // Payload writes a flag and then its own parcel form with the same flags. Label,
            // description and url are written as plain strings, which Parcel stores with a null
            // marker. Any reader must consume the values in exactly this order.
            20515 -> {
                val parcel = args[0] as Parcel
                val flags = args[1] as Int
                val kind = this.kind
                if (kind == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(kind.name)
                }
                val level = this.level
                if (level == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(level.name)
                }
                val payload = this.payload
                if (payload == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    payload.writeToParcel(parcel, flags)
                }
                parcel.writeString(label)
                parcel.writeString(description)
                parcel.writeString(url)
            }
        }
        return null
    }

    /**
     * A null source is passed through, and the loading branch then leaves the fields as they are.
     */
    override fun load(source: Request15?) {
        invoke(282453, source)
    }

}
