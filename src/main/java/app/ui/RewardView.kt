package app.ui

interface RewardView {
    fun dispatch(action: Int, vararg args: Any?): Any?
    fun setupListeners()
    fun setPresenter(presenter: RewardPresenter)
    fun hideToolbar()
}
