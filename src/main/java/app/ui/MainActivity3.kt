/*
 * Android activity that acts as the view side of a login screen: onCreate sets up a dispatch
 * target for the layout, then builds a LoginPresenter with its use cases and starts it. The
 * presenter is stored only through setPresenter, and back presses, onDestroy and the companion's
 * callback branches all forward to it, so it must be set before any of them runs. initView looks
 * up the child views that every setter writes to, so it must run before them. Dialogs share one
 * dialog field, and delayed work shares one main-thread handler. Numeric call ids reach members
 * through dispatch and dispatchStatic.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

class MainActivity3 : BaseActivity6(), LoginView13 {
    lateinit var errorMessageView: MessageView
    /**
     * lateinit, so reading it before setPresenter has run throws
     * UninitializedPropertyAccessException, as would onBackPressed, onDestroy or any companion
     * branch that reaches the presenter.
     */
    lateinit var presenter: BackHandler5
    lateinit var listItemView: ListItemView2
    lateinit var host: DispatchTarget21
    lateinit var primaryButton: ButtonView
    /**
     * Holds the last dialog built here; each builder method dismisses it first, so a new dialog
     * replaces the old one rather than stacking on it.
     */
    @JvmField var dialog: DialogBuilder? = null
    lateinit var secondaryButton: ButtonView
    lateinit var toggleItem: ToggleItemView
    lateinit var passwordMessageView: MessageView
    lateinit var statusView: StatusView5
    /**
     * Bound to the main looper, so posted runnables run on the UI thread; cancelPendingActions
     * clears everything queued on it.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // host is kept because setScreenTitle later fetches toolbars from it.
        host = ScreenDispatchTarget().apply {
            dispatch(493601, this@MainActivity3, LayoutRes.main)
        }
        // The presenter instance is not stored here; the field is filled only when setPresenter is
        // called.
        LoginPresenter(
            this,
            LoginUseCase(LoginRepository(this)),
            SaveAccountUseCase(),
            AccountListUseCase(),
            SessionStorage(),
            CustomTabsHelper(),
            TextsProvider(resources)
        ).start()
    }

    override fun setPresenter(presenter: BackHandler5) {
        this.presenter = presenter
    }

    /**
     * Every visibility and state setter below reads these lateinit fields, so this lookup must
     * come before any of them.
     */
    override fun initView() {
        statusView = findViewById(ViewIdsA.statusView)
        listItemView = findViewById(ViewIdsA.listItem)
        primaryButton = findViewById(ViewIdsA.primaryButton)
        toggleItem = findViewById<ToggleItemView>(ViewIdsA.toggleItem).apply {
            ClickBinding.dispatch(2053526, this, ToggleClickListener(this@MainActivity3))
        }
        secondaryButton = findViewById(ViewIdsA.secondaryButton)
        errorMessageView = findViewById<MessageView>(ViewIdsA.errorMessage).apply {
            ClickBinding.dispatch(2053526, this, ErrorMessageClickListener(this@MainActivity3))
            // The message's icon and image are hidden from accessibility services, so screen
            // readers skip them.
            getIconView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            getImageView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
        passwordMessageView = findViewById<MessageView>(ViewIdsA.passwordMessage).apply {
            ClickBinding.dispatch(2053526, this, PasswordMessageClickListener(this@MainActivity3))
            getIconView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
            getImageView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    /**
     * Dismisses any current dialog and then builds a new one; the button listener captures both
     * flags so the click can report them back.
     */
    override fun showDialog(
        bodyText: String,
        helpText: String,
        buttonText: String,
        shouldDismiss: Boolean,
        shouldProceed: Boolean
    ) {
        dialog?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(961239, bodyText)
        builder.dispatch(1507385, helpText)
        builder.dispatch(917539, false)
        builder.dispatch(
            1201531,
            DialogButton(buttonText, false, buttonText, ConfirmDialogListener(this, shouldDismiss, shouldProceed))
        )
        builder.dispatch(2140925)
        // Stored so the next builder call or dismissDialog can close it.
        dialog = builder
    }

    override fun setProgressVisible(isVisible: Boolean) {
        setViewVisible(statusView, isVisible)
    }

    override fun setErrorVisible(isVisible: Boolean) {
        // Error and password messages change state through ViewStates rather than setViewVisible.
        ViewStates.dispatch(327692, errorMessageView, isVisible)
    }

    override fun setButtonsEnabled(areEnabled: Boolean) {
        setViewVisible(primaryButton, areEnabled)
    }

    override fun setSubmitting(isSubmitting: Boolean) {
        setViewVisible(secondaryButton, isSubmitting)
    }

    override fun setPasswordVisible(isVisible: Boolean) {
        ViewStates.dispatch(327692, passwordMessageView, isVisible)
    }

    override fun setCheckboxChecked(isChecked: Boolean) {
        setViewVisible(toggleItem, isChecked)
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        setViewVisible(listItemView, isRefreshing)
    }

    /**
     * true maps to VISIBLE and false to GONE, so hidden views take no layout space;
     * setProgressVisible, setButtonsEnabled, setSubmitting, setCheckboxChecked and setRefreshing
     * all route through it.
     */
    fun setViewVisible(view: View, visible: Boolean) {
        view.setVisibility(
            if (visible)
                View.VISIBLE
            else
                View.GONE
        )
    }

    override fun resetStatus() {
        statusView.reset()
    }

    override fun dismissDialog() {
        dialog?.dismiss()
    }

    override fun showAccountInfo(
        state: LoginState,
        status: String,
        secondaryStatus: String,
        tertiaryStatus: String,
        tertiaryStatusSub: String
    ) {
        // The four status texts are applied before the state, and the same state is then given to
        // the list item.
        statusView.setStatus(status)
        statusView.setSecondaryStatus(secondaryStatus)
        statusView.setTertiaryStatus(tertiaryStatus)
        statusView.setTertiaryStatusSub(tertiaryStatusSub)
        statusView.setState(state)
        LoginViewDefaults.dispatch(1747682, this, false, 1, null)
        listItemView.setState(state)
        LoginViewDefaults.dispatch(1157842, this, false, 1, null)
        // Checked only for LoginState.ACTIVE; any other state value leaves the toggle unchecked.
        toggleItem.setChecked(state == LoginState.ACTIVE)
    }

    /**
     * Same replace-then-store pattern as showDialog, with a loading message read from string
     * resources.
     */
    override fun showLoadingProgress() {
        dialog?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 2)
        builder.dispatch(546161, getString(StringIds.loadingMessage))
        builder.dispatch(502465, false)
        builder.dispatch(1922465)
        dialog = builder
    }

    override fun cancelPendingActions() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed runnable queued by showTimedDialog.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Like showDialog, but the button listener carries the session key instead of two flags.
     */
    fun showActionDialog(buttonText: String, bodyText: String, helpText: String, sessionKey: SessionKey) {
        dialog?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(1245237, bodyText)
        builder.dispatch(1332617, helpText)
        builder.dispatch(895693, false)
        builder.dispatch(
            131077,
            DialogButton(buttonText, false, buttonText, SessionDialogListener(this, sessionKey))
        )
        builder.dispatch(1878773)
        dialog = builder
    }

    override fun setScreenTitle(title: String) {
        setTitle(title)
        (host.dispatch(195543) as Toolbar3).setOption(Flags4.primary, true)
        host.dispatch(608809) as Toolbar3
        // The status bar controller gets a color resolver built from the two color sources and a
        // fresh Toolbar3 for this activity.
        StatusBarController(
            ColorResolver(PrimaryColorSource(), SecondaryColorSource()),
            Toolbar3(this),
            this
        ).dispatch(231468)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called here, so the default back handling does not run in
        // this method.
        presenter.onBackPressed()
    }

    override fun showTimedDialog(
        text: String,
        title: String,
        subtitle: String,
        durationMs: Long,
        sessionId: SessionKey
    ) {
        // Arguments are reordered: subtitle becomes the button text, text the body, and title the
        // help text.
        showActionDialog(subtitle, text, title, sessionId)
        // For example, durationMs of 3000 runs the runnable about three seconds later on the main
        // thread, unless cancelPendingActions runs first.
        handler.postDelayed(
            PresenterInitRunnable(this, sessionId),
            durationMs
        )
    }

    public override fun onDestroy() {
        super.onDestroy()
        // super runs first, then the presenter is notified; an unset presenter makes this throw.
        presenter.dispatch(1618818)
    }

    // Routes numeric call ids to the matching members; unknown ids go to the base class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is computed at run time from DispatchKey.value(); if it came to zero the
        // modulo would throw ArithmeticException.
        val key = id % (0xc2241a58.toInt() xor DispatchKey.value())
        // Ids 61 and 18348 both reach setPresenter; for unmatched keys the reduced key, not the
        // original id, is passed to the base class.
        when (key) {
            59 -> setViewVisible(args[0] as View, args[1] as Boolean)
            60 -> showActionDialog(args[0] as String, args[1] as String, args[2] as String, args[3] as SessionKey)
            61 -> setPresenter(args[0] as BackHandler5)
            75 -> onCreate(args[0] as Bundle?)
            76 -> onDestroy()
            703 -> setCheckboxChecked(args[0] as Boolean)
            886 -> setRefreshing(args[0] as Boolean)
            1824 -> initView()
            5385 -> setErrorVisible(args[0] as Boolean)
            6686 -> resetStatus()
            8592 -> setPasswordVisible(args[0] as Boolean)
            9657 -> dismissDialog()
            12269 -> showDialog(
                args[0] as String,
                args[1] as String,
                args[2] as String,
                args[3] as Boolean,
                args[4] as Boolean
            )
            12372 -> showAccountInfo(
                args[0] as LoginState,
                args[1] as String,
                args[2] as String,
                args[3] as String,
                args[4] as String
            )
            14176 -> cancelPendingActions()
            14466 -> setSubmitting(args[0] as Boolean)
            15527 -> onBackPressed()
            16769 -> setProgressVisible(args[0] as Boolean)
            18348 -> setPresenter(args[0] as BackHandler5)
            18691 -> showLoadingProgress()
            19559 -> setScreenTitle(args[0] as String)
            20629 -> setButtonsEnabled(args[0] as Boolean)
            20858 -> showTimedDialog(
                args[0] as String,
                args[1] as String,
                args[2] as String,
                args[3] as Long,
                args[4] as SessionKey
            )
            else -> return super.dispatch(key, *args)
        }
        // Handled ids give no result; only the base-class branch can return a value.
        return null
    }

    companion object {
        // Bodies of the click and dialog callbacks, reached by numeric call ids.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Branches 62 to 67 call dispatchStatic again with another id, so the work happens in
            // whichever branch that id reduces to; unmatched keys return null and are not passed
            // on anywhere.
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                62 -> dispatchStatic(1267138, args[0] as MainActivity3, args[1] as SessionKey, args[2] as View?)
                63 -> dispatchStatic(1310831, args[0] as MainActivity3, args[1] as View?)
                64 -> dispatchStatic(
                    633608,
                    args[0] as MainActivity3,
                    args[1] as Boolean,
                    args[2] as Boolean,
                    args[3] as View?
                )
                65 -> dispatchStatic(1048681, args[0] as MainActivity3, args[1] as View?)
                66 -> dispatchStatic(699144, args[0] as MainActivity3, args[1] as View?)
                67 -> dispatchStatic(1900671, args[0] as MainActivity3, args[1] as SessionKey)
                69 -> {
                    val activity = args[0] as MainActivity3
                    val sessionKey = args[1] as SessionKey
                    // The session key is passed through unchanged to the presenter of the activity
                    // given as the first argument.
                    activity.presenter.dispatch(93401, sessionKey)
                }
                70 -> {
                    val activity = args[0] as MainActivity3
                    val sessionKey = args[1] as SessionKey
                    activity.presenter.dispatch(464783, sessionKey)
                }
                71 -> (args[0] as MainActivity3).presenter.dispatch(975184)
                72 -> (args[0] as MainActivity3).presenter.dispatch(1211361)
                73 -> (args[0] as MainActivity3).presenter.dispatch(319946)
                74 -> {
                    val activity = args[0] as MainActivity3
                    val shouldDismiss = args[1] as Boolean
                    val shouldProceed = args[2] as Boolean
                    // Both flags are forwarded in the same order they were received.
                    activity.presenter.dispatch(235442, shouldDismiss, shouldProceed)
                }
            }
            // Always null, whether or not a branch matched.
            return null
        }
    }
}
