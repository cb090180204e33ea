package app.ui

class SessionStateHolder : ItemBinder41 {
    @JvmField
    var session: Request4? = null

    val sessionName: String?
        get() = session?.getValue("")

    val sessionLabel: String?
        get() = session?.getValue("")

    override fun bind(request: Request4?) {
        session = request ?: Request4()
    }

    companion object
}
