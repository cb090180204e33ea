/*
 * Holds an operation's outcome as a success flag, a code and a message, filled from a Request4 by
 * readFrom and reached by index through invoke2. code and message are lateinit, so reading them
 * before readFrom or a setter case throws UninitializedPropertyAccessException.
 */
package app.ui

class CardResult : Dispatchable19 {
    var success: Boolean = false
    lateinit var code: String
    lateinit var message: String

    override fun readFrom(xt: Request4?) {
        // A null xt or a null lookup result both give an empty string, so after readFrom all three
        // properties are set.
        code = xt?.getString(KeyNameDecoder.decode("", (SeedGenerator2.intSeed() xor 0x72c5).toShort())) ?: String()
        message = xt?.getString(TextDecoder.decode("", (RandomSource.cachedInt() xor 0xffffc6e8.toInt()).toShort())) ?: String()
        success = if (xt != null) {
            val key1 = (SeedTable.initCount() xor 0xffffbea8.toInt()).toShort()
            val key2 = (SeedTable.initCount() xor 0xffffbb87.toInt()).toShort()
            val codes = IntArray("".length)
            val iterator = CodePointIterator("")
            var count = 0
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val codec = CharCodec.of(codePoint)
                val index = codec.toIndex(codePoint)
                val table = KeyTable.VALUES
                // Cycles KeyTable.VALUES by position, XORing each entry with 2*key1 +
                // position*key2 before adding it to the index.
                codes[count] = codec.fromIndex((table[count % table.size].toInt() xor (key1 + key1 + count * key2)) + index)
                count++
            }
            xt.getBoolean(String(codes, 0, count))
        } else {
            false
        }
    }

    // Maps a dispatch index onto the matching member; the divisor comes from the runtime key.
    override fun invoke2(n: Int, vararg args: Any?): Any? {
        // Cases 1–3 read success, code and message, 4 and 5 set code and message, and 20301 runs
        // readFrom. Cases 2 and 3 throw if the property is still unset.
        return when (n % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                success
            }
            2 -> {
                code
            }
            3 -> {
                message
            }
            4 -> {
                // A null or non-String args[0] throws on this cast.
                code = args[0] as String
                null
            }
            5 -> {
                message = args[0] as String
                null
            }
            20301 -> {
                val xt = args[0] as Request4?
                readFrom(xt)
                null
            }
            else -> {
                null
            }
        }
    }
}
