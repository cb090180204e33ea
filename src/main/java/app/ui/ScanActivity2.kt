/*
 * Runs a details screen whose view callbacks and lifecycle overrides all pass into one private
 * handle method, which divides each integer code by a constant mixed with KeyMixer.secureNextInt()
 * and branches on the remainder. Creation builds the toolbar controller, session and
 * ScreenPresenter21, and view binding fills the lateinit panels, list and progress view that the
 * display cases later write to. Only one dialog is tracked at a time in lifecycleBinder, and each
 * new dialog first dismisses the previous one. Unmatched remainders fall through to the base
 * activity's dispatch.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScanActivity2 : BaseActivity6(), ViewCallbacks13, StateListener12 {
    /**
     * Assigned during view binding; display cases that touch this or the other lateinit views
     * throw UninitializedPropertyAccessException if they run before binding.
     */
    lateinit var overlayView: OverlayPanel

    lateinit var progressView: View

    /**
     * Assigned at creation and used again by the title case, so that case depends on creation
     * having run first.
     */
    lateinit var componentFactory: DispatchTarget21

    lateinit var flowController: StatusLayout

    lateinit var resultList: RecyclerView

    /**
     * Assigned only by the start case; destroy, input and the companion's presenter cases read it
     * and fail if it was never set.
     */
    lateinit var presenter: PanoramaCallback

    /**
     * Current dialog, or null before any dialog is built; dismissing does not clear it, so it
     * keeps pointing at the last dialog.
     */
    var lifecycleBinder: DialogBuilder? = null

    /**
     * The selector is the remainder of four divided by the mixed value; Kotlin's remainder takes
     * the dividend's sign, so a negative code gives a remainder of zero or below and reaches no
     * case, and a mixed value of zero makes the division throw ArithmeticException.
     */
    private fun handle(four: Int, vararg args: Any?): Any? {
        val selector = four % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (selector) {
            59 -> {
                val param2 = args[0] as PanoramaCallback
                // The presenter is started before being stored, so a start that throws leaves any
                // earlier presenter in the field.
                param2.start()
                presenter = param2
            }

            65 -> {
                // Super's onCreate runs first, as Android requires before the rest of the activity
                // setup.
                super.onCreate(args[0] as Bundle?)
                componentFactory = ToolbarController2()
                componentFactory.dispatch(1542209, this, ResourceIds15.toolbarStyle)
                val navigator = ActivityNavigator(this)
                val closer = ScreenCloser(navigator)
                val sessionFactory = SessionCache.instance
                val profileController = ServiceLocator28.lookupProfileController(873842) as ProfileController
                // The session comes from SessionCache.instance dispatched with a ProfileSource
                // around the looked-up controller; either cast throws ClassCastException if a
                // different type comes back.
                val session = sessionFactory.dispatch(1747681, ProfileSource(profileController)) as SessionCache
                val resourceWrapper = ResourceWrapper(resources)
                val screenConfig = ScreenConfig()
                // The presenter registers itself with this view on construction.
                ScreenPresenter21(this, closer, session, resourceWrapper, config = screenConfig)
            }

            66 -> {
                // Base teardown runs before the presenter is told through its own coded dispatch.
                super.onDestroy()
                presenter.dispatch(286212)
            }

            915 -> {
                // All five values are passed on as nullable, with no checks here.
                overlayView.showDetails(
                    args[0] as String?,
                    args[1] as String?,
                    args[2] as String?,
                    args[3] as String?,
                    args[4] as SecurityPolicy?
                )
            }

            1187 -> {
                // The activity itself is passed to render as the third argument.
                flowController.render(args[0] as ContentItem5?, args[1] as SecurityPolicy?, this)
            }

            1824 -> {
                // Binds header, pending card and rewards group; each cast throws if the layout
                // holds a different view type.
                overlayView =
                    findViewById<View>(ResourceIds3.transactionDetailsHeaderViewGroup) as OverlayPanel
                progressView = findViewById<View>(ResourceIds3.transactionDetailsPaymentPendingInfoCard)
                flowController = findViewById<View>(ResourceIds3.transactionDetailsRewardsInfoViewGroup) as StatusLayout
                val param2 = findViewById<RecyclerView>(ResourceIds3.transactionDetailsAdditionalDetailsRecyclerView)
                val manager = LinearLayoutManager(this)
                // LinearLayoutManager(this) is vertical by default, and the list lays out no rows
                // until a layout manager is set.
                param2.layoutManager = manager as RecyclerView.LayoutManager?
                resultList = param2
            }

            3421 -> {
                val param2 = findViewById<View>(ResourceIds3.transactionsDetailsHelpCard)
                param2.visibility = View.VISIBLE
                val listener = ClickForwarder73(this)
                SafeClickBinder.dispatchStatic(2053526, param2, listener)
            }

            9657 -> {
                // Only dismisses; the reference is kept.
                if (lifecycleBinder != null) {
                    lifecycleBinder!!.dismiss()
                }
            }

            10601 -> {
                // Only the List type is checked here; element types are not.
                val param2 = args[0] as List<*>
                resultList.setAdapter(
                    ResultAdapter(
                        param2
                    ) as RecyclerView.Adapter<*>
                )
            }

            12384 -> {
                progressView.visibility = View.VISIBLE
            }

            13833 -> {
                // A null number goes to the presenter unchanged.
                val mobileNumber = args[0] as String?
                presenter.handleInput(mobileNumber)
            }

            15419 -> {
                val title = args[0] as String
                val message = args[1] as String
                val positiveButtonText = args[2] as String
                // Dismissing any earlier dialog first keeps at most one tracked dialog, which is
                // replaced below.
                if (lifecycleBinder != null) {
                    lifecycleBinder!!.dismiss()
                }
                val currentLifecycle: Lifecycle = lifecycle
                // The activity's lifecycle goes to the builder with a style argument of 0.
                val dialog = DialogBuilder(this, currentLifecycle, 0)
                dialog.dispatch(786471, title)
                dialog.dispatch(262164, message, true)
                dialog.dispatch(240313, true)
                dialog.dispatch(1026775, DialogDismissListener2(this))
                // The button text is passed twice, with false and null for the other arguments.
                dialog.dispatch(720919, DialogButton(positiveButtonText, false, positiveButtonText, null))
                dialog.dispatch(611705)
                // Stored only after configuration, so an exception above leaves the old reference
                // in place.
                lifecycleBinder = dialog
            }

            18348 -> {
                // Calls back into handle through attachPresenter with that method's own code.
                attachPresenter(args[0] as PanoramaCallback)
            }

            19559 -> {
                val it = args[0] as String
                // Sets the activity title, then restyles the toolbar obtained from the controller
                // as wide.
                setTitle(it as CharSequence)
                (componentFactory.dispatch(1790301) as Toolbar3).applyStyle(
                    Flags4.WIDE,
                    true
                )
                componentFactory.dispatch(1919569)
                val flags = FeatureFlags13()
                val settings = SettingsReader7()
                val config = ConfigHolder22(flags, settings)
                // A new Toolbar3 is built here for the status bar controller instead of the one
                // returned by the controller above.
                val toolbar = Toolbar3(this)
                StatusBarController(config, toolbar, this).dispatch(231468)
            }

            21053 -> {
                if (lifecycleBinder != null) {
                    lifecycleBinder!!.dismiss()
                }
                val currentLifecycle: Lifecycle = lifecycle
                // Follows the same single-dialog rule, with style argument 2, a resource progress
                // message and a false flag.
                val dialog = DialogBuilder(this, currentLifecycle, 2)
                dialog.dispatch(1004927, getString(StringResources.progressMessage))
                dialog.dispatch(699079, false)
                dialog.dispatch(1747697)
                lifecycleBinder = dialog
            }

            else -> {
                // The reduced selector, not the original code, is what the base class receives.
                return super.dispatch(selector, *args)
            }
        }
        // Every matched case returns null.
        return null
    }

    /**
     * Public entry that sends the presenter through handle with a fixed code.
     */
    fun attachPresenter(param1: PanoramaCallback) {
        handle(415133, param1)
    }

    override fun showConfirmDialog(param1: String?, param2: String?, param3: String?, param4: String?, param5: SecurityPolicy?) {
        handle(1267983, param1, param2, param3, param4, param5)
    }

    override fun onDataLoaded(pi: ContentItem5?, ye: SecurityPolicy?) {
        handle(1486715, pi, ye)
    }

    override fun showLoading() {
        handle(1793196)
    }

    override fun hideLoading() {
        handle(396649)
    }

    /**
     * Entry used by other components; code and arguments pass through unchanged.
     */
    override fun dispatch(param1: Int, vararg param2: Any?): Any? {
        return handle(param1, *param2)
    }

    override fun dismissDialog() {
        handle(2172411)
    }

    override fun showItems(param1: List<ContentItem5?>) {
        handle(2129663, param1)
    }

    override fun onCancelled() {
        handle(1628988)
    }

    override fun notifyError(param1: String?) {
        handle(822135, param1)
    }

    override fun showMessage(param1: String, param2: String, param3: String) {
        handle(1544639, param1, param2, param3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1966205, savedInstanceState)
    }

    override fun onDestroy() {
        handle(589908)
    }

    override fun setPresenter(param1: Any?) {
        handle(1045110, param1)
    }

    override fun showToast(param1: String) {
        handle(1461395, param1)
    }

    override fun onFinished() {
        handle(1856117)
    }

    companion object {
        // Handlers invoked by the dialog and click listeners.
        @JvmStatic
        fun dispatchStatic(four: Int, vararg args: Any?): Any? {
            // Reduces the code the same way as the instance handle; unmatched remainders return
            // null without reaching any base class.
            when (four % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
                60 -> {
                    val activity = args[0] as ScanActivity2?
                    val dialogInterface = args[1] as DialogInterface?
                    dispatchStatic(1420053, activity, dialogInterface)
                }

                61 -> {
                    val activity = args[0] as ScanActivity2?
                    val view = args[1] as View?
                    dispatchStatic(480676, activity, view)
                }

                63 -> {
                    // Unlike the re-dispatch cases, this needs a non-null activity whose presenter
                    // is already set.
                    val activity = args[0] as ScanActivity2
                    activity.presenter.dispatch(963431)
                }

                64 -> {
                    val activity = args[0] as ScanActivity2
                    activity.presenter.dispatch(719950)
                }
            }
            return null
        }
    }
}
