/*
 * Holds four nullable strings for one document step, returned by keys 1 to 4 and filled from a
 * Request15 in the 20301 case. Each request key is computed at run time from seed values, and a
 * null request leaves every field unchanged.
 */
package app.ui

class DocumentStep(

    @JvmField var documentId: String? = null,

    @JvmField var stepNumber: String? = null,

    @JvmField var documentName: String? = null,

    @JvmField var status: String? = null
) : Dispatchable19 {
    // Operation codes are reduced by the dispatch key before they are routed.
    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        // The order is id, name, status, then step number, which differs from the constructor
        // order.
        1 -> documentId
        2 -> documentName
        3 -> status
        4 -> stepNumber
        20301 -> {
            val xt = os[0] as Request15?
            if (xt != null) {
                documentId = xt.getString(
                    StringDecoder5.decode(
                        "",
                        (KeySeed.value() xor 0xfffffeac.toInt()).toShort(),
                        (KeySeed.value() xor 0xffffd8c0.toInt()).toShort()
                    )
                )
                stepNumber = xt.getString(
                    StringDecoder9.decode(
                        "",
                        (CipherSeed.value() xor 0x153f).toShort(),
                        (CipherSeed.value() xor 0x1f83).toShort()
                    )
                )
                // Each code point of the name key is turned into a value by its CharCodec, offset
                // by both seeds and its position, and turned back, so equal characters at
                // different positions map differently.
                val seed1 = (DispatchKey.value() xor 0x76c7).toShort()
                val seed2 = (DispatchKey.value() xor 0x54ad).toShort()
                // Sized in chars while the loop counts code points, which are never more, and only
                // the first index entries form the string.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[index] = codec.fromValue(seed1 + index + codec.toValue(codePoint) + seed2)
                    index++
                }
                documentName = xt.getString(String(codes, 0, index))
                status = xt.getString(
                    StringDecoder12.decode(
                        "",
                        (CipherSeed.value() xor 0xb6e).toShort(),
                        (CipherSeed.value() xor 0x56da).toShort()
                    )
                )
            }
            null
        }

        else -> null
    }

    override fun readFrom(xt: Request15?) { dispatch(522759, xt) }

    companion object {
        const val FIELD_COUNT = 8
    }
}
