/*
 * Holds a Request15 config and two strings read from it, all reached through one integer-coded
 * dispatch method. bind hands its source to dispatch, where one branch stores the source and reads
 * primaryKey and secondaryKey through getString with keys built at runtime. Other branches return
 * the stored strings, so reads before any bind give null.
 */
package app.ui

class ConfigLoader27 : Dispatchable19 {
    @JvmField
    var config: Request15? = null
    @JvmField
    var primaryKey: String? = null
    @JvmField
    var secondaryKey: String? = null

    override fun dispatchCall(i: Int, vararg varArg: Any?): Any? {
        return dispatch(i, *varArg)
    }

    override fun bind(source: Request15?) {
        dispatch(1199985, source)
    }

    private fun dispatch(i: Int, vararg varArg: Any?): Any? {
        var result: String? = null
        // The branch is picked by i modulo a divisor computed from SeedSource.value() xor a
        // constant; any remainder not listed returns null and changes nothing.
        when (i % (0xc2241a58.toInt() xor SeedSource.value())) {
            1 -> result = primaryKey
            2 -> result = secondaryKey
            20301 -> {
                var source = (varArg[0] as Request15?)
                // A null source is replaced by a new Request15, so config is non-null after this
                // branch and both getString calls have a receiver.
                if (source == null) {
                    source = Request15()
                }
                config = source
                primaryKey = source.getString(
                    StringDecoder6.decryptString("", (NonceSource.value() xor 0xffffe72d.toInt()).toShort())
                )
                val current = config
                val value: String?
                if (current != null) {
                    // Decode the key of the second value
                    val keyA = (NonceSource.value() xor 0xffff8a9b.toInt()).toShort()
                    val keyB = (NonceSource.value() xor 0xffffe962.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val mapper = CharMapper.select(code)
                        val offset = mapper.offset(code)
                        val keys = CipherTable.keys
                        // Each output code is the key-table entry at pos (wrapping by keys.size)
                        // xor'd with keyA + keyA + pos * keyB, plus the mapper's offset for the
                        // input char, then mapped back.
                        codes[pos] = mapper.mapChar((keys[pos % keys.size].toInt() xor (keyA + keyA + pos * keyB)) + offset)
                        pos++
                    }
                    // Only the first pos entries of codes form the key, since pos counts the
                    // characters actually written.
                    value = current.getString(String(codes, 0, pos))
                } else {
                    value = null
                }
                secondaryKey = value
            }
            else -> return null
        }

        return result
    }

    companion object
}
