/*
 * Holds the Request4 passed to bind, puts a fresh Request4 in place of null, and exposes two
 * strings read from it.
 */
package app.ui

class SessionStateHolder : ItemBinder41 {
    @JvmField
    var session: Request4? = null

    val sessionName: String?
        get() = session?.getString("")

    val sessionLabel: String?
        get() = session?.getString("")

    override fun bind(request: Request4?) {
        session = request ?: Request4()
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    companion object
}
