/*
 * Hosts a screen whose behaviour lives in a presenter and shows progress and error dialogs. Every
 * lifecycle override and interface method forwards a fixed code to handle. handle reduces the code
 * by the runtime key and branches, and it falls back to the superclass for unmatched codes. The
 * branches share four fields: presenter, binding, title and dialog. The view must be inflated
 * before any branch that reads binding, and presenter must be assigned before the view-created
 * branch calls start, or the lateinit access throws.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout

class MainFragment13 : ScreenFragment9(), ProgressDialogView7 {
    // Message codes are reduced by a runtime key before dispatch.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on each call from KeyMixer.key(), so a code maps to a branch
        // only under the current key.
        val index = code % (0xc2241a58.toInt() xor KeyMixer.key())
        when (index) {
            1 -> return title
            2 -> {
                // This goes through the lateinit presenter, so it throws if presenter has not been
                // assigned yet.
                presenter.dispatch(1427361)
                return null
            }
            3 -> {
                val resolver = PlaceholderResolver()
                val viewRegistry = ViewRegistry(resolver, layoutInflater)
                // If flagOne is true, the settings lookup is skipped. Otherwise the snapshot's
                // boolean decides. A true result gives a file-backed RequestHandler44, and a false
                // result gives the default router wrapping a ComponentLoader over the host
                // activity and page cache.
                val router = if (BuildFlags2.flagOne || ((ServiceLocator24.dispatchStatic(393290) as ServiceLocator24).dispatch(436932) as SettingsSnapshot).dispatch(240311) as Boolean) {
                    val fileHelper = FileHelper2.handleFile(2075385) as FileHelper2
                    RequestHandler44(fileHelper)
                } else {
                    RequestRouter3.DEFAULT.dispatch(436921, ComponentLoader(ConfigStore14(hostActivity, pageCache, true))) as RequestRouter3
                }
                // The toolbar's navigation button gets its click handler here, before the
                // presenter is built.
                SafeClickBinder.dispatchStatic(2053526, (dispatch(1682374) as BaseActivity8).toolbar.navigationButton(), ClickHandler211(this))
                val flowActivity = dispatch(1791604) as BaseActivity8
                val navigatorActivity = dispatch(87616) as BaseActivity8
                val checkoutFlow = ScreenFactory16.create(1878764, flowActivity, ActivityNavigator33(navigatorActivity), ProgressDialogController5(this)) as CheckoutFlow
                val stateActivity = dispatch(1442068) as BaseActivity8
                val navigator = ActivityNavigator33(stateActivity)
                // The arguments bundle may be null; it is passed through unchanged with a
                // navigator over the activity.
                val stateHolder = BundleStateHolder(arguments, navigator)
                val helperActivity = dispatch(1835296) as BaseActivity8
                val navigationRouter = ClickDelegate76.dispatchShared(939380) as NavigationRouter13
                val confirmAction = ConfirmAction3(navigationRouter)
                val settingsReader = SettingsReader7()
                val remoteLoader = RemoteLoader(confirmAction, settingsReader)
                val activityHelper = ActivityHelper10(viewRegistry, helperActivity, remoteLoader)
                // viewRegistry is shared with activityHelper, so both work against the same
                // resolver and inflater.
                val taskRunner = TaskRunner63(viewRegistry, router)
                val resourceWrapper = ResourceWrapper(resources)
                val screenState = ScreenState(resourceWrapper)
                // checkoutFlow is checked before the presenter receives it.
                DelayedAction6.check(checkoutFlow)
                // The constructed presenter is not stored here; presenter is assigned only through
                // the branch that takes a ViewDispatcher2.
                ScreenPresenter62(this, stateHolder, viewRegistry, activityHelper, taskRunner, screenState, checkoutFlow)
                return null
            }
            4 -> {
                val newPresenter = args[0] as ViewDispatcher2
                presenter = newPresenter
                return null
            }
            90 -> {
                // The base fragment's onCreate runs first, then a follow-up dispatch runs against
                // the initialised fragment.
                super.onCreate(args[0] as Bundle?)
                dispatch(1398147)
                return null
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                binding = ConstraintViewBinding.inflate(1376320, inflater) as ConstraintViewBinding
                return binding.root
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // start runs after the base onViewCreated and throws if presenter is still
                // unassigned.
                presenter.start()
                return null
            }
            2218 -> {
                val dialogTitle = args[0] as String
                val dialogMessage = args[1] as String
                val errorDialog = DialogBuilder(context, lifecycle, 0)
                errorDialog.dispatch(349551, dialogTitle)
                // The trailing true is passed along with the message; its meaning lies in
                // DialogBuilder.
                errorDialog.dispatch(1900614, dialogMessage, true)
                errorDialog.dispatch(1376305, false)
                // A single button labelled with the ok string is attached; its handler receives
                // both the dialog and this fragment.
                val buttonText = getString(StringIds8.ok)
                val clickHandler = ClickHandler304(errorDialog, this)
                errorDialog.dispatch(349537, ClickableItem(buttonText, false, clickHandler))
                errorDialog.dispatch(17)
                return null
            }
            3601 -> {
                val item = args[0] as ViewItem?
                if (item != null) {
                    // A null item leaves the title and layout untouched. A non-null item that is
                    // not a SectionView3 throws ClassCastException.
                    val itemTitle = (item as SectionView3).invoke(43728) as String
                    (dispatch(568228) as BaseActivity8).setTitle(itemTitle)
                    val layout = binding.container
                    // Posting defers the item's insertion to the layout's message queue instead of
                    // adding it during this call.
                    layout.post(LayoutRunnable2(layout, item))
                    layout.setContentDescription(itemTitle)
                }
                return null
            }
            6638 -> {
                // The safe call makes this a no-op when no dialog is held.
                dialog?.dismiss()
                return null
            }
            6999 -> {
                title = args[0] as String
                return null
            }
            16986 -> {
                (dispatch(1354684) as BaseActivity8).onBackPressed()
                return null
            }
            18348 -> {
                dispatch(1179688, args[0] as ViewDispatcher2)
                return null
            }
            18719 -> {
                // hideProgress runs before the new dialog is built; the new dialog then replaces
                // the stored reference, so only one is tracked.
                hideProgress()
                val progressDialog = DialogBuilder(activity, lifecycle, 2)
                progressDialog.dispatch(1354463, getString(StringIds8.progressMessage))
                progressDialog.dispatch(2075377, false)
                progressDialog.dispatch(983087)
                dialog = progressDialog
                return null
            }
            18767 -> {
                (binding.root as ViewGroup).removeAllViews()
                return null
            }
            else -> return super.dispatch(index, *args)
        }
    }

    override fun setPresenter(newPresenter: Any?) {
        // Each override below forwards a fixed code plus its arguments, and the runtime key
        // decides which branch runs.
        handle(630036, newPresenter)
    }

    override fun hideProgress() {
        handle(1492166)
    }

    override fun showProgressDialog() {
        handle(390101)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(917622, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return handle(917626, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handle(983185, view, savedInstanceState)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    /**
     * Must be assigned before any branch that calls into it.
     */
    lateinit var presenter: ViewDispatcher2

    private lateinit var binding: ConstraintViewBinding

    var title: String = ""

    /**
     * Null until a progress dialog is created; this is the only dialog the dismiss branch can
     * close.
     */
    private var dialog: DialogBuilder? = null

    companion object {

        @JvmStatic
        fun handleStatic(code: Int, vararg args: Any?): Any? {
            // Uses the same key reduction as handle, but unmatched codes return null instead of
            // reaching a superclass.
            when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
                5 -> {
                    // The branches that re-enter handleStatic pass their arguments on unchanged
                    // under another code.
                    handleStatic(12, args[0] as DialogBuilder, args[1] as MainFragment13, args[2] as View)
                    return null
                }
                6 -> {
                    handleStatic(2075380, args[0] as MainFragment13, args[1] as View)
                    return null
                }
                7 -> {
                    handleStatic(327701, args[0] as ConstraintLayout, args[1] as ViewItem)
                    return null
                }
                10 -> {
                    val fragment = args[0] as MainFragment13
                    val view = args[1] as View
                    // The view argument is not read; only the fragment's presenter receives the
                    // call.
                    fragment.presenter.dispatch(1536591)
                    return null
                }
                11 -> {
                    val layout = args[0] as ConstraintLayout
                    val item = args[1] as ViewItem
                    // The item builds its view with the layout passed in, and the layout is then
                    // invalidated and relaid out to show it.
                    layout.addView(item.invoke(1594776, layout) as View)
                    layout.invalidate()
                    layout.requestLayout()
                    return null
                }
                12 -> {
                    val errorDialog = args[0] as DialogBuilder
                    val fragment = args[1] as MainFragment13
                    val view = args[2] as View
                    errorDialog.dismiss()
                    // activity may be null once the fragment is detached, and the safe call then
                    // skips finish.
                    fragment.activity?.finish()
                    return null
                }
                else -> return null
            }
        }
    }
}
