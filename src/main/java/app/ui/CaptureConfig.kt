/*
 * Holds a capture item with an optional title and subtitle, and fills them from a field reader.
 * Equality and hashing cover all three fields, so two configs read from the same data compare
 * equal when their payloads do. toString joins the fields between text pieces assembled at run
 * time by per-character key arithmetic. readFrom pulls the title and subtitle by computed keys and
 * builds the payload from a nested reader through the model factory.
 */
package app.ui

import kotlin.String

class CaptureConfig(
    var payload: CaptureItem? = null,
    var title: String? = null,
    var subtitle: String? = null
) : ReadableModel {
    // Routes an encoded selector to the matching member.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Case 1 exposes the payload. The other cases forward to equals, hashCode, toString and
        // readFrom, and readFrom's case yields null.
        when (selector % (0xc2241a58.toInt() xor DispatchSeed.current())) {
            1 -> return payload
            10150 -> return equals(args[0])
            12608 -> return hashCode()
            19295 -> return toString()
            20301 -> readFrom(args[0] as FieldReader?)
            else -> return null
        }
        return null
    }
    override fun equals(other: Any?): Boolean {
        // Identity is checked before the type check. Fields are then compared with ==, so null
        // matches only null.
        if (this === other) return true
        if (other !is CaptureConfig) return false
        if (payload != other.payload) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        return true
    }
    override fun hashCode(): Int {
        // Uses the usual 31-multiplier fold, with null counted as 0. For example, payload hash 1,
        // title hash 2 and a null subtitle give (1*31+2)*31+0 = 1023.
        var result = payload?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        // Decodes the obfuscated literals that frame the fields.
        val prefixKey = (TextSeed.current() xor 0x5eb5).toShort()
        val prefixCodes = IntArray("".length)
        val prefixCursor = CharCursor("")
        var prefixLength = 0
        while (prefixCursor.hasMore()) {
            val codePoint = prefixCursor.next()
            val shift = CharShift.of(codePoint)
            val code = shift.toCode(codePoint)
            val masks = MaskTable.MASKS
            // Each character is offset by a mask picked cyclically by position, xored with twice
            // the key plus the position, then mapped back through its CharShift.
            prefixCodes[prefixLength] = shift.fromCode((masks[prefixLength % masks.size].toInt() xor (prefixKey + prefixKey + prefixLength)) + code)
            prefixLength++
        }
        val middleKey = (SuffixSeed.current() xor 0xffffeabf.toInt()).toShort()
        val middleCodes = IntArray("".length)
        val middleCursor = CharCursor("")
        var middleLength = 0
        while (middleCursor.hasMore()) {
            val codePoint = middleCursor.next()
            val shift = CharShift.of(codePoint)
            middleCodes[middleLength] = shift.fromCode(middleKey + middleKey + middleLength + shift.toCode(codePoint))
            middleLength++
        }
        val suffixKey = (SuffixSeed.current() xor 0xffffaab6.toInt()).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixLength = 0
        while (suffixCursor.hasMore()) {
            val codePoint = suffixCursor.next()
            val shift = CharShift.of(codePoint)
            suffixCodes[suffixLength] = shift.fromCode(shift.toCode(codePoint) - (suffixKey + suffixKey + suffixLength))
            suffixLength++
        }
        // String concatenation renders null fields as the text null rather than failing.
        return String(prefixCodes, 0, prefixLength) + payload + LabelDecoder.decode("", (LabelSeed.current() xor 0xffffc8f8.toInt()).toShort()) + title + String(middleCodes, 0, middleLength) + subtitle + String(suffixCodes, 0, suffixLength)
    }
    override fun readFrom(sourceExtras: FieldReader?) {
        // A null reader leaves all three fields unchanged.
        if (sourceExtras != null) {
            val titleKey = (FieldSeed.current() xor 0xffffcedf.toInt()).toShort()
            val titleCodes = IntArray("".length)
            val titleCursor = CharCursor("")
            var titleLength = 0
            while (titleCursor.hasMore()) {
                val codePoint = titleCursor.next()
                val shift = CharShift.of(codePoint)
                titleCodes[titleLength] = shift.fromCode(shift.toCode(codePoint) - (titleKey.toInt() xor titleLength))
                titleLength++
            }
            title = sourceExtras.readString(String(titleCodes, 0, titleLength))
            subtitle = sourceExtras.readString(PairDecoder.decode("", (TextSeed.current() xor 0x520).toShort(), (TextSeed.current() xor 0x276c).toShort()))
            // The payload comes from a string field wrapped in a fresh FieldReader and passed to
            // the model factory with the CaptureItem class. The result may be null.
            payload = ModelFactory.dispatchStatic(152923, FieldReader(sourceExtras.readString(TypeDecoder.decode("", (TypeSeed.current() xor 0xffffb2be.toInt()).toShort()))), CaptureItem::class.java) as CaptureItem?
        }
    }
    companion object
}
