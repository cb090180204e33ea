/*
 * Collects a name and a list of items read from a Request4, routing every operation through one
 * dispatch method that picks a case from a number reduced by a runtime-mixed divisor. On reading,
 * dispatch passes a string read under one key to invoke2. It then fetches an array under another
 * key, maps it through ArrayMapper with SessionState5 as the target class, appends the result to
 * items and keeps the request in source.
 */
package app.ui

import java.util.ArrayList

class DocumentBundle  : Dispatchable19 {

    // Routes every call by its selector, reduced modulo the runtime key.
    override fun dispatch(secret: Int, vararg args: Any?): Any? {
        when (secret % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

            20301 -> {
                val arg = args[0] as Request4?
                invoke2(567999, arg?.getString(ObfuscatedKey.decode("", (0xffff9e1a.toInt() xor SecureRandomSource.nextSeedInt()).toShort()))
                    ?: String())
                val array = if (arg != null) {
                    val key = (CachedIntSource.cachedInt() xor 0xffffdafa.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (key.toInt() xor index))
                        index++
                    }
                    arg.getArray(String(codes, 0, index))
                } else {
                    null
                }
                // addAll appends without clearing, so reading twice keeps the first batch and adds
                // the second after it.
                items.addAll(ArrayMapper.dispatch(1835066, array, SessionState5::class.java) as List<*>)
                this.source = arg
            }

            2 -> return items
            1 -> {
                return name
            }

            3 -> {
                val str = args[0] as String
                name = str
            }
        }
        return null
    }

    fun invoke2(secret: Int, vararg args: Any?): Any? {
        return dispatch(secret, *args)
    }

    override fun readFrom(xt: Request4?) {
        dispatch(1265523, xt)
    }

    companion object

    var source: Request4? = null

    /**
     * lateinit: reading name before it is set, including through case 1, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var name: String
    val items: MutableList<Any?> = ArrayList()
}
