/*
 * A JourneyPage that holds a privacy policy URL read from a Request4, with equality, hashing and a
 * string form based only on that URL. populate decodes a key one code point at a time and reads
 * the URL from the request under that key. toString decodes its prefix and suffix in a similar
 * way. dispatch maps numeric codes to members and passes any other code to JourneyPage.dispatch.
 */
package app.ui

class PrivacyPolicyLink(
    var privacyPolicyUrl: String? = null
) : JourneyPage() {
    companion object {}

    override fun populate(source: Request4?) {
        // A null source leaves the page unchanged, including its URL.
        if (source != null) {
            super.populate(source)
            val key = (KeyMixer.secureNextInt() xor 0x1060).toShort()
            val step = (KeyMixer.secureNextInt() xor 0x5cef).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.of(codePoint)
                // Each code point is shifted in CodePointMapper's value space by (index * step)
                // xor key, so the offset differs from one position to the next.
                codePoints[index] = mapper.fromValue(((index * step) xor key.toInt()) + mapper.toValue(codePoint))
                index++
            }
            privacyPolicyUrl = source.getString(String(codePoints, 0, index))
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is PrivacyPolicyLink &&
                SessionConfig23.objectsEqual(privacyPolicyUrl, other.privacyPolicyUrl)
    }

    /**
     * Matches equals, which compares only the URL; a null URL hashes to 0.
     */
    override fun hashCode(): Int = privacyPolicyUrl?.hashCode() ?: 0

    override fun toString(): String {
        val url = privacyPolicyUrl
        val builder = StringBuilder()
        val shift = (ShiftKey.value() xor 0xffffdc0d.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CodePointMapper.of(codePoint)
            // Here each code point is lowered by shift plus its index.
            codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index))
            index++
        }
        return builder.append(String(codePoints, 0, index)).append(url)
            .append(TextDecoder.decode("", (ShiftKey.value() xor 0xffffa855.toInt()).toShort())).toString()
    }

    // Routes a numeric member code to the matching member; unknown codes go to the parent.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The reduced code, not i, is what reaches super.dispatch.
        val code = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> privacyPolicyUrl
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            // populate returns Unit, so this branch returns null explicitly.
            20301 -> {
                populate(os[0] as Request4?)
                null
            }
            else -> super.dispatch(code, *os)
        }
    }
}
