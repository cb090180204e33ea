package app.ui

interface ArticleClickListener {
    fun bindAdapter()
    fun initViews()
    fun onEvent(event: ArticleData)
    fun refresh()
    fun setLoading(loading: Boolean)
    fun showItems(data: List<Any?>)
}
