package app.ui

interface PageView6 {
    fun setPresenter(presenter: Dispatcher429)
    fun onItemClick(item: Account4, position: Int)
    fun setLoading(isLoading: Boolean)
    fun loadUrl(url: String?, accessibilityTitle: String?)
    fun showList(items: List<Account4>, userRole: String?)
    fun reload()
}
