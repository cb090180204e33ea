package app.ui

interface ListContract4 {
    fun setPresenter(presenter: Renderable2)
    fun dispatch(i: Int, vararg a: Any?): Any?
}
