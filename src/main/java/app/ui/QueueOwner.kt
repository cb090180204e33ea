package app.ui

interface QueueOwner {
    fun dispatch(i: Int, vararg os: Any?): Any?
    fun onNewIntent(intent: Any?)
}
