package app.ui

interface BcDebugHelper108 {
    fun refresh()
    fun setPresenter(newPresenter: Any?)
    fun setToken(token: String)
}
