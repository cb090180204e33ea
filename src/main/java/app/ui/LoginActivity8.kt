/*
 * Builds and runs a two-field login screen that can be shown as a full-size content layout or
 * inside a non-cancelable dialog. Each override and public method passes an integer code and its
 * arguments to dispatch, which reduces the code by a runtime key and runs one branch of a single
 * when block. Codes that match no branch go to the base class's call. Views come lazily from the
 * binding, and the presenter is stored in a lateinit field that getPresenter reads back. Hint,
 * error and credential strings written by one branch are read by others, so setup branches must
 * run before input handling, validation and login.
 */
package app.ui

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Acts as the LoginView8 that the presenter drives and as a ContentViewConfigurer4. It owns the
 * fields, header, toolbar, close button and both dialog kinds.
 */
class LoginActivity8 : BaseActivity6(), LoginView8, ContentViewConfigurer4 {

    /**
     * Created lazily through LazyFactory with a BindingInitializer bound to this activity. The
     * branch that returns binding.value cast to ScreenBinding3 is the only place the value is
     * read, and getViews reaches it through dispatch.
     */
    private val binding = LazyFactory.create(1769528, BindingInitializer(this)) as LazyValue

    /**
     * One array with one LengthFilter(80). The onCreate branch assigns this same array to both
     * EditTexts, so each field is capped at 80 characters.
     */
    private val lengthFilters = arrayOf(InputFilter.LengthFilter(80))
    /**
     * Assigned only in the branch that wraps a ContainerPresenter's view. The close-button, dialog
     * and holder-removal branches read it, so any of them run before that branch throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootLayout: ConstraintLayout
    /**
     * Created in the onCreate branch as a MATCH_PARENT grey container. Item views are added to it
     * and removed from it later.
     */
    private lateinit var contentLayout: ConstraintLayout
    /**
     * The holder whose view is placed in rootLayout. The dismiss branch asks the same holder for
     * the view it removes.
     */
    private lateinit var contentHolder: ContainerPresenter
    /**
     * Copied from the two fields in the ViewItem branch just before the binding root is detached.
     * They are then passed to login.
     */
    private lateinit var username: String
    private lateinit var password: String
    /**
     * Both hints stay null until a non-null ResultInfo resolves them. The focus handlers pass them
     * to tracker as they are, so null reaches tracker before that point.
     */
    private var userHint: String? = null
    private var passHint: String? = null
    /**
     * Assigned only when a ResultInfo arrives. The error branches read these lateinit fields and
     * throw if they run first.
     */
    private lateinit var passError: String
    private lateinit var userError: String
    /**
     * Holds the dialog built around rootLayout so that another branch can dismiss it. It is not
     * reset after dismissal.
     */
    private var progressDialog: Dialog? = null
    /**
     * Holds the DialogBuilder progress helper. Dismissal uses ?. so it does nothing when no helper
     * was built.
     */
    private var lifecycleHelper: DialogBuilder? = null
    private lateinit var presenter: LoginPresenter

    private val viewRegistry = ToolbarController2()
    /**
     * Receives field, focus flag and hint calls from the focus handlers and from the static
     * listener entry point.
     */
    private var tracker = AccessibilityHelper6()

