package app.ui

interface Delegate3 {
    fun sendMessage(event: String?, payload: String?)
    fun onEvent(event: Any?)
    fun dispatch(i: Int, vararg os: Any?): Any?
}
