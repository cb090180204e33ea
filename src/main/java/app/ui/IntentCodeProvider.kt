package app.ui

interface IntentCodeProvider {
    fun dispatch(i: Int, vararg os: Any?): Any?
}
