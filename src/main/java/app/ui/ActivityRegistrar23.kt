package app.ui

interface ActivityRegistrar23 {
    fun call(i: Int, vararg os: Any?): Any?
}
