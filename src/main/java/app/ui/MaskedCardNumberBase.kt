package app.ui

interface MaskedCardNumberBase {
    fun readFrom(request: app.ui.Request15)
    fun dispatch(i: Int, vararg os: Any?): Any?
}
