/*
 * Keeps the last bound Request4 as session and a title string; dispatch sets and reads the title,
 * returns the session's text and binds a new session.
 */
package app.ui

class RecordHolder2 : Dispatchable183 {
    var session: Request4? = null
    var title: String? = null

    // Routes numbered member calls to their implementations.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> title = args[0] as String?
            3029 -> return session.toString()
            6221 -> return title
            20301 -> bind(args[0] as Request4)
        }
        return null
    }

    override fun bind(json: Request4) {
        session = json
    }
}
