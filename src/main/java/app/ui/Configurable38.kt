package app.ui

interface Configurable38 {
    fun setListener(f: ButtonConfig2)
}
