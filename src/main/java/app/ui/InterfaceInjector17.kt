package app.ui

interface InterfaceInjector17 {
    fun call(i: Int, vararg os: Any?): Any?
    fun onDestroy()
}
