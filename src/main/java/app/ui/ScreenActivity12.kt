/*
 * Shows a screen with a toolbar heading, an action text and two buttons. Every lifecycle callback
 * and view method sends a fixed id to one private dispatcher. That dispatcher takes the id modulo
 * a key from DispatchKey.value(), runs the matching case, and passes any unmatched remainder to
 * the base class dispatch. The onCreate case builds the toolbar router and a ScreenBinder. The
 * setPresenter case starts the handler and then stores it. The static dispatchClick sends button
 * and menu clicks to that presenter. presenter and router are lateinit, so back presses, clicks
 * and toolbar setup need them assigned first.
 */
package app.ui

import android.os.Bundle
import android.view.View

/**
 * Renders a screen with toolbar and primary and secondary texts.
 */
class ScreenActivity12 : BaseActivity6(), ViewCallbacks19 {

    /**
     * Assigned only in the setPresenter case, after start() has run. Back presses and the click
     * cases throw if it is still unset.
     */
    lateinit var presenter: BackPressHandler8

    lateinit var toolbar: HeadingTextView
    lateinit var actionButton: AccessibleTextView
    lateinit var primaryText: CustomButton
    lateinit var secondaryText: CustomButton

    //Toolbar
    lateinit var router: DispatchTarget21


    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(1638519, savedInstanceState)
    }

    override fun onBackPressed() {
        dispatchEvent(408755)
    }

    /**
     * Entry point for callers outside this class; it forwards the id unchanged into the private
     * dispatcher.
     */
    override fun dispatch(switchId: Int, vararg a: Any?): Any? {
        return dispatchEvent(switchId, * a)
    }

    private fun dispatchEvent(switchId: Int, vararg args: Any?): Any? {
        // Only this remainder selects the case. When nothing matches, super.dispatch receives the
        // remainder, not the original id.
        val caseId = switchId % (0xc2241a58.toInt() xor DispatchKey.value())
        when (caseId) {

            // onBackPressed
            15527 -> presenter.onBackPressed()
            // setPresenter
            60 -> {
                // The handler is started before it is stored, so presenter never holds an
                // unstarted handler.
                val handler = args[0] as BackPressHandler8
                handler.start()
                this.presenter = handler
            }
            // onCreate
            69 -> {
                // super.onCreate runs first so the activity is set up before the toolbar
                // controller is dispatched with this activity and the TOOLBAR key.
                super.onCreate(args[0] as Bundle?)
                router = ToolbarController2().apply {
                    dispatch(1542209, this@ScreenActivity12, ScreenKeys.TOOLBAR)
                }
                // The ScreenBinder is built here but this class keeps no reference to it.
                ScreenBinder(this@ScreenActivity12,
                    RouteLauncher(ActivityNavigator33(this@ScreenActivity12))
                )
            }

            // Goes through the public setPresenter, which re-enters the dispatcher with its own
            // id.
            18348 -> setPresenter(args[0] as BackPressHandler8)
            // bindViews
            1824 -> {
                // Each cast throws if the view with that id is missing or is of another type.
                toolbar =
                    findViewById<View>(ViewIds5.toolbarText) as HeadingTextView
                actionButton =
                    findViewById<View>(ViewIds5.actionText) as AccessibleTextView
                primaryText =
                    findViewById<View>(ViewIds5.primaryButton) as CustomButton
                secondaryText =
                    findViewById<View>(ViewIds5.secondaryButton) as CustomButton
            }
            // initToolbar
            61 -> Coordinator4(ConfigHolder22(), Toolbar3(this), this).dispatch(78546)
            // setupToolbar
            13895 -> {
                // Reads router, so the onCreate case must already have run. Each
                // controller.dispatch result is cast to Toolbar3 and throws if it is anything
                // else.
                val controller = router
                setTitle(getString(ConstantKeys.repaymentScreenTitle))
                (controller.dispatch(916461) as Toolbar3).applyStyle(TextStyle.STANDARD, true)
                (controller.dispatch(217389) as Toolbar3).showActionTextRes(
                    ConstantKeys.toolbarCancelLink,
                    getString(ConstantKeys.ddaToolbarCancelLink), MenuClickRelay(this)
                )
                controller.dispatch(1635571) as Toolbar3
                // Re-enters the dispatcher to run the Coordinator4 case after the title and
                // toolbar styling above.
                initToolbar()
            }
            // showToolbarText
            2641 -> {
                // A null text leaves the current toolbar text as it is rather than clearing it.
                val value: String? = args[0] as String?
                if (value != null) {
                    toolbar.text = value
                }
            }
            // showBackIcon
            19443 -> (findViewById<View?>(ViewIds5.backIcon) as android.widget.ImageView).visibility = android.view.View.VISIBLE
            // showActionText
            1763 -> {
                val value: String? = args[0] as String?
                if (value != null) {
                    actionButton.text = value
                }
            }
            // showCloseIcon
            19920 -> (findViewById<View?>(ViewIds5.closeIcon) as android.widget.ImageView).visibility = android.view.View.VISIBLE
            // showPrimaryButton
            9390 -> {
                // The button becomes visible even when value is null. The click binding is then
                // attached with a relay that holds this activity.
                val value: String? = args[0] as String?
                showText(primaryText, value)
                ViewBinder3.bindClick(2053526, primaryText, ClickRelay(this))
            }
            // showSecondaryButton
            14507 -> {
                val value: String? = args[0] as String?
                showText(secondaryText, value)
                // Same steps as the primary case, but with a different relay type, so clicks on
                // the two buttons can be told apart.
                ViewBinder3.bindClick(2053526, secondaryText, ClickRelayTwo(this))
            }
            // showText
            59 -> {
                val button = args[0] as CustomButton
                val value: String? = args[1] as String?
                if (value != null) {
                    button.text = value
                }
                // Visibility is set whether or not value is null, so a null keeps the old text but
                // still shows the button.
                button.visibility = View.VISIBLE
            }

            else -> return super.dispatch(caseId, *args)
        }
        return null
    }

    override fun setPresenter(presenter: BackPressHandler8) {
        dispatchEvent(1682202, presenter)
    }

    override fun showSecondaryButton(text: String?) {
        dispatchEvent(254813, text)
    }

    override fun bindViews() {
        dispatchEvent(1072278)
    }

    override fun showToolbarText(text: String?) {
        dispatchEvent(111871, text)
    }

    override fun setupToolbar() {
        dispatchEvent(1259117)
    }

    override fun showPrimaryButton(text: String?) {
        dispatchEvent(1735224, text)
    }

    override fun showActionText(text: String?) {
        dispatchEvent(1312523, text)
    }

    companion object {
        /**
         * a[0] must be the activity and a[1] the clicked view. Cases 62 to 64 re-enter with new
         * ids and the same arguments. Cases 66 to 68 read only the activity and call its
         * presenter.
         */
        @JvmStatic
        fun dispatchClick(switchId: Int, vararg a: Any?): Any? {
            when (switchId % (0xc2241a58.toInt() xor DispatchKey.value())) {
                62 -> dispatchClick(109296, a[0] as ScreenActivity12, a[1] as View?)
                63 -> dispatchClick(2119129, a[0] as ScreenActivity12, a[1] as View?)
                64 -> dispatchClick(43760, a[0] as ScreenActivity12, a[1] as View?)
                66 -> {
                    val el = a[0] as ScreenActivity12
                    el.presenter.dispatch(2145157)
                }
                67 -> {
                    val el = a[0] as ScreenActivity12
                    el.presenter.dispatch(820)
                }
                68 -> {
                    val el = a[0] as ScreenActivity12
                    el.presenter.onCancel()
                }
            }
            return null
        }
    }

    /**
     * Public wrapper that lets the setupToolbar case reach the Coordinator4 case through the
     * dispatcher.
     */
    fun initToolbar() {
        dispatchEvent(611749)
    }

    /**
     * Used by both button cases. It passes the button and the text as the two arguments the
     * showText case reads, in that order.
     */
    fun showText(itt1: CustomButton, string: String?) {
        dispatchEvent(87443, itt1, string)
    }

    override fun showCloseIcon() {
        dispatchEvent(1177758)
    }

    override fun showBackIcon() {
        dispatchEvent(1832661)
    }
}
