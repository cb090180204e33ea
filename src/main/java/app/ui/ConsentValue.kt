/*
 * Holds a consent response string that a Request4 can fill through the numbered invoke dispatch
 * inherited from ServerRequest. invoke forwards to handleResult. handleResult reads into
 * responseValue only when the reduced selector equals 3. Every other result goes to the superclass
 * invoke.
 */
package app.ui

class ConsentValue(consentResponseValue: String? = null) : ServerRequest() {

    @JvmField
    var responseValue: String? = consentResponseValue

    private fun handleResult(sn: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the branch
        // depends on that value as well as on sn. The reduced index, not sn, is what the
        // superclass receives.
        val index = sn % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            3 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    // decodes an embedded lookup key
                    val key = run {
                        val key = (KeyTwister.key() xor 0xffff8dce.toInt()).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            // Each code point is shifted down by twice the key plus its position,
                            // so position 2 subtracts key + key + 2.
                            chars[count] = codec.encode(codec.decode(codePoint) - (key + key + count))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    // A null request skips this, leaving responseValue unchanged.
                    responseValue = request.readString(key)
                }
                null
            }

            else -> super.invoke(index, *args)
        }
    }

    override operator fun invoke(sn: Int, vararg args: Any?): Any? = handleResult(sn, *args)

    companion object
}
