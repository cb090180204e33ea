/*
 * Hosts one screen. onCreate wires one shared ViewRegistry, navigation and session objects into a
 * BrowserPresenter2 and starts it, and from then on the presenter drives the activity through the
 * ProgressView7 callbacks. setContainerBackground looks up and stores rootLayout, which showResult
 * needs later. showResult posts its view swap to that layout, so the swap runs on the UI thread
 * after any work already queued there. The loading dialog lives in progressDialog between show and
 * hide calls, while each error dialog is built new. The dispatch and dispatchStatic methods route
 * integer call ids to these methods.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

class MainActivity122 : BaseActivity6(), ProgressView7 {

    /**
     * This must be set through bindPresenter or setPresenter before the first back press, or
     * onBackPressed throws because the property is uninitialized.
     */
    lateinit var presenter: Lifecycle5

    /**
     * This is only assigned in setContainerBackground, so that call must come before showResult.
     */
    lateinit var rootLayout: ConstraintLayout

    @JvmField
    var progressDialog: DialogBuilder? = null

    lateinit var componentHolder: DispatchTarget21

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUpScreen reads componentHolder later, so it is assigned before any presenter work
        // starts.
        componentHolder = ToolbarController2()
        componentHolder.dispatch(1738823, this, JsonConverter2.layoutPrimary)
        // The same registry goes to the helper, the browser presenter and the screen presenter, so
        // all three share one view cache.
        val viewRegistry = ViewRegistry(ViewCache(), layoutInflater)
        val activityHelper = ActivityHelper10(viewRegistry, this, PreloadOptions())
        val navigator = ActivityNavigator33(this)
        val authPresenter = AuthPresenter3(
            navigator = navigator,
        )
        BrowserPresenter2(
            lifecycle = this,
            authPresenter = authPresenter,
            sessionClient = RemoteSession3(null, 1, null),
            resourceWrapper = ResourceWrapper(resources),
            viewRegistry = viewRegistry,
            screenPresenter = buildComponent(viewRegistry, activityHelper),
        ).start()
    }

    fun buildComponent(viewRegistry: ViewRegistry, activityHelper: ActivityHelper10): ScreenPresenter9 {
        return ScreenPresenter9(
            viewRegistry,
            activityHelper,
            Session19(mode = 3),
            RootSession(null, null, 3, null),
        )
    }

    fun bindPresenter(presenter: Lifecycle5) {
        this.presenter = presenter
    }

    override fun showResult(item: ViewItem) {
        val container = rootLayout
        // The layout reference is captured now, and the posted block later adds the item into that
        // same instance.
        container.post { showItem(this, item, container) }
    }

    override fun setContainerBackground(backgroundRes: Int) {
        rootLayout = findViewById<View>(ViewIds.container) as ConstraintLayout
        rootLayout.background = AppCompatResources.getDrawable(this, backgroundRes)
    }

    override fun showErrorDialog(title: String, message: String) {
        // Each call builds a new dialog, and its button closure holds this builder so that
        // pressing the button dismisses this dialog.
        val dialogBuilder = DialogBuilder(this, lifecycle, 0)
        dialogBuilder.dispatch(1878771, title)
        dialogBuilder.dispatch(720930, message, true)
        dialogBuilder.dispatch(218467, false)
        dialogBuilder.dispatch(
            196615,
            DialogButton(getString(StringIds8.errorDialogButton), false) { view -> dismissDialog(dialogBuilder, view) },
        )
        dialogBuilder.dispatch(152939)
    }

    override fun showLoadingProgress() {
        // An existing dialog is reused, so repeated show calls without a hide share one instance.
        if (progressDialog == null) {
            progressDialog = DialogBuilder(this, lifecycle, 2)
        }
        progressDialog?.let {
            DialogHelper.dispatchStatic(1507376, it, 2, null, getString(StringIds8.loadingMessage), null, 8, null)
        }
    }

    override fun hideLoadingProgress() {
        progressDialog?.dismiss()
        // Clearing the field makes the next showLoadingProgress build a new dialog rather than
        // reuse a dismissed one.
        progressDialog = null
    }

    override fun setUpScreen() {
        setTitle(getString(ScreenStrings.title))
        val holder = componentHolder
        (holder.dispatch(1375227) as ToolbarWrapper).setItemVisible(ToolbarActions.primaryAction, true)
        holder.dispatch(1089421)
        ScreenLauncher(LauncherOptions(), ToolbarWrapper(this), this).dispatch(428082)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun setPresenter(presenter: Any?) {
        // This is an unchecked cast, so it throws if the argument is null or is not a Lifecycle5.
        this.presenter = presenter as Lifecycle5
    }

    // Maps a call id onto one of this screen's operations; unknown ids go to the base class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only case 59 sets a value here, so every other handled id returns null.
        var result: ScreenPresenter9? = null
        // The case number is the id's remainder by a divisor that depends on DispatchKey.get() at
        // run time, so the same id can select a different case if that key changes.
        val caseId = id % (0xc2241a58.toInt() xor DispatchKey.get())
        when (caseId) {
            59 -> result = buildComponent(args[0] as ViewRegistry, args[1] as ActivityHelper10)
            60 -> bindPresenter(args[0] as Lifecycle5)
            66 -> onCreate(args[0] as Bundle?)
            4316 -> hideLoadingProgress()
            13895 -> setUpScreen()
            15190 -> showResult(args[0] as ViewItem)
            15527 -> onBackPressed()
            18348 -> setPresenter(args[0])
            18668 -> showErrorDialog(args[0] as String, args[1] as String)
            18691 -> showLoadingProgress()
            19069 -> setContainerBackground(args[0] as Int)
            else -> return super.dispatch(caseId, *args)
        }
        return result
    }

    companion object {
        // Static entry point for the posted view update and the dialog button callback.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
                // Cases 61 and 62 call dispatchStatic again with a different id, and the result of
                // that call is discarded.
                61 -> dispatchStatic(1310824, args[0] as MainActivity122, args[1] as ViewItem, args[2] as ConstraintLayout)
                62 -> dispatchStatic(633599, args[0] as DialogBuilder, args[1] as View)
                64 -> showItem(args[0] as MainActivity122, args[1] as ViewItem, args[2] as ConstraintLayout)
                65 -> dismissDialog(args[0] as DialogBuilder, args[1] as View)
                else -> return null
            }
            return null
        }

        private fun showItem(activity: MainActivity122, item: ViewItem, container: ConstraintLayout) {
            activity.rootLayout.removeAllViews()
            // A title is set only when the item is a SectionView3 that returns a non-null string,
            // otherwise the current title stays.
            val title = (item as? SectionView3)?.invoke(742800) as String?
            if (title != null) {
                activity.setTitle(title)
            }
            // The view from the item is added to the container that was captured, after the old
            // children of rootLayout have been removed.
            container.addView(item.invoke(415092, container) as View?)
        }

        private fun dismissDialog(dialogBuilder: DialogBuilder, view: View) {
            // The clicked view is not used, and only the builder is dismissed.
            dialogBuilder.dismiss()
        }
    }
}
