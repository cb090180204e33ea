/*
 * Holds one nullable text that readFrom fills from a Request15 under a key built character by
 * character, and dispatch also returns it.
 */
package app.ui

class TextValue16 : Dispatchable19 {
    companion object

    var text: String? = null

    override fun readFrom(source: Request15) {
        dispatch(1593213, source)
    }

    // Routes an operation code to the member that handles it.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return this.text
            20301 -> {
                val source = os[0] as Request15
                val keyBase = (RandomSource.cachedInt() xor 0xffffe5a9.toInt()).toShort()
                val keyOffset = (RandomSource.cachedInt() xor 0xffff90ba.toInt()).toShort()
                val keyCodes = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyLength = 0
                while (keyCursor.hasNext()) {
                    val c = keyCursor.next()
                    val codec = CharCodec.of(c)
                    // Each character is shifted by a base plus its position, minus an offset,
                    // before it is re-encoded.
                    keyCodes[keyLength] = codec.encode(keyBase + keyLength + codec.decode(c) - keyOffset)
                    keyLength++
                }
                // Unlike PromptModel2, this assigns the result with no null check or validation,
                // so whatever getString returns, null included, replaces text.
                this.text = source.getString(String(keyCodes, 0, keyLength))
            }
        }
        return null
    }

    fun invoke2(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
