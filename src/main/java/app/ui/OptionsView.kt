package app.ui

interface OptionsView {
    fun setPresenter(o: Any)
    fun enableSummary()
    fun dispatch(i: Int, vararg os: Any?): Any? = null
}
