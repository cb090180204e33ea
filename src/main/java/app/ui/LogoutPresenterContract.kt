package app.ui

interface LogoutPresenterContract {
    fun dispatch(action: Int, vararg args: Any?): Any?
    fun unbind()
    fun onBackPressed()
    fun start()
}
