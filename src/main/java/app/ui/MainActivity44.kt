/*
 * Hosts a screen whose content views come from a view-model. onCreate inflates the layout, styles
 * the toolbar, builds SessionViewModel13 through a factory wired to this activity, subscribes to
 * three of its events and asks it to refresh its items. showScreen adds each view to the container
 * and, for titled items, copies the title onto the toolbar. Two non-cancellable dialogs are built
 * on demand: an error one that ends the activity, and a wait message closed by closeSecondPanel.
 */
package app.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

class MainActivity44 : BaseActivity6() {

    lateinit var viewModel: SessionViewModel13
    lateinit var binding: LayoutBinding20
    @JvmField
    var firstPanel: DialogBuilder? = null
    @JvmField
    var secondPanel: DialogBuilder? = null

    /**
     * Order matters here: binding must exist before initBindings, and viewModel is lateinit, so
     * initObservers and refreshContent would throw if they ran before initViewModel.
     */
    public override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).also {
        binding = LayoutBinding20.inflate(layoutInflater).also { setContentView(it.root) }
        initBindings()
        initViewModel()
        initObservers()
        refreshContent()
    }

    fun initFirstPanel() {
        firstPanel = DialogBuilder(this, lifecycle, 0).apply {
            setTitleKey(getString(TransactionStrings.savingsInterestRatesDetailsErrorTitle))
            setMessageKey(getString(StringIds8.cannotProcessRequestErrorMessage))
            // Closes the dialog and leaves the screen.
            setPositiveButtonText(DialogButton(getString(StringIds8.ok), true) {
                this.dismiss()
                this@MainActivity44.finish()
            })
            setCancellable(false)
            build()
        }
    }

    fun initSecondPanel() {
        secondPanel = DialogBuilder(this, lifecycle, 2).apply {
            setMessageKey(getString(StringIds8.pleaseWait))
            setCancellable(false)
            build()
        }
    }

    fun initBindings() = binding.run {
        toolbar.run {
            initStyle(ToolbarStyle.WIDE)
            setBackgroundColor(ColorPalette.white)
            StatusBarController(ConfigHolder22(), this, this@MainActivity44).initState()
        }
    }

    fun initObservers() = viewModel.run {
        proceedToEvent.observe(this@MainActivity44, ObserverWrapper11(ActionListener11(this@MainActivity44)))
        notifyWithToastEvent.observe(this@MainActivity44, ObserverWrapper11(ToggleHandler20(this@MainActivity44)))
        callVerifyEvent.observe(this@MainActivity44, ObserverWrapper11(ShowDialogAction2(this@MainActivity44)))
    }

    fun initViewModel() {
        val viewRegistry = ViewRegistry(PlaceholderResolver(), layoutInflater)
        ViewRegistryInitializer(viewRegistry).register()
        // The registry is filled before the factory gets it. ViewModelProvider calls the factory
        // only when no SessionViewModel13 is stored for this activity yet, so after a rotation the
        // existing one is reused.
        viewModel = ViewModelProvider(this@MainActivity44, ViewModelFactory120(viewRegistry, IntentHandler21(ActivityNavigator33(this@MainActivity44)), ActivityState(WeakReference(this@MainActivity44)), VerifyPresenter(this@MainActivity44), DialogPresenter83(this@MainActivity44))).get(SessionViewModel13::class.java)
    }

    fun showScreen(item: ViewItem?) {
        val layout = binding.container
        // Posting defers both the add and the toolbar title to a later pass of the container's
        // main-thread queue.
        layout.post {
            layout.addView(item?.createView(layout))
            if (item is TitledViewItem) {
                binding.toolbar.setTitle(item.title)
            }
        }
    }

    fun refreshContent() {
        viewModel.refreshItems()
    }

    override fun onBackPressed() {
        viewModel.onBackClicked()
        // The view-model is told first, since super may finish the activity.
        super.onBackPressed()
    }

    fun closeSecondPanel() {
        // Does nothing if initSecondPanel has not run.
        secondPanel?.dismiss()
    }
}
