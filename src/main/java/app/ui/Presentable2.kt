package app.ui

interface Presentable2 {
    fun showProgress()
    fun setPresenter(presenter: Any)
    fun showMessage(message: String)
}
