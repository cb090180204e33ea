/*
 * Screen activity that wires ContentViewModel10 into header, list, footer and action registries
 * and turns its LiveData streams into UI calls. initViewModel must run first, because it creates
 * the view model through a factory and attaches it to the router, giving both the same
 * sharedState. Option updates can set shouldNavigate, which then gates back handling and is passed
 * along with header updates.
 */
package app.ui

import androidx.lifecycle.ViewModelProvider

class MainActivity49 : ScreenActivity25(), OptionListener {
    /**
     * This is lateinit, so any read before initViewModel assigns it throws.
     */
    lateinit var viewModel: ContentViewModel10

    /**
     * Only a matching option update sets this, and nothing here resets it.
     */
    @JvmField
    var shouldNavigate = false

    @JvmField
    val sharedState = ScreenState13()

    override fun setupToolbar() {
        setToolbarMode(ToolbarMode.DEFAULT)
    }

    override fun onRetry() {
        viewModel.reload()
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, ViewModelFactory(this, sharedState)).get(ContentViewModel10::class.java)
        // This receives the same sharedState instance as the factory, so the router and the view
        // model share one state object.
        ActivityRouter26.attach(
            ScreenSpec(),
            viewModel,
            this,
            APl.jX("", (ly.XT() xor 0x78f5).toShort(), (ly.XT() xor 0x59c7).toShort()),
            state = sharedState,
        )
    }

    override fun observeViewModel() {
        val vm = viewModel
        // A null option list is skipped entirely.
        vm.options.observe(this) { options ->
            if (options != null) {
                for (option in options) {
                    // Each character comes from mapping a code point from the reader, subtracting
                    // shift, offset and its index, and mapping it back; option.type is then
                    // matched against the result.
                    val shift = (BQ.XT() xor 0xffff8026.toInt()).toShort()
                    val offset = (BQ.XT() xor 0xffff8ac0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = VQ("")
                    var index = 0
                    while (reader.kqt()) {
                        val point = reader.cqt()
                        val codec = EO.YT(point)
                        codes[index] = codec.Mpl(codec.upl(point) - (shift + index) - offset)
                        index++
                    }
                    // A match here sets navigation and skips the second check, so no single option
                    // triggers both branches.
                    if (option.type.contains(String(codes, 0, index))) {
                        shouldNavigate = true
                        updateNavigation()
                        continue
                    }
                    if (option.type.contains(
                            bYG.YX(
                                "",
                                (BQ.XT() xor 0xffffc290.toInt()).toShort(),
                                (BQ.XT() xor 0xffffbaef.toInt()).toShort()
                            )
                        )
                    ) {
                        showOption(option, this)
                    }
                }
            }
        }
        // Errors, destinations and loading flags are asserted non-null with !!, so a null emission
        // throws.
        vm.error.observe(this) { error ->
            showError(error!!)
        }
        vm.navigation.observe(this) { destination ->
            navigate(destination!!, NavOptions(animation = 0))
        }
        vm.loading.observe(this) { isLoading ->
            if (isLoading!!) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        // The header gets shouldNavigate as it stands when the item arrives, and the item must be
        // a TitledItem or the cast throws.
        vm.addedItem.observe(this) { item ->
            updateHeader((item as TitledItem).title, shouldNavigate)
            container.addView(item.createView(container))
        }
    }

    override fun buildHeader(registry: ViewRegistry) {
        registry.header("", headerStyle(registry))
        registry.onItemClick { item ->
            val link = item as LinkItem
            viewModel.selectItem(link.key, link.label)
        }
        // Only the one matching key resolves to the options binding's root; every other key yields
        // null.
        registry.viewProvider { key ->
            if (key == kAX.YT("", (Wg.XT() xor 0xffff806b.toInt()).toShort())) {
                (binding as OptionsBinding).root
            } else {
                null
            }
        }
    }

    override fun buildContent(registry: ViewRegistry) {
        registry.list(defaultListStyle).padding(32, 0, 32, 16)
    }

    override fun buildFooter(registry: ViewRegistry) {
        registry.footer().padding(32, 0, 32, 24)
    }

    override fun buildActions(registry: ViewRegistry) {
        registry.divider().padding(32, 24, 32, 24)
        val shift = (ly.XT() xor 0x75d5).toShort()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val point = reader.cqt()
            val codec = EO.YT(point)
            // This uses the same per-point mapping as the option loop, but without the offset
            // term.
            codes[index] = codec.Mpl(codec.upl(point) - (shift + index))
            index++
        }
        registry.button(String(codes, 0, index)).layout { topMargin = 32 }
    }

    override fun setListener(view: ButtonConfig2) {
        // The button name is logged before its value is applied.
        viewModel.logAction(view.name)
        viewModel.applySelection(view.value)
    }

    override fun onBackPressed() {
        // A back press does nothing here unless an option update has set shouldNavigate.
        if (shouldNavigate) {
            val shift = (Mq.XT() xor 0x430f).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val point = reader.cqt()
                val codec = EO.YT(point)
                // Here three times the shift, plus the index, is added rather than subtracted.
                codes[index] = codec.Mpl(shift + shift + shift + index + codec.upl(point))
                index++
            }
            viewModel.logAction(String(codes, 0, index))
            ActivityRouter26.close(
                this,
                viewModel.getStore(),
                zGv.jT("", (bH.XT() xor 0xffffee22.toInt()).toShort())
            )
        }
    }
}
