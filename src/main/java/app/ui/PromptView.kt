package app.ui

interface PromptView {
    fun setPresenter(presenter: Any?)
    fun setScreen(screen: ViewItem)
    fun updateTitle(title: String)
    fun showProgressDialog()
    fun hideProgressDialog()
    fun showErrorDialog(errorTitle: String, errorMessage: String)
    fun showInfoDialog(title: String, message: String)
    fun getState(): HeaderState
}
