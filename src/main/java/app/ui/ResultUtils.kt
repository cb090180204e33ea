/*
 * Provides a static selector that, for one computed key, returns an ActivityHost21 that has either
 * been transformed by ResultTransforms or null-checked with a message built at run time. Every
 * other key yields null.
 */
package app.ui

class ResultUtils private constructor() {
    companion object {
        fun select(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                var host = os[0] as ActivityHost21

                // The Boolean in os[1] picks between transforming the host and only checking it.
                if (os[1] as Boolean) {
                    host = ResultTransforms.dispatchStatic(
                        1135995,
                        host
                    ) as ActivityHost21
                } else {
                    // Decode the message text passed to the check.
                    val seed = (ResultMessageSeed.value() xor 0xffff972c.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val current = cursor.next()
                        val codec = CharCodec.of(current)
                        val code = codec.toCode(current)
                        val keys = KeyTable.keys
                        // Each character's code is reduced by the key at count, wrapping with
                        // count % keys.size, XORed with seed + count. The codes array is sized to
                        // the source length, so count stays in range.
                        codes[count] = codec.fromCode(code - (keys[count % keys.size].toInt() xor (seed + count)))
                        count++
                    }
                    // Only the first count entries form the message.
                    Preconditions3.checkNotNull(host, String(codes, 0, count))
                }
                host
            }
            else -> null
        }
    }
}
