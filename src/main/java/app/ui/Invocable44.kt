package app.ui

interface Invocable44 {
    fun dispatch(i: Int, vararg os: Any?): Any?
}