    /**
     * External callers, such as listeners, reach the same switch as the overrides because this
     * override forwards straight to dispatch.
     */
    override fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    // Every member of this screen is reached through this switch; the selector is reduced by a runtime key.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // Holds the return value. Only value-producing branches set it, so every other branch
        // returns null.
        var o: Any? = null
        // The divisor is a constant XORed with a fresh secureNextInt on each call. Kotlin's %
        // keeps the sign of i, and a divisor of zero throws ArithmeticException. The else branch
        // passes this reduced selector, not i, to super.call.
        val selector = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            // Builds the close button and pins it to the parent's top and end edges. Its padding
            // is an integer resource converted from dp to pixels. It gets a content description
            // for screen readers and is added to rootLayout, so rootLayout must already exist.
            59 -> {
                val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT)
                params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                val padding = Dimensions.dpToPx(this, resources.getInteger(IntegerIds.closeIconPadding))
                val view = ImageView(this)
                view.id = ViewIds.closeButton
                view.setImageResource(DrawableIds.close)
                view.layoutParams = params
                ClickListeners.set(view, CloseClickListener(this))
                view.setPadding(padding, padding, padding, padding)
                view.contentDescription = getString(StringIds.close)
                view.bringToFront()
                rootLayout.addView(view)
            }
            60 -> {
                // Attaches a keyboard visibility detector to the binding root. Keyboard show and
                // hide events go to a KeyboardListener bound to this activity.
                val root = getViews().getRoot()
                KeyboardVisibilityDetector(root).call(917533, KeyboardListener(this))
            }
            61 -> {
                // The first field gets its listener through TextChanges.register. The second gets
                // a QueryTextWatcher added directly.
                val text = getViews().firstInput.getEditText()
                TextChanges.register(1004919, text, FirstInputTextListener(this))
                getViews().secondInput.getEditText().addTextChangedListener(QueryTextWatcher(this))
            }
            62 -> o = binding.value as ScreenBinding3
            63 -> o = presenter
            // Handles an editor action. The keyboard is hidden whatever the action is. Only
            // IME_ACTION_DONE (6) runs updateState and returns true to consume the event, and any
            // other id returns false.
            64 -> {
                val actionId = os[0] as Int
                Keyboard.hide(contentLayout)
                o = if (actionId == 6) {
                    updateState()
                    true
                } else {
                    false
                }
            }
            65 -> {
                // Binds and shows the toolbar first, then builds the presenter's dependency graph.
                // Config is built from ServiceLocator's ConfigProvider and the AppState parameter
                // map, and it feeds the client, repository and router. The same viewBuilder, and
                // so the same ViewCache, is shared by the router, the renderer and
                // ScreenDependencies. The finished LoginPresenterImpl is stored through
                // bindPresenter.
                val toolbar = viewRegistry.call(1200459) as Toolbar3
                val toolbarBinder = ToolbarBinder(toolbar = toolbar, activity = this)
                toolbarBinder.call(1862305)
                toolbarBinder.call(1136466)
                val registry = viewRegistry
                registry.call(1548187)
                (registry.call(960153) as Toolbar3).show()
                val viewCache = ViewCache()
                val inflater = layoutInflater
                val viewBuilder = ViewBuilder(viewCache, inflater)
                val clientFactory = ServiceClient.factory
                val configProvider = (ServiceLocator.instance.call(524305) as ServiceLocator)
                        .call(873846, ConfigProvider::class.java) as ConfigProvider
                val params = AppState.getInstance().call(2053525) as Map<*, *>
                val config = configProvider.call(2167159, this, params, true) as Config
                val client = clientFactory.call(1114147, ClientConfig(config)) as ServiceClient
                val repository = ServiceRepository(client)
                val screenState = ScreenState()
                val router = ScreenRouter(viewBuilder, this, screenState)
                val screenEvents = ScreenEvents()
                val activityProvider = ActivityProvider(this)
                val activityScope = ActivityScope(activityProvider)
                val root = getViews().getRoot()
                val resourceProvider = ResourceProvider(resources)
                val textFormatter = TextFormatter()
                val renderer = ViewRenderer(viewBuilder, router, textFormatter, screenEvents)
                val callbacks = ActivityCallbacks(this)
                val dependencies = ScreenDependencies(screenEvents, root, resourceProvider, viewBuilder, repository, router,
                        renderer = renderer, callbacks = callbacks)
                bindPresenter(LoginPresenterImpl(this, activityScope, dependencies))
            }
            66 -> {
                // padLarge pads the sides of both fields and padMedium pads their tops. The first
                // field has no bottom padding, so it sits close to the second, which takes
                // padLarge at the bottom.
                val views = getViews()
                val res = resources
                val padLarge = res.getDimension(DimenIds.dimenThirtyTwoDp).toInt()
                val padMedium = res.getDimension(DimenIds.dimenSixteenDp).toInt()
                views.firstInput.setPadding(padLarge, padMedium, padLarge, 0)
                views.secondInput.setPadding(padLarge, padMedium, padLarge, padLarge)
            }
            67 -> {
                // Resets the second field's look. Only the trailing icon flag comes from the
                // caller.
                val showIcon = os[0] as Boolean
                getViews().secondInput.setState(Spacing15(ColorPalette.inputDivider, DrawableIds.close, ColorPalette.digitalBlue, false, showIcon))
            }
            // Unlike the next branch, this one stores the presenter indirectly through
            // bindPresenter and so through dispatch.
            68 -> bindPresenter(os[0] as LoginPresenter)
            // Writes the lateinit presenter field that getPresenter reads.
            69 -> presenter = os[0] as LoginPresenter
            70 -> {
                // Wraps rootLayout in a titleless dialog, full width and content height, centered.
                // Because it is non-cancelable, back and outside taps do not close it. It is kept
                // in progressDialog for the dismiss branch, and showDialog runs only after show().
                val dialog = Dialog(this, StyleIds.paperlessModalTheme)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(rootLayout)
                val window = dialog.window
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    window.setGravity(Gravity.CENTER)
                }
                dialog.setCancelable(false)
                dialog.show()
                progressDialog = dialog
                showDialog()
            }
            71 -> {
                // Shows the header and locks both fields, so no further text can be entered.
                val views = getViews()
                views.header.visibility = View.VISIBLE
                views.firstInput.isEnabled = false
                views.secondInput.isEnabled = false
            }
            72 -> {
                // Sends both edited flags and both current texts to the presenter in a fixed
                // order.
                val firstEdited = getViews().firstInput.isEdited()
                val secondEdited = getViews().secondInput.isEdited()
                val firstText = getViews().firstInput.getEditText().text.toString()
                val secondText = getViews().secondInput.getEditText().text.toString()
                getPresenter().call(1181477, firstEdited, secondEdited, firstText, secondText)
            }
            88 -> {
                // Android requires super.onCreate to run first. contentLayout is created before it
                // is passed to viewRegistry. Filters and setupFilters run before the presenter
                // starts, and the text listeners are attached last, after the presenter has its
                // startup value.
                super.onCreate(os[0] as Bundle?)
                contentLayout = ConstraintLayout(this)
                val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT)
                contentLayout.layoutParams = params
                contentLayout.setBackgroundResource(ColorPalette.grey4)
                viewRegistry.call(2129547, this, contentLayout)
                val views = getViews()
                views.firstInput.getEditText().filters = lengthFilters as Array<InputFilter>
                views.secondInput.getEditText().filters = lengthFilters as Array<InputFilter>
                setupFilters()
                val loginPresenter = getPresenter()
                loginPresenter.start()
                loginPresenter.call(195754,
                        StringCipher.decode("", (KeySource.value() xor 0x7f4a).toShort(),
                                (KeySource.value() xor 0x4076).toShort()))
                val inputs = getViews()
                inputs.firstInput.setTextListener(this)
                inputs.secondInput.setTextListener(this)
            }
            744 -> {
                // Wraps the holder's view in a content-height layout with the dialog background.
                // That layout becomes rootLayout, which addRootView then places.
                val holder = os[0] as ContainerPresenter
                contentHolder = holder
                val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT)
                val layout = ConstraintLayout(this)
                layout.layoutParams = params
                layout.setBackgroundResource(DrawableIds.dialogBackground)
                layout.addView(holder.call(109248, layout) as View)
                rootLayout = layout
                addRootView()
            }
            1072 -> {
                // The first flag is true only if both fields are valid and their texts are equal.
                // For example, "abc" and "abc" gives true, while "abc" and "abd" gives false even
                // when each field is valid on its own. The separate validity flags and the second
                // field's value are also sent.
                val message = os[0] as BottomSheetMessage
                val views = getViews()
                val loginPresenter = getPresenter()
                val valid = views.firstInput.isValid() && views.secondInput.isValid()
                        && views.firstInput.getEditText().text.toString() == views.secondInput.getEditText().text.toString()
                val value = views.secondInput.getInputValue()
                val firstValid = views.firstInput.isValid()
                val secondValid = views.secondInput.isValid()
                loginPresenter.call(114559, valid, message, value, firstValid, secondValid)
            }
            2397 -> {
                // Shows progress, then wires the second field's icon. The caller's clear flag
                // travels in the listener to the static branch that clears that field.
                val clear = os[0] as Boolean
                setProgressVisible(true)
                ClickListeners.set(getViews().secondInput.call(327701) as ImageView, ClearIconClickListener(clear, this))
            }
            2639 -> {
                // A null view does nothing. The userInput id, when edited, updates tracker for the
                // first field with userHint. The shortDivider id, when edited, does the same for
                // the second field with passHint. Any other id, or an unedited field, changes
                // nothing.
                val view = os[0] as View?
                val hasFocus = os[1] as Boolean
                val edited = os[2] as Boolean
                val id: Int? = view?.id
                if (id == null || id != InputIds.userInput) {
                    if (id != null && id == InputIds.shortDivider && edited) {
                        tracker.call(240312, getViews().secondInput, hasFocus)
                        tracker.call(720927, getViews().secondInput, passHint)
                    }
                } else if (edited) {
                    tracker.call(1485534, getViews().firstInput, hasFocus)
                    tracker.call(786465, getViews().firstInput, userHint)
                }
            }
            3596 -> getViews().firstInput.bindEntry(os[0] as TitledEntry2)
            4337 -> {
                // The focus request is followed by a TYPE_VIEW_FOCUSED event, so screen readers
                // announce the first field.
                val view: View = getViews().firstInput
                view.requestFocus()
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            5333 -> updateState()
            5763 -> {
                // Closes the dialog if there is one, removes the holder's view from rootLayout and
                // then tells the presenter.
                progressDialog?.dismiss()
                rootLayout.removeView(contentHolder.call(1529238, rootLayout) as View)
                getPresenter().call(1907691)
            }
            6638 -> lifecycleHelper?.dismiss()
            6678 -> {
                (viewRegistry.call(1571841) as Toolbar3).importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                val view: View = getViews().header
                view.requestFocus()
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            7680 -> {
                finishScreen()
                updateState()
            }
            7876 -> getViews().secondInput.bindEntry(os[0] as TitledEntry2)
            8673 -> {
                // Greys the backgrounds and gives the presenter a freshly built repository. It
                // captures both field texts before the binding root is detached from its parent;
                // the cast there throws if the root has no parent. It then removes the item view,
                // sends the presenter a derived string, re-enables toolbar accessibility, logs in,
                // and focuses the header both before and after updateState2.
                val item = os[0] as ViewItem
                contentLayout.setBackgroundResource(ColorPalette.grey4)
                getViews().content.setBackgroundResource(ColorPalette.grey4)
                val clientFactory = ServiceClient.factory
                val configProvider = (ServiceLocator.instance.call(1529221) as ServiceLocator)
                        .call(830154, ConfigProvider::class.java) as ConfigProvider
                val params = AppState.getInstance().call(1856911) as Map<*, *>
                val config = configProvider.call(1227781, this, params, true) as Config
                val client = clientFactory.call(1332607, ClientConfig(config)) as ServiceClient
                val repository = ServiceRepository(client)
                getPresenter().call(1834674, repository)
                username = getViews().firstInput.getEditText().text.toString()
                password = getViews().secondInput.getEditText().text.toString()
                val parent = getViews().getRoot().parent
                (parent as ViewGroup).removeView(getViews().getRoot())
                contentLayout.removeView(item.call(1157856, contentLayout) as View)
                val loginPresenter = getPresenter()
                // Decodes the argument handed to the presenter.
                val key = (KeyMixer.secureNextInt() xor 0x6938).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    val offset = mapper.offset(ch)
                    val table = DecodeTable.table
                    // Each output code takes the table entry at length modulo table.size, XORs it
                    // with 2 × key + length, adds the mapper's offset for that character and maps
                    // the result. With a four-entry table, position 5 uses entry 1. codes is sized
                    // to the input length, so writes stay in bounds.
                    codes[length] = mapper.mapChar((table[length % table.size].toInt() xor (key + key + length)) + offset)
                    length++
                }
                loginPresenter.call(217600, String(codes, 0, length))
                (viewRegistry.call(1069383) as Toolbar3).importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES
                getViews().header.requestFocus()
                login(username, password)
                updateState2()
                getViews().header.requestFocus()
            }
            9916 -> {
                // Sets imeOptions 5 (IME_ACTION_NEXT) on the first field, so its action moves on.
                // Sets 6 (IME_ACTION_DONE) on the second field, which alone gets the editor action
                // listener. Both fields get focus listeners, and tracker gets a true flag for
                // each.
                getViews().firstInput.getEditText().imeOptions = 5
                getViews().secondInput.getEditText().imeOptions = 6
                configureFields()
                FocusChanges.register(1769528, getViews().firstInput.getEditText(), FirstFocusListener(this))
                FocusChanges.register(1769528, getViews().secondInput.getEditText(), SecondFocusListener(this))
                getViews().secondInput.getEditText().setOnEditorActionListener(EditorActionHandler(this))
                setupEditorActions()
                val helper = tracker
                helper.call(2075376, getViews().firstInput, true)
                helper.call(655386, getViews().secondInput, true)
            }
            12473 -> setProgressVisible(false)
            13682 -> {
                val info = os[0] as ResultInfo?
                if (info != null) {
                    val first = getViews().firstInput
                    val firstLabel = info.call(786460) as String?
                    first.call(852014, if (firstLabel != null) StringResolver.instance.call(939379, firstLabel) as String? else null)
                    val second = getViews().secondInput
                    val secondLabel = info.call(939381) as String?
                    second.call(1660316, if (secondLabel != null) StringResolver.instance.call(1966141, secondLabel) as String? else null)
                    val firstInfo = info.call(1398161) as String?
                    userHint = if (firstInfo != null) StringResolver.instance.call(240307, firstInfo) as String? else null
                    getViews().firstInput.setInfoText(userHint)
                    val secondInfo = info.call(1551085) as String?
                    passHint = if (secondInfo != null) StringResolver.instance.call(1944295, secondInfo) as String? else null
                    getViews().secondInput.setInfoText(passHint)
                    val firstField = getViews().firstInput.getEditText()
                    val firstHint = info.call(1616621) as String?
                    firstField.hint = if (firstHint != null) StringResolver.instance.call(131077, firstHint) as String? else null
                    val secondField = getViews().secondInput.getEditText()
                    val secondHint = info.call(1747699) as String?
                    secondField.hint = if (secondHint != null) StringResolver.instance.call(1616605, secondHint) as String? else null
                    // Any?.toString() turns a null key into "null", so the resolver always
                    // receives a string here. Its result is cast to non-null String.
                    val passErrorText = (info.call(983075) as String?).toString()
                    val resolver = StringResolver.instance
                    passError = resolver.call(283999, passErrorText) as String
                    userError = resolver.call(699073, (info.call(1376304) as String?).toString()) as String
                }
            }
            15527 -> finish()
            16717 -> {
                val view: View = getViews().secondInput
                view.requestFocus()
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            17152 -> {
                // Shows the stored password error text and puts the second field in ERROR state.
                val input = getViews().secondInput
                input.getErrorView().text = passError
                input.setState(Spacing15.ERROR)
            }
            18348 -> attachPresenter(os[0] as LoginPresenter)
            18607 -> {
                val info = os[0] as ResultInfo?
                if (info != null) {
                    setTitle(info.call(436927) as String?)
                    val header = getViews().header
                    val description = info.call(2162769) as String?
                    header.setDescription(if (description != null) StringResolver.instance.call(21847, description) as String? else null)
                }
            }
            18719 -> {
                // Clears items first, then builds a lifecycle-bound progress helper with the
                // progress message. It is stored so the dismiss branch can close it.
                clearItems()
                val dialogBuilder = DialogBuilder(this, lifecycle, 2)
                dialogBuilder.call(1966151, getString(StringIds.progressMessage))
                dialogBuilder.call(852001, false)
                dialogBuilder.call(1813235)
                lifecycleHelper = dialogBuilder
            }
            19010 -> {
                // An invalid first field gets userError. The method returns early with no password
                // error only when the second field is valid and matches the first; otherwise the
                // second gets passError. For example, two valid but different texts mark only the
                // second field. A valid first field's old error is not cleared here.
                val first = getViews().firstInput
                if (!first.isValid()) {
                    first.getErrorView().text = userError
                    first.setState(Spacing15.ERROR)
                }
                val second = getViews().secondInput
                if (second.isValid() && getViews().firstInput.getEditText().text.toString() == second.getEditText().text.toString()) {
                    return o
                }
                second.getErrorView().text = passError
                second.setState(Spacing15.ERROR)
            }
            19390 -> {
                val item = os[0] as ViewItem
                // Adds the item's view to contentLayout. The ViewItem login branch removes an item
                // view from it later.
                contentLayout.addView(item.call(655398, contentLayout) as View)
            }
            else -> return super.call(selector, *os)
        }
        return o
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate is called inside the dispatched branch, not here.
        dispatch(1507462, savedInstanceState)
    }

    override fun navigateBack() {
        dispatch(455930)
    }

    fun configureFields() {
        dispatch(1594819)
    }

    override fun showProgressDialog() {
        dispatch(1351325)
    }

    /**
     * Reads the lazy binding through dispatch on every call. The cast throws if dispatch returns
     * anything other than a ScreenBinding3.
     */
    fun getViews(): ScreenBinding3 = dispatch(830210) as ScreenBinding3

    override fun dismissDialog() {
        dispatch(73218)
    }

    override fun showResult(holder: ContainerPresenter) {
        dispatch(437664, holder)
    }

    override fun setLoading(loading: Boolean) {
        dispatch(439317, loading)
    }

    override fun clearItems() {
        dispatch(356174)
    }

    override fun showMessage(message: BottomSheetMessage) {
        dispatch(612760, message)
    }

    override fun setPresenter(value: Any?) {
        dispatch(149424, value)
    }

    fun addRootView() {
        dispatch(109300)
    }

    fun bindPresenter(newPresenter: LoginPresenter) {
        dispatch(1900671, newPresenter)
    }

    override fun showEmptyState() {
        dispatch(1490861)
    }

    fun setProgressVisible(visible: Boolean) {
        dispatch(611755, visible)
    }

    override fun finishScreen() {
        dispatch(213766)
    }

    override fun showItems(entry: TitledEntry2) {
        dispatch(1183280, entry)
    }

    fun login(first: String, second: String) {
        dispatch(2075441, first, second)
    }

    override fun hideEmptyState() {
        dispatch(289761)
    }

    override fun onBackPressed() {
        dispatch(1959821)
    }

    fun setupEditorActions() {
        dispatch(1769586)
    }

    override fun showBanner(info: ResultInfo?) {
        dispatch(1018598, info)
    }

    /**
     * Reads the presenter through dispatch. The cast throws when the result is not a
     * LoginPresenter.
     */
    fun getPresenter(): LoginPresenter = dispatch(63) as LoginPresenter

    override fun openScreen() {
        dispatch(1863588)
    }

    fun attachPresenter(newPresenter: LoginPresenter) {
        dispatch(1070522, newPresenter)
    }

    fun updateState() {
        dispatch(415146)
    }

    fun setupFilters() {
        dispatch(524369)
    }

    override fun updateItem(item: ViewItem) {
        dispatch(1887429, item)
    }

    override fun hideKeyboard() {
        dispatch(1655167)
    }

    override fun hideProgressDialog() {
        dispatch(1752017)
    }

    /**
     * The editor-action listener reaches this through the static entry point. The Boolean result
     * tells the framework whether the action was consumed.
     */
    fun handleMenuItem(actionId: Int): Boolean = dispatch(1944358, actionId) as Boolean

    override fun showRetry() {
        dispatch(340163)
    }

    override fun hideBanner(info: ResultInfo?) {
        dispatch(105991, info)
    }

    override fun refresh() {
        dispatch(1801288)
    }

    fun updateState2() {
        dispatch(2031744)
    }

    override fun showDetails(entry: TitledEntry2) {
        dispatch(357412, entry)
    }

    fun showDialog() {
        dispatch(895745)
    }

    override fun onFieldFocusChanged(view: View?, hasFocus: Boolean, edited: Boolean) {
        dispatch(767249, view, hasFocus, edited)
    }

    override fun showItem(item: ViewItem) {
        dispatch(1788916, item)
    }

    companion object {
        // Entry point for the listeners created by this screen.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var o: Any? = null
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                73 -> dispatchStatic(349621, os[0] as LoginActivity8, os[1] as View, os[2] as Boolean)
                // The editor-action path returns the Boolean consumed flag. Branch 87 reads
                // actionId from os[2] and does not use the TextView or KeyEvent.
                74 -> o = dispatchStatic(895773, os[0] as LoginActivity8, os[1] as TextView, os[2] as Int, os[3] as KeyEvent?) as Boolean
                75 -> dispatchStatic(1988072, os[0] as LoginActivity8, os[1] as View, os[2] as Boolean)
                76 -> dispatchStatic(611771, os[0] as LoginActivity8, os[1] as View)
                77 -> dispatchStatic(21930, os[0] as Boolean, os[1] as LoginActivity8, os[2] as View)
                // Give listeners access to the private userHint and tracker.
                80 -> o = (os[0] as LoginActivity8).userHint
                81 -> o = (os[0] as LoginActivity8).tracker
                82 -> (os[0] as LoginActivity8).updateState()
                83 -> {
                    val activity = os[0] as LoginActivity8
                    activity.getPresenter().call(1906946)
                }
                84 -> {
                    // The field is cleared and its state reset, with the trailing icon flag false,
                    // only when the clear flag is true. A false flag leaves the field unchanged.
                    val clear = os[0] as Boolean
                    val activity = os[1] as LoginActivity8
                    if (clear) {
                        activity.getViews().secondInput.getEditText().setText(null)
                        activity.getViews().secondInput.setState(Spacing15(ColorPalette.inputDivider, DrawableIds.close, ColorPalette.digitalBlue, false, false))
                    }
                }
                85 -> {
                    // Runs updateState first, then hands tracker the first field with userHint,
                    // which may still be null.
                    val activity = os[0] as LoginActivity8
                    activity.updateState()
                    val helper = activity.tracker
                    val input = activity.getViews().firstInput
                    helper.call(1004925, input, activity.userHint)
                }
                86 -> {
                    // Same order as the previous branch, but for the second field and passHint.
                    val activity = os[0] as LoginActivity8
                    activity.updateState()
                    val helper = activity.tracker
                    val input = activity.getViews().secondInput
                    helper.call(2097225, input, activity.passHint)
                }
                87 -> {
                    val activity = os[0] as LoginActivity8
                    val actionId = os[2] as Int
                    o = activity.handleMenuItem(actionId)
                }
                else -> return null
            }
            return o
        }
    }
}
