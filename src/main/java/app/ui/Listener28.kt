/*
 * Holds a name and a Request4 callback behind an integer-coded dispatch whose codes set or read
 * the name, set the callback or return its string form; bind stores a response through that path.
 */
package app.ui

class Listener28 : Dispatchable183 {
    var callback: Request4? = null

    var name: String? = null

    override fun dispatch(i: Int, vararg arr: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                name = arr[0] as String?
                null
            }
            // With no callback set, Kotlin's nullable toString yields the text "null" rather than
            // throwing.
            3029 -> callback.toString()
            6221 -> name
            20301 -> {
                callback = arr[0] as Request4?
                null
            }
            else -> null
        }
    }

    override fun bind(response: Request4) {
        dispatch(828603, response)
    }

}
