package app.ui

interface ButtonConfigListener {
    fun call(i: Int, vararg os: Any?): Any? = null
    fun onConfigSelected(config: ButtonConfig2)
}
