/*
 * Runs a screen whose work is split into numbered branches of one dispatcher. onCreate, the
 * overridden callbacks and each public helper all forward a fixed code and their arguments to
 * dispatch37, which reduces the code and runs the matching branch or hands it to the base class.
 * The branches inflate the layout binding, wire the toolbar and click listeners, build the view
 * model through a factory, and observe its LiveData streams. Others restyle buttons from a
 * ButtonState and show or dismiss dialogs. binding, viewModel and selection are lateinit, so any
 * branch reading them must run after the branches that assign them.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class ScreenActivity4 : BaseActivity6(), ActionHost3 {
    lateinit var binding: ContentLayoutBinding17
    lateinit var selection: ContextHost
    lateinit var viewModel: AccountViewModel4
    /**
     * Holds the loading dialog built by the branch that first dismisses any earlier one. It is
     * null until then, and the call dialog is never stored here.
     */
    @JvmField
    var request: DialogBuilder? = null
    @JvmField
    val registry: ToolbarRegistry = ToolbarController2()
    @JvmField
    val eventBridge = LifecycleHelper()

    /**
     * Passes savedInstanceState through as args[0], which the setup branch reads back as a
     * nullable Bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch37(1507465, savedInstanceState)
    }

    // Routes a dispatch code to its handler; codes not handled here go to the base class.
    private fun dispatch37(code: Int, vararg args: Any?): Any? {
        // The divisor is 0xc2241a58 XORed with a fresh KeyMixer.secureNextInt() value, so the
        // branch a code reaches depends on that call. Kotlin's % takes the sign of the dividend,
        // so a positive code never yields a negative key.
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // Unmatched keys go to super.dispatch with the reduced value, not the original code, and
        // its result is returned. Every matched branch returns null.
        when (reduced) {
            59 -> {
                // Does nothing when no loading dialog is held. It also leaves request pointing at
                // the dismissed dialog.
                request?.dismiss()
            }
            60 -> {
                // Fetches three toolbars from the registry by code and casts each to Toolbar3.
                // Only the first has its icon shown, and only the third is handed to
                // ActionMenuHandler.
                val controller = registry
                (controller.dispatch(1047537) as Toolbar3).showIcon()
                controller.dispatch(455887) as Toolbar3
                val menuToolbar = controller.dispatch(1134921) as Toolbar3
                ActionMenuHandler(toolbar = menuToolbar, activity = this).dispatch(384390)
            }
            61 -> {
                val title = args[0] as String
                val message = args[1] as String
                // This dialog is local and not kept in request, so the branch that dismisses
                // request cannot close it; only its own buttons do.
                val dialog = DialogBuilder(this, lifecycle, 0)
                val withContent = ((dialog.dispatch(1376313, title) as DialogBuilder)
                    .dispatch(1485540, message, false) as DialogBuilder)
                    .dispatch(2097223, true) as DialogBuilder
                // The label and the accessibility description read the same string resource, and
                // the same holds for the call button below.
                val cancelLabel = getString(StringIds8.cancel)
                val cancelDescription = getString(StringIds8.cancel)
                val cancelClick = View.OnClickListener {
                    dialog.dismiss()
                    // Each button dismisses the dialog before notifying the view model, passing
                    // the button's own label text.
                    viewModel.dispatch(415101, getString(StringIds8.cancel))
                }
                val withCancel = withContent.dispatch(
                    873841, ClickableItem(cancelLabel, true, cancelDescription, cancelClick)
                ) as DialogBuilder
                val callLabel = getString(StringIds6.dialogCall)
                val callDescription = getString(StringIds6.dialogCall)
                val callClick = View.OnClickListener {
                    dialog.dismiss()
                    viewModel.dispatch(1813247)
                    viewModel.dispatch(43719, getString(StringIds6.dialogCall))
                }
                (withCancel.dispatch(
                    1223377, ClickableItem(callLabel, true, callDescription, callClick)
                ) as DialogBuilder).dispatch(1441853) as DialogBuilder
            }
            62 -> {
                // The cast requires the view model to return a MutableLiveData, though only
                // LiveData's observe is used.
                val data: LiveData<*> = viewModel.dispatch(1048620) as MutableLiveData<*>
                data.observe(this, ObserverAdapter27(MutableEventHandler(this)))
            }
            63 -> {
                val layout = binding
                // The view model derives the button state from selection, so this branch needs
                // selection assigned first.
                val state = viewModel.dispatch(480626, selection) as ButtonState
                val button = layout.titleView
                // The state yields a colour resource id that getColor resolves. Visibility is a
                // View visibility int.
                button.setTextColor(getColor(state.call(1638451) as Int))
                button.visibility = state.call(327694) as Int
                button.isEnabled = state.call(567999) as Boolean
                button.contentDescription =
                    getString(StringIds6.primaryActionDescription) + state.call(1813220) as String
                layout.primaryInfoView.visibility = state.call(371386) as Int
            }
            64 -> {
                val layout = binding
                // Same pattern as the primary button, but one ButtonState drives two buttons and
                // the secondary info view.
                val state = viewModel.dispatch(764628, selection) as ButtonState
                val secondButton = layout.iconView
                secondButton.setTextColor(getColor(state.call(1092301) as Int))
                secondButton.visibility = state.call(2053528) as Int
                secondButton.isEnabled = state.call(502461) as Boolean
                secondButton.contentDescription =
                    getString(StringIds6.secondaryActionDescription) + state.call(262154) as String
                val thirdButton = layout.subtitleView
                thirdButton.setTextColor(getColor(state.call(655381) as Int))
                thirdButton.visibility = state.call(436924) as Int
                thirdButton.isEnabled = state.call(1398147) as Boolean
                thirdButton.contentDescription =
                    getString(StringIds6.tertiaryActionDescription) + state.call(371384) as String
                layout.secondaryInfoView.visibility = state.call(1769530) as Int
            }
            65 -> {
                val data = viewModel.dispatch(2162777) as LiveData<*>
                data.observe(this, ObserverAdapter27(ViewEventHandler(this)))
            }
            66 -> {
                // These helpers re-enter dispatch37. Running this branch twice would attach a
                // second set of observers, since each observe call adds a new ObserverAdapter27.
                observeEvents()
                observeMutableEvents()
                val data = viewModel.dispatch(1376320) as LiveData<*>
                // Observers are bound to this activity's lifecycle, so LiveData stops delivering
                // to them when the activity is destroyed.
                data.observe(this, ObserverAdapter27(LoadingEventHandler(this)))
                val data1 = viewModel.dispatch(1114167) as LiveData<*>
                data1.observe(this, ObserverAdapter27(ErrorEventHandler(this)))
                val data2 = viewModel.dispatch(65548) as LiveData<*>
                data2.observe(this, ObserverAdapter27(ButtonEventHandler(this)))
                val data3 = viewModel.dispatch(1376313) as LiveData<*>
                data3.observe(this, ObserverAdapter27(DialogEventHandler(this)))
            }
            67 -> {
                // Reads a config map from a shared PackageInfoHelper instance and passes it into
                // the factory with the mappers built below.
                val config = (PackageInfoHelper.lookupInstance(1223399) as PackageInfoHelper)
                    .dispatch(961225) as Map<*, *>
                val appResources = AppResources(resources)
                val router = ActionFactory33.create(1878764, this, ActivityNavigator(this), this) as Router8
                val actionMapper = ActionMapper(appResources, router)
                val navigator = ActivityNavigator(this)
                val navigationHandler = NavigationHandler(navigator)
                val contextWrapper = ActivityContextWrapper(this)
                val textFormatter = TextFormatter(AppResources(resources))
                val contentBuilder = ContentBuilder(contextWrapper, textFormatter, AppResources(resources))
                val factory = AccountViewModelFactory(
                    config, actionMapper, navigationHandler, contentBuilder, AppResources(resources)
                )
                // ViewModelProvider reuses an existing AccountViewModel4 for this activity, so the
                // factory and its fresh dependencies are used only when none exists yet.
                viewModel = ViewModelProvider(this, factory).get(AccountViewModel4::class.java)
                viewModel.dispatch(1114179)
                // Lets the binding observe LiveData on this lifecycle. It needs binding already
                // inflated.
                binding.lifecycleOwner = this
            }
            68 -> {
                val message = args[0] as DialogMessage
                // Forwards the message's two strings, read by code, to the event bridge along with
                // this activity and its lifecycle.
                eventBridge.dispatch(
                    415080, this, lifecycle,
                    message.dispatch(371386) as String,
                    message.dispatch(1398149) as String
                )
            }
            69 -> {
                val message = args[0] as String
                // Dismissing first keeps at most one loading dialog referenced by request.
                request?.dismiss()
                val dialog = DialogBuilder(this, lifecycle, 2)
                dialog.dispatch(1354463, message) as DialogBuilder
                dialog.dispatch(1354459, false) as DialogBuilder
                dialog.dispatch(1660313) as DialogBuilder
                request = dialog
            }
            91 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                val inflated = ContentLayoutBinding17.inflate(1572934, layoutInflater) as ContentLayoutBinding17
                // binding is assigned before setupToolbar, setupViewModel and setupViews run, so
                // any branch they reach that reads it finds it initialized.
                binding = inflated
                registry.dispatch(1430475, this, inflated.root)
                setupToolbar()
                title = resources.getString(StringIds6.cardReportLostStolenHeader)
                setupViewModel()
                setupViews()
                // selection is typed ContextHost and is filled with an AppResources wrapper. The
                // title button's click passes it to the view model.
                selection = AppResources(resources)
                val layout = binding
                ViewClicks.dispatchStatic(2053526, layout.titleView, View.OnClickListener {
                    viewModel.dispatch(349570, selection)
                })
                ViewClicks.dispatchStatic(2053526, layout.subtitleView, View.OnClickListener {
                    viewModel.dispatch(1179719)
                })
                ViewClicks.dispatchStatic(2053526, layout.iconView, View.OnClickListener {
                    viewModel.dispatch(677262)
                })
            }
            9657 -> {
                eventBridge.dispatch(764614)
            }
            15527 -> {
                // Sets a cancelled result and notifies the view model. This branch does not finish
                // the activity itself.
                setResult(Activity.RESULT_CANCELED)
                viewModel.dispatch(174799)
            }
            18653 -> {
                val message = args[0] as String?
                args[1] as Boolean
                // A null message does nothing; a non-null one is shown through the event bridge.
                if (message != null) {
                    eventBridge.dispatch(1070462, this, lifecycle, message)
                }
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    fun updatePrimaryButton() {
        dispatch37(917595)
    }

    fun showLoadingDialog(message: String) {
        dispatch37(1616673, message)
    }

    fun showMessageDialog(message: DialogMessage) {
        dispatch37(174836, message)
    }

    fun showCallDialog(title: String, message: String) {
        dispatch37(961285, title, message)
    }

    /**
     * Lets callers holding this activity as an ActionHost3 reach the same branch table and
     * base-class fallback.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatch37(code, *args)
    }

    fun dismissLoadingDialog() {
        dispatch37(1092359)
    }

    override fun dismissDialog() {
        dispatch37(468423)
    }

    fun updateSecondaryButtons() {
        dispatch37(633598)
    }

    fun observeEvents() {
        dispatch37(1944359)
    }

    fun setupToolbar() {
        dispatch37(1747740)
    }

    override fun onBackPressed() {
        dispatch37(1348133)
    }

    fun setupViewModel() {
        dispatch37(174835)
    }

    /**
     * The nullable message and the cancel flag travel as args[0] and args[1].
     */
    override fun showCustomProgressDialog(message: String?, isCancel: Boolean) {
        dispatch37(958031, message, isCancel)
    }

    fun setupViews() {
        dispatch37(65604)
    }

    fun observeMutableEvents() {
        dispatch37(2053586)
    }
}
