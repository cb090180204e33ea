/*
 * An activity that routes its lifecycle calls and helper methods through a single integer dispatch
 * table. Each public method calls handle with a code, and handle reduces that code modulo a value
 * derived from DispatchKey before choosing a case. The companion's handleStaticAction uses the
 * same reduction for callbacks that receive the screen and a view or saved state. onCreate
 * inflates the layout, sets up the toolbar and subscribes, and later saved-state callbacks fill
 * rootView and start observing.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData

class WebScreen : BaseActivity6() {
    /**
     * Assigned only in the onCreate case, and read by the saved-state case, so that case must not
     * run before onCreate.
     */
    lateinit var rootView: ProgressLayout
    val presenter: DispatchTarget21 = ToolbarController2()
    /**
     * Resolved lazily: handle calls getValue only in the case that returns the view model.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: LazyValue<ResultsViewModel> =
        ClickListener81.createLazyValue(1769528, ViewModelHolder10(this)) as LazyValue<ResultsViewModel>

    companion object {
        // Two cases re-dispatch to this same function with new codes. Every path returns null, and
        // unmatched codes return null at once.
        @JvmStatic
        fun handleStaticAction(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                64 -> handleStaticAction(1288982, os[0] as WebScreen, os[1] as View)
                65 -> handleStaticAction(852063, os[0] as WebScreen, os[1] as SavedViewState)
                68 -> {
                    val screen = os[0] as WebScreen
                    val view = os[1] as View
                    screen.obtainViewModel().dispatch(415084)
                }
                69 -> {
                    val screen = os[0] as WebScreen
                    val state = os[1] as SavedViewState
                    val layout = screen.rootView
                    // Counts are set before the layout is made visible (0 is View.VISIBLE), and
                    // then observation starts and loading is hidden.
                    layout.setCounts(state.dispatch(1157839) as Int, state.dispatch(546152) as Int)
                    layout.setVisibility(0)
                    screen.observeState()
                    screen.hideLoading()
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Only the view model case sets result, so every other handled case returns null. Unmatched
     * codes go to the superclass with the reduced code i1, not the original i.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: ResultsViewModel? = null
        when (val i1 = i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            59 -> {
                (presenter.dispatch(785385) as Toolbar3).showActionText(getString(StringIds8.cancel), getString(StringIds5.cancelBtn),
                    ClickDelegate79(this))
            }
            60 -> result = viewModel.getValue() as ResultsViewModel
            61 -> presenter.hideProgress()
            62 -> {
                val target = presenter
                (target.dispatch(1746609) as Toolbar3).initStyle(Flags4.WIDE)
                (target.dispatch(1309689) as Toolbar3).showIcon()
                val toolbar = target.dispatch(1854031) as Toolbar3
            }
            63 -> {
                @Suppress("UNCHECKED_CAST")
                (obtainViewModel().dispatch(917533) as LiveData<SavedViewState>).observe(this, ChangeObserver17(this))
            }
            70 -> {
                // The superclass onCreate runs first. rootView is assigned before
                // subscribeToUpdates, which may lead to code that reads it.
                super.onCreate(os[0] as Bundle?)
                presenter.dispatch(1695131, this, LayoutIds16.activityEditMydetails)
                setupToolbar()
                val view = findViewById<View>(ViewIds4.ftbBreadcrumbProgressIdId)
                rootView = view as ProgressLayout
                subscribeToUpdates()
            }
            15527 -> {
                obtainViewModel().dispatch(895688)
            }
            else -> return super.dispatch(i1, *os)
        }
        return result
    }

    /**
     * The cast requires the code to reach the case that sets result; any other case returns null
     * and the cast throws.
     */
    fun obtainViewModel(): ResultsViewModel = handle(1048668) as ResultsViewModel

    /**
     * External dispatch calls and the methods below share the same table in handle.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    fun observeState() {
        handle(589901)
    }

    fun setupToolbar() {
        handle(1638512)
    }

    fun subscribeToUpdates() {
        handle(1813281)
    }

    /**
     * The superclass onBackPressed is not called here, so back behaviour depends entirely on the
     * case this code reaches.
     */
    override fun onBackPressed() {
        handle(1217057)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        handle(742834, savedInstanceState)
    }

    fun hideLoading() {
        handle(1922509)
    }
}
