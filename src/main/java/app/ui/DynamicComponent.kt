package app.ui

interface DynamicComponent {
    fun dispatch(action: Int, vararg args: Any?): Any?
    fun clean()
}
