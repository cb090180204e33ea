package app.ui

open class SelectionHolder : ErrorProvider() {
    var selection: KeyValueSource? = null

    // Handles its own numbered call and passes the rest to the parent.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val reducedId = id % (0xc2241a58.toInt() xor DispatchKey.get())
        return when (reducedId) {
            1 -> {
                selection = args[0] as KeyValueSource?
                null
            }
            else -> super.dispatch(reducedId, *args)
        }
    }
}
