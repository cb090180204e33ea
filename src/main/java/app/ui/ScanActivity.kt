/*
 * Hosts a screen whose view-binding layout is driven by a manually assembled PageViewModel.
 * Lifecycle hooks create the binding and the model, then observers route each LiveData stream to a
 * handler object that holds the binding, the activity or the model. Resuming triggers a refresh,
 * and back presses are swallowed.
 */
package app.ui

import androidx.lifecycle.Observer

/**
 * 页面 Activity：绑定视图并观察 [PageViewModel] 的数据。
 * @see PageViewModel
 */
class ScanActivity : ScreenActivity(), ResultListener {

    companion object

    /** ViewModel */
    lateinit var viewModel: PageViewModel

    /** ViewBinding 视图绑定 */
    lateinit var binding: BannerComponentBinding

    /**
     * Of the listener callbacks, only reportCode acts: codes are forwarded to the model, while
     * items, messages and params are dropped.
     */
    override fun reportItem(item: ViewItem?) { /* no-op */ }

    override fun reportMessage(errorTitle: String?, errorMessage: String?) {
        // no-op
    }

    override fun reportCode(code: Int, message: String) {
        viewModel.handleCode(code, message)
    }

    override fun reportParams(params: Map<*, *>?) {
        // no-op
    }

    override fun initComponent() {
        attachScreen(this)
    }

    /**
     * 初始化视图绑定并设置页面内容。
     */
    override fun initBinding() {
        binding = BannerComponentBinding.inflate(layoutInflater)
        contentHost.setContent(this, binding.root)
    }

    /**
     * 手动组装 ViewModel 的依赖。
     */
    override fun initViewModel() {
        // One NavigationService instance is shared by the side-effect handler and the result
        // mapper. The holder from obtainHolder is shared by the content factory and the model.
        val modelRegistry = NavigationService(this)
        val stateHolder = obtainHolder(this)
        val config = ScanConfig()
        val sideEffectHandler = SideEffectHandler(modelRegistry)
        val resultMapper = ResultMapper(modelRegistry)
        DelayedAction6.check(stateHolder)
        val contentProvider = ResourceItemFactory(stateHolder)

        viewModel = PageViewModel(config, sideEffectHandler, resultMapper, contentProvider, stateHolder)
    }

    /**
     * 订阅 ViewModel 的数据流。
     */
    override fun observeViewModel() {
        // Both binding and viewModel must already be set here, because the handlers capture them.
        // Reading either lateinit property earlier throws.
        viewModel.pageEvent.observe(this, Observer(PageEventHandler(this)))
        viewModel.title.observe(this, Observer(TitleHandler(binding)))
        viewModel.message.observe(this, Observer(MessageHandler(binding)))
        viewModel.timestamp.observe(this, Observer(TimestampHandler(binding)))
        viewModel.buttonState.observe(this, Observer(ButtonStateHandler(binding, viewModel)))
        viewModel.visibilityState.observe(this, Observer(VisibilityHandler(binding)))
        viewModel.spacingState.observe(this, Observer(SpacingHandler(binding, viewModel)))
        viewModel.viewState.observe(this, Observer(StateHandler(binding, viewModel)))
        viewModel.statusState.observe(this, Observer(StatusHandler(binding)))
        viewModel.effect.observe(this, Observer(EffectHandler(this)))
    }

    override fun initHeader() {
        setHeader("", false)
    }

    /**
     * Activity 恢复时刷新页面。
     */
    override fun onResume() {
        super.onResume()
        // refresh runs on every resume, including the first one.
        refresh()
    }

    /**
     * 屏蔽返回键。
     */
    override fun onBackPressed() {
    }
}
