/*
 * Models a response that carries an optional error payload plus label and detail strings, filled
 * from a Backend by readFrom. Its readFrom, equals, hashCode and toString overrides each forward
 * to dispatch with a fixed key. Dispatch reduces that key by the runtime mask and picks a case,
 * and remainders with no case here go to the superclass dispatch. Reading sets label, then detail,
 * and then parses a third string into the ErrorModel payload.
 */
package app.ui

class ChatMessage(
    var payload: ErrorModel? = null,
    var label: String? = null,
    var detail: String? = null,
) : ApiResponse() {

    override fun readFrom(warnState: Backend?) {
        dispatch(1243677, warnState)
    }

    override fun equals(other: Any?): Boolean = dispatch(1714138, other) as Boolean

    override fun hashCode(): Int = dispatch(820910) as Int

    override fun toString(): String = dispatch(150371) as String

    companion object {}

    /**
     * The superclass receives the already reduced value, not the original key.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val reduced = i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            2 -> {
                o = this.payload
            }
            10150 -> {
                val other = os[0]
                var equal = true
                // Identity short-circuits to true; otherwise the other object must be a
                // ChatMessage whose three fields each compare equal, checked in declaration order.
                if (this !== other) {
                    if (other !is ChatMessage) {
                        equal = false
                    } else if (payload != other.payload) {
                        equal = false
                    } else if (label != other.label) {
                        equal = false
                    } else if (detail != other.detail) {
                        equal = false
                    }
                }
                o = equal
            }
            12608 -> {
                val payload = this.payload
                // Field hashes combine as (payload*31 + label)*31 + detail, with null counting as
                // 0; hashes 1, 2 and 3 give (31+2)*31+3 = 1026, and all-null fields give 0.
                val hash = (payload?.hashCode() ?: 0) * 31
                val label = this.label
                val hash2 = (hash + (label?.hashCode() ?: 0)) * 31
                val detail = this.detail
                o = hash2 + (detail?.hashCode() ?: 0)
            }
            19295 -> {
                val payload = this.payload
                val label = this.label
                val detail = this.detail
                // Null fields appear as the text null, because string concatenation calls toString
                // on nullable values.
                o = DualKeyDecoder.decode(
                    "",
                    (CipherOffset.value() xor 0XFFFFFA6D.toInt()).toShort(),
                    (CipherOffset.value() xor 0XFFFF821E.toInt()).toShort()
                ) + payload +
                    ShortKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x499C).toShort()) + label +
                    StringDecoder22.decodeString("", (CipherSalt.value() xor 0x7A7D).toShort()) + detail +
                    TextDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0XFFFF8125.toInt()).toShort())
            }
            20301 -> {
                val warnState = os[0] as Backend?
                super.readFrom(warnState)
                if (warnState != null) {
                    // Decodes the lookup keys of the three fields.
                    val s = (SecureRandomSource.nextSeedInt() xor 0XFFFFA088.toInt()).toShort()
                    val s1 = (SecureRandomSource.nextSeedInt() xor 0XFFFFA5D5.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val glyph = GlyphShift.forCodePoint(codePoint)
                        // Each code point is shifted by s1 minus (s + position), so with s 4 and
                        // s1 10 the code point at position 2 moves up by 4.
                        codePoints[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (s + count) + s1)
                        count++
                    }
                    label = warnState.getString(String(codePoints, 0, count))
                    val s2 = (CipherSalt.value() xor 0x33E6).toShort()
                    val codePoints1 = IntArray("".length)
                    val cursor1 = CodePointCursor("")
                    var count1 = 0
                    while (cursor1.hasNext()) {
                        val codePoint = cursor1.next()
                        val glyph = GlyphShift.forCodePoint(codePoint)
                        // This key shifts each code point up by s2 plus its position.
                        codePoints1[count1] = glyph.fromIndex(s2 + count1 + glyph.toIndex(codePoint))
                        count1++
                    }
                    detail = warnState.getString(String(codePoints1, 0, count1))
                    val s3 = (CipherSeed.value() xor 0XFFFF9EAE.toInt()).toShort()
                    val codePoints2 = IntArray("".length)
                    val cursor2 = CodePointCursor("")
                    var count2 = 0
                    while (cursor2.hasNext()) {
                        val codePoint = cursor2.next()
                        val glyph = GlyphShift.forCodePoint(codePoint)
                        // Here the value subtracted is s3 xor position, so with s3 5 the code
                        // point at position 2 moves down by 7.
                        codePoints2[count2] = glyph.fromIndex(glyph.toIndex(codePoint) - (s3.toInt() xor count2))
                        count2++
                    }
                    val sub = warnState.getString(String(codePoints2, 0, count2))
                    // The third string is wrapped in a new Backend and parsed into an ErrorModel;
                    // a null parse result sets payload to null.
                    this.payload = ModelParser.parse(152923, Backend(sub), ErrorModel::class.java) as ErrorModel?
                }
            }
            else -> return super.dispatch(reduced, *os)
        }
        return o
    }
}
