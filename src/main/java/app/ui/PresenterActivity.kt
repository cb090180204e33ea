/*
 * Screen activity that inflates a panel binding, attaches a default screen view to its root, wires
 * the action button and starts navigation setup during onCreate. A presenter is attached
 * afterwards through setPresenter, and back presses and click callbacks forward to it. showTitle
 * sets the title, updates the toolbar icon, binds a toolbar click listener and starts a screen
 * loader. Indexed dispatch methods route numeric codes to these members, with a static one for
 * click callbacks.
 */
package app.ui

import android.os.Bundle
import android.view.View

/**
 * Activity bound to a presenter, with a toolbar and an action button.
 */
class PresenterActivity : BaseActivity8(), ScreenContract {

    lateinit var screenView: ScreenView
    lateinit var binding: PanelBinding
    lateinit var presenter: ScreenPresenter

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before the screen view is attached to its root and before
        // setupActionButton reads actionButton.
        binding = PanelBinding.dispatchStatic(939400, layoutInflater) as PanelBinding

        val view: ScreenView = DefaultScreenView()
        screenView = view
        view.dispatch(906171, this, binding.root)

        setupActionButton()
        PageNavigatorHolder(
            this,
            IntentRouter(intent, ActivityNavigator(this)),
            RootSession(null, null, 3, null),
            ResourceWrapper(resources)
        ).dispatch(655381)
    }

    fun setupActionButton() {
        ClickBinding.dispatch(2053526, binding.actionButton, PrimaryClickListener(this))
    }

    override fun showTitle(title: String) {
        setTitle(title)
        val view = screenView
        (view.dispatch(741693) as ToolbarHelper).showIcon(ToolbarIcon.STANDARD, true)
        view.dispatch(1657417) as ToolbarHelper
        (view.dispatch(1833993) as ToolbarHelper).refresh()
        // The toolbar view is fetched through the screen view, so showTitle only works after
        // onCreate has assigned screenView.
        ClickBinding.dispatch(2053526, view.dispatch(91742) as View, ToolbarClickListener(this))

        ScreenLoader(
            Coordinator(KeyProvider(), SettingsReader()),
            ToolbarHelper(this),
            this
        ).dispatch(56700)
    }

    // Routes an indexed call to the matching member, falling back to the base activity
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Case labels are matched against the reduced index, and unmatched calls reach the base
        // activity with that reduced index, not the original code.
        val index = i % (0xc2241a58.toInt() xor DispatchKey.key())
        when (index) {
            59 -> setupActionButton()
            60 -> attachPresenter(os[0] as ScreenPresenter)
            66 -> onCreate(os[0] as Bundle?)
            15527 -> onBackPressed()
            18348 -> setPresenter(os[0])
            19559 -> showTitle(os[0] as String)
            else -> return super.dispatch(index, *os)
        }
        return null
    }

    override fun setPresenter(presenter: Any?) {
        attachPresenter(presenter as ScreenPresenter)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The base handling runs first. presenter is lateinit, so a back press before setPresenter
        // throws UninitializedPropertyAccessException.
        presenter.dispatch(1920542)
    }

    fun attachPresenter(newPresenter: ScreenPresenter) {
        this.presenter = newPresenter
    }

    companion object {
        // Click callbacks of the action and toolbar buttons
        @JvmStatic
        fun handleClick(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.key())) {
                // These branches re-enter handleClick with another code, so the branch that
                // finally runs depends on how that code reduces.
                61 -> handleClick(589906, os[0] as PresenterActivity, os[1] as View?)
                62 -> handleClick(961289, os[0] as PresenterActivity, os[1] as View?)
                64 -> {
                    val activity = os[0] as PresenterActivity
                    // Like onBackPressed, this needs a presenter already attached to the activity.
                    activity.presenter.dispatch(1578040)
                }
                65 -> {
                    val activity = os[0] as PresenterActivity
                    activity.onBackPressed()
                }
            }
            return null
        }
    }
}
