package app.ui

class SessionStateHolder : ItemBinder41 {
    @JvmField
    var session: Request15? = null

    val sessionName: String?
        get() = session?.getValue("")

    val sessionLabel: String?
        get() = session?.getValue("")

    override fun bind(request: Request15?) {
        session = request ?: Request15()
    }

    companion object
}
