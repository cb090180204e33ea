package app.ui

interface ArgumentCallback {
    fun dispatch(op: Int, vararg args: Any?): Any?
    fun accept(o: Any?)
}
