/*
 * Holds a session state and a token string, filled from a Request15 at construction and read or
 * written through the same operation-code dispatch. Construction calls readFrom, which passes the
 * source to handle; the reading branch there takes the token, substitutes an empty string for a
 * missing one, and wraps a child object in SessionState12.
 */
package app.ui

import java.io.Serializable

class ResultWrapper(xt: Request15?) : Parsable, Serializable {
    /**
     * Both fields are lateinit, so reading either before it is set throws
     * UninitializedPropertyAccessException, which is what happens when the source passed in was
     * null.
     */
    lateinit var repositoryState: SessionState12
    lateinit var token: String

    init {
        readFrom(xt)
    }

    companion object RequestBuilder5

    // Routes an operation code to its branch; the code is reduced by a runtime key first.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = repositoryState
            2 -> result = token
            3 -> {
                val state = args[0] as SessionState12
                repositoryState = state
            }
            4 -> {
                val value = args[0] as String
                token = value
            }
            20301 -> {
                // A null source leaves both fields unset.
                val source = args[0] as Request15?
                if (source != null) {
                    var tokenValue = source.readString(StringDecoder.decodeText("", (SeedDelta.value() xor 0x5d3d).toShort()))
                    // A missing token becomes an empty string; a present one is first passed to
                    // StringChecks.check before being stored.
                    if (tokenValue == null) {
                        tokenValue = String()
                    } else {
                        StringChecks.check(tokenValue)
                    }
                    dispatch(1419994, tokenValue)
                    val key = (SeedZeta.value() xor 0xffffb568.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val point = cursor.next()
                        val codec = CharCodec.of(point)
                        codes[index] = codec.charOf(codec.codeOf(point) - (key + key + index))
                        index++
                    }
                    // The child object read from the source is wrapped in a new SessionState12
                    // before being stored.
                    val child = source.readObject(String(codes, 0, index))
                    dispatch(502461, SessionState12(child))
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun readFrom(xt: Request15?) {
        handle(435375, xt)
    }
}
