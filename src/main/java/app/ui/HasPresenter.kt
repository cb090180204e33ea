package app.ui

interface HasPresenter {
    fun postResult(type: String)
    fun setPresenter(p: Any)
}
