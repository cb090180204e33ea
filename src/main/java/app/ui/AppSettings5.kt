/*
 * Holds five settings read from a Request4 at construction: init passes the request to load, which
 * forwards it to perform with a fixed key. perform reduces every key by a value built from
 * KeySeed.current() and branches on the remainder. One branch copies values out of the request and
 * the others return single fields. The token, email and title values all come from the same nested
 * object, looked up under one name. With a null request, every field keeps its initial value.
 */
package app.ui

class AppSettings5(
    idToken: Request4?,
) : Loadable {
    /**
     * Stays null until a non-null request is loaded, then holds the nested string or "" when the
     * nested object is absent.
     */
    var token: String? = null
    var email: String? = null
    var title: String? = null
    var host: String? = null
    var enabled: Boolean = false

    companion object {}

    init {
        // Runs after the field initializers above because Kotlin runs initializers and init blocks
        // in declaration order. Moving this block above the fields would let their defaults
        // overwrite what load wrote.
        load(idToken)
    }

    // Keyed entry point; keys 1..5 read the fields, the load key fills them.
    private fun perform(
        key: Int,
        vararg args: Any?,
    ): Any? {
        var result: Any? = null
        // Kotlin's % keeps the sign of the key, so negative keys give negative remainders that
        // match no branch. A zero divisor would throw ArithmeticException.
        when (key % (0xc2241a58.toInt() xor KeySeed.current())) {
            1 -> result = title
            2 -> result = host
            3 -> result = token
            4 -> result = email
            5 -> result = enabled
            20301 -> {
                // A null request skips the whole block, so a later load with null leaves earlier
                // values in place.
                val idToken = args[0] as Request4?
                if (idToken != null) {
                    val name: String = PathDecoder.decode("", (KeyProviderB.initCount() xor 0xffff97f4.toInt()).toShort())

                    val userName = idToken.getObject(name)
                    token =
                        if (userName != null) {
                            val first = (SaltSource.current() xor 0xffffed53.toInt()).toShort().toInt()
                            val second = (SaltSource.current() xor 0xffffc0e6.toInt()).toShort().toInt()
                            // The array has one slot per input character and the loop writes one
                            // code per character, so count never runs past its size.
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val mapper = CharMapper.select(c)
                                codes[count] = mapper.mapChar((count * second xor first) + mapper.offset(c))
                                count++
                            }
                            userName.getString(String(codes, 0, count)) ?: ""
                        } else {
                            ""
                        }

                    val now_playing = idToken.getObject(name)
                    // A missing nested object yields "" rather than null, the same as for token.
                    email = now_playing?.getString(NameDecoder.decode("", (MaskSource.current() xor 0x6640).toShort())) ?: ""

                    val weight = idToken.getObject(name)
                    title = weight?.getString(StringCodec.decodeString("", (SaltSource.current() xor 0xfffffc9a.toInt()).toShort())) ?: ""

                    val app_name: String = LabelDecoder.decode("", (SaltSource.current() xor 0xffffeec0.toInt()).toShort())

                    // Host is written only when the key exists, so otherwise it keeps its previous
                    // value, initially null.
                    if (idToken.has(app_name)) {
                        host = idToken.getString(app_name)
                    }

                    val base = (KeySeed.current() xor 0x5ce6).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val mapper = CharMapper.select(c)
                        codes[count] = mapper.mapChar(base + base + count + mapper.offset(c))
                        count++
                    }
                    val message: String = String(codes, 0, count)

                    // A missing flag falls back to false, matching the field's default.
                    enabled = idToken.getBoolean(message, false)
                }
            }
            else -> return null
        }
        // The fill branch leaves result null, so loading returns null to the caller.
        return result
    }

    fun route(
        key: Int,
        vararg args: Any?,
    ): Any? = perform(key, *args)

    override fun load(idToken: Request4?) {
        perform(1964595, idToken)
    }
}
