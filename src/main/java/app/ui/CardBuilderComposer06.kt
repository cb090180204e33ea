package app.ui

interface CardBuilderComposer06 {
    fun dispatch(i: Int, vararg a: Any?): Any?
}
