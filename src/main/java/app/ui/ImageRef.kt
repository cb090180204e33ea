/*
 * Holds one imagePath value for a request parameter object. Equals, hashCode, toString, readFrom
 * and external dispatch calls all go through a single handler, keyed by an integer code reduced
 * with a DispatchSeed-based modulus. readFrom looks up a nested JSON object and copies one string
 * from it into imagePath. The toString prefix and suffix and both JSON keys are rebuilt at run
 * time from encoded code points.
 */
package app.ui

class ImageRef(
    @JvmField var imagePath: String? = null
) : RequestParams {

    companion object {}

    /**
     * Returns null for any code without a branch, and also for readFrom, which works only by side
     * effect.
     */
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // imagePath getter
            1 -> result = imagePath
            // equals
            10150 -> {
                // Equality depends only on identity, type and a content comparison of imagePath;
                // two null paths count as equal.
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is ImageRef) {
                        same = false
                    } else if (imagePath != other.imagePath) {
                        same = false
                    }
                }
                result = same
            }
            // hashCode
            12608 -> {
                // The hash is the path's String hash, or 0 when the path is null, matching the
                // single field compared in equals.
                val path = imagePath
                result = path?.hashCode() ?: 0
            }
            // toString
            19295 -> {
                val path = imagePath
                val builder = StringBuilder()
                // Prefix code points are shifted down by the salt plus their position, and then by
                // the shift value.
                val prefixSalt = (DispatchSeed.value() xor 0x1e7f).toShort()
                val prefixShift = (DispatchSeed.value() xor 0x6e).toShort()
                val prefixChars = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    prefixChars[prefixLength] =
                        codec.encode(codec.decode(codePoint) - (prefixSalt + prefixLength) - prefixShift)
                    prefixLength++
                }
                val withPath = builder.append(String(prefixChars, 0, prefixLength)).append(path)
                // The suffix reverses the sign pattern: the salt plus the position is added and
                // the shift is subtracted.
                val suffixSalt = (CipherSeed.value() xor 0x29fa).toShort()
                val suffixShift = (CipherSeed.value() xor 0xac3).toShort()
                val suffixChars = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    suffixChars[suffixLength] =
                        codec.encode(suffixSalt + suffixLength + codec.decode(codePoint) - suffixShift)
                    suffixLength++
                }
                result = withPath.append(String(suffixChars, 0, suffixLength)).toString()
            }
            // readFrom
            20301 -> {
                // The argument is cast to non-null JsonData, matching the non-null parameter of
                // readFrom.
                val json = args[0] as JsonData
                val imageNode = json.getObject(
                    LabelDecoder.decode(
                        "", (ShiftSeed.value() xor 0x142).toShort(),
                        (ShiftSeed.value() xor 0x7e06).toShort()
                    )
                )
                // Without the nested object, imagePath keeps its previous value.
                if (imageNode != null) {
                    // Rebuilds the inner key by subtracting position times step, XORed with the
                    // salt, from each decoded code point.
                    val keySalt = (OffsetSeed.value() xor 0x37c6).toShort()
                    val keyStep = (OffsetSeed.value() xor 0x68a3).toShort()
                    val keyChars = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyLength = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        keyChars[keyLength] =
                            codec.encode(codec.decode(codePoint) - ((keyLength * keyStep) xor keySalt.toInt()))
                        keyLength++
                    }
                    // imagePath takes whatever getString returns for that key in the nested
                    // object.
                    imagePath = imageNode.getString(String(keyChars, 0, keyLength))
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    /**
     * Each override passes a fixed code to handle and casts the result to its declared return
     * type.
     */
    override fun equals(other: Any?): Boolean = handle(2107366, other) as Boolean

    override fun hashCode(): Int = handle(733526) as Int

    override fun toString(): String = handle(2160203) as String

    override fun readFrom(json: JsonData) {
        handle(741219, json)
    }
}
