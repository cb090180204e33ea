/*
 * Builds a full-screen screen, wires its presenter graph and shows item content inside a centered
 * dialog that back and outside touches can't cancel. onCreate builds the root layout and hands it
 * to the toolbar container. It then sets up the toolbar, assigns the presenter in initPresenter,
 * and only then starts it. When setCallback delivers an item, its view goes into a freshly built
 * dialogLayout, the Dialog is shown and a close button is added. dismissAndRemove notifies the
 * presenter, dismisses that dialog and removes the content view. A separate LoadingDialog is
 * replaced on each showProgressDialog, and call and dispatch map numeric keys to members.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

class ProgressActivity3 : BaseActivity6(), ProgressUi {

    /**
     * Full-screen root; each setStatus call appends another view to it.
     */
    lateinit var rootLayout: ConstraintLayout
    /**
     * Rebuilt by every setStatusInternal call; addCloseButton and dismissAndRemove read it, so
     * calling them before any item arrives throws from the lateinit access.
     */
    lateinit var dialogLayout: ConstraintLayout
    /**
     * Last item given to setStatusInternal; dismissAndRemove asks it for the view to take out of
     * dialogLayout.
     */
    lateinit var contentView: ViewItem
    /**
     * Null until showDialogInternal first runs; dismissAndRemove dismisses it only if set.
     */
    var progressDialog: Dialog? = null
    /**
     * Assigned by initPresenter or setPresenterInternal; onCreate starts it, so it must be set by
     * then.
     */
    lateinit var presenter: Presenter17
    /**
     * Set by showProgressDialog; hideProgressDialog dismisses it but keeps the reference.
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * Receives the root layout in onCreate and later supplies the toolbar that setupToolbar hands
     * to its coordinator.
     */
    val container = ToolbarController2()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. Create Root Layout
        rootLayout = ConstraintLayout(this).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            setBackgroundResource(ColorIds.screenBackground)
        }

        // Runs before setupViews, because setupToolbar reads from this same container.
        container.call(1124631, this, rootLayout)

        setupViews()
        setupListeners()
        // Safe to reach only because setupListeners has just assigned presenter through
        // initPresenter.
        presenter.start()
    }

    /**
     * Pins an image to the top-end corner of dialogLayout, with equal padding on all sides
     * converted from a dp integer resource. It must run after setStatusInternal has built
     * dialogLayout.
     */
    private fun addCloseButton() {
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        }
        val closeButtonPadding = AccessibilityUtils.dpToPx(
            this,
            resources.getInteger(AppConfig7.closeButtonPadding)
        )
        ImageView(this).apply {
            id = CloseButtonHolder.closeButtonId
            setImageResource(DrawableIds.closeIcon)
            layoutParams = params
            // The handler is built with a reference to this activity.
            SafeClickBinder.bindClickListener(this, ClickHandler439(this@ProgressActivity3))
            setPadding(
                closeButtonPadding,
                closeButtonPadding,
                closeButtonPadding,
                closeButtonPadding
            )
            contentDescription = getString(StringIds8.closeButtonDescription)
            bringToFront()
            dialogLayout.addView(this)
        }
    }

    fun addLayout() {
        showDialogInternal()
    }

    /**
     * A null info leaves the current title unchanged.
     */
    override fun setResult(info: ResultInfo?) {
        setResultInternal(info)
    }

    override fun setPresenter(newPresenter: Any?) {
        // The non-null cast throws ClassCastException for any other type and a
        // NullPointerException for null.
        setPresenterInternal(newPresenter as Presenter17)
    }

    override fun setStatus(item: ViewItem) {
        // Asks the item for a view built against rootLayout and appends it, so repeated calls
        // stack views.
        rootLayout.addView(item.call(240324, rootLayout) as View)
    }

    fun setupViews() {
        setupToolbar()
    }

    /**
     * Builds the dependency graph in order: the gateway comes from ServiceLocator, its client from
     * package parameters, and that client feeds the subscriber and channel request. jb,
     * activityHelper and commandDispatcher are shared by viewConfigurator and ProgressPresenter.
     * The outer AccountPresenter40 wraps the router and ProgressPresenter.
     */
    private fun initPresenter() {
        val qr = ProgressInitializer()
        val jb = ViewRegistry(qr, layoutInflater)
        val gateway = (ServiceLocator.call(1398145) as ServiceLocator)
            .call(2119068, Gateway::class.java) as Gateway
        val params = PackageInfoHelper.getInstance().call(895687) as Map<*, *>
        val gatewayClient = gateway.call(1358857, this, params, true) as GatewayClient
        val subscriber = EventSubscriber4.call(305845, ComponentLoader(gatewayClient)) as EventSubscriber4
        val channelRequest = ChannelRequest(subscriber)
        val imageBinder = ImageBinder4()
        val activityHelper = ActivityHelper10(jb, this, imageBinder)
        val commandDispatcher = CommandDispatcher3()
        val router = ActivityRouter21(ActivityNavigator33(this))
        val resourceWrapper = ResourceWrapper(resources)
        val settingsReader = SettingsReader7()
        val viewConfigurator = ViewConfigurator2(jb, activityHelper, settingsReader, commandDispatcher)
        val progressPresenter = ProgressPresenter(
            commandDispatcher,
            resourceWrapper,
            jb,
            channelRequest,
            activityHelper,
            permissionHelper = viewConfigurator
        )
        presenter = AccountPresenter40(this, router, progressPresenter)
    }

    override fun hideProgressDialog() {
        loadingDialog?.dismiss()
    }

    fun setupListeners() {
        initPresenter()
    }

    fun setPresenterInternal(newPresenter: Presenter17) {
        presenter = newPresenter
    }

    /**
     * Dismisses any earlier loading dialog first, so at most one stays visible. The new one is
     * tied to this activity's lifecycle.
     */
    override fun showProgressDialog() {
        hideProgressDialog()
        val dialog = LoadingDialog(this, lifecycle, 2)
        dialog.call(2053535, getString(StringIds8.loadingMessage))
        dialog.call(1376305, false)
        dialog.call(1114163)
        loadingDialog = dialog
    }

    /**
     * Each call wraps the item's view in a new full-width, wrap-height layout and immediately
     * shows it in the dialog.
     */
    private fun setStatusInternal(item: DialogContentItem) {
        contentView = item
        dialogLayout = ConstraintLayout(this).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            setBackgroundResource(DrawableIds.dialogBackground)
            addView(item.call(2162772, this) as View)
        }
        addLayout()
    }

    private fun setResultInternal(info: ResultInfo?) {
        if (info != null) {
            setTitle(info.call(1223383) as String?)
        }
    }

    override fun setCallback(item: DialogContentItem) {
        setStatusInternal(item)
    }

    /**
     * Shows a titleless dialog whose window fills the width, wraps its height and is centered. The
     * close button is added only after show().
     */
    private fun showDialogInternal() {
        progressDialog = Dialog(this, StyleIds.dialogTheme).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(dialogLayout)
            window?.apply {
                setLayout(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                setGravity(Gravity.CENTER)
            }
            setCancelable(false)
            show()
        }
        showDialog()
    }

    fun showDialog() {
        addCloseButton()
    }

    /**
     * A retry is handled as a back press.
     */
    override fun onRetry() {
        onBackPressed()
    }

    /**
     * Builds a coordinator from a config, the container's toolbar and this activity, then calls it
     * twice.
     */
    private fun setupToolbar() {
        val coordinator = Coordinator4(
            ToolbarConfig(FeatureFlags8(), SettingsReader7()),
            container.call(763539) as Toolbar3,
            this
        )
        coordinator.call(70933)
        coordinator.call(721392)

        container.call(1591879) as Toolbar3

        container.call(1336964) as View
    }

    // Routes a numeric member key to the matching member; unknown keys go to the base class.
    override fun call(i: Int, vararg os: Any?): Any? {
        when (val index = i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            59 -> addCloseButton()
            60 -> initPresenter()
            61 -> setPresenterInternal(os[0] as Presenter17)
            62 -> setupToolbar()
            63 -> showDialogInternal()
            68 -> onCreate(os[0] as Bundle?)
            744 -> setStatusInternal(os[0] as DialogContentItem)
            6638 -> hideProgressDialog()
            7400 -> onBackPressed()
            18348 -> setPresenterInternal(os[0] as Presenter17)
            18719 -> showProgressDialog()
            18781 -> setResultInternal(os[0] as ResultInfo?)
            19390 -> setStatus(os[0] as ViewItem)
            else -> return super.call(index, *os)
        }
        return null
    }

    companion object {

        // Entry point used by the close button's click handler.
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                64 -> dispatch(1638517, os[0], os[1])
                67 -> dismissAndRemove(os[0] as ProgressActivity3, os[1] as View)
            }
            return null
        }

        /**
         * Tells the presenter first, then dismisses the dialog and removes the current content
         * view from dialogLayout.
         */
        private fun dismissAndRemove(activity: ProgressActivity3, view: View) {
            activity.presenter.call(1917307)

            activity.progressDialog?.dismiss()
            activity.dialogLayout.removeView(
                activity.contentView.call(699090, activity.dialogLayout) as View
            )
        }
    }
}
