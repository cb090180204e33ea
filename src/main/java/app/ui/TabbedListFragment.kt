/*
 * Runs a two-tab list screen with a toolbar, a header button, a recycler list and a content
 * container that can show a single section view instead, plus dialogs for progress, errors,
 * account deletion and account details. onCreateView inflates the binding, finds the header and
 * container views, sets up the toolbar and tab listener, then builds the collaborator graph and
 * starts an EventHost2 that drives the screen. After that, the host calls the public methods
 * directly or through invoke's numeric codes. User actions from the back arrow, header, toolbar
 * text and dialog buttons go to listener24 as numeric codes, so setPresenter must run before any
 * of them fire.
 */
package app.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference

class TabbedListFragment : ScreenFragment9(), PlaceholderResolver, ProgressView24, View.OnClickListener,
    ViewSource, Callback38 {
    /**
     * The same fragment typed as Callback38; showContentRecycler hands it to each new
     * ItemAdapter37 so list items can call back here.
     */
    private val host: Callback38 = this
    /**
     * Created only by showContentRecycler, so filterList before the first list is shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ItemAdapter37

    /**
     * Inflated by bindViews with no parent and returned unchanged by stateViewFor.
     */
    lateinit var stateView: View
    /**
     * The section view currently placed in contentContainer; showItems detaches it before
     * replacing it.
     */
    var contentView: View? = null
    lateinit var rootView: View
    lateinit var binding: AbstractLayoutBinding
    /**
     * Holds the non-cancelable dialog from myAccounts; dismissDialog is the only method here that
     * closes it.
     */
    var dialog: Dialog? = null

    /**
     * Built in setUpPresenter and shared by the facade, both UserPreferences, the observer, the
     * action handler and EventHost2.
     */
    lateinit var presenter48: ViewRegistry
    lateinit var headerView: View

    lateinit var listener24: Handler22

    lateinit var contentContainer: ViewGroup
    /**
     * Holds the latest DialogBuilder from showProgressDialog or configureUIMode; each call
     * replaces the reference, so hideProgressDialog reaches only the most recent one.
     */
    var bottomSheet: DialogBuilder? = null

    // Routes numbered calls to the matching member; codes not handled here go to the base class.
    override fun invoke(code: Int, vararg args: Any?): Any? {
        // The incoming code is reduced modulo a value derived from DispatchKey before matching.
        // Kotlin's % keeps the dividend's sign, so a negative code gives a non-positive key.
        // Unmatched keys go to the base class as the reduced key, not the original code. Codes 4
        // and 6230 both reach openAuthorization, and 8 and 18348 both reach setPresenter.
        when (val key = code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> setUpTabListener()
            2 -> bindViews(args[0] as View)
            3 -> setUpPresenter()
            4 -> openAuthorization(args[0] as TransferItem, args[1] as Int)
            5 -> handleIntent(args[0] as Intent?)
            6 -> selectTab(args[0] as TabLayout, args[1] as Int)
            7 -> dismissProgress()
            8 -> setPresenter(args[0] as Handler22)
            9 -> setToolbarTitle(args[0] as String?)
            10 -> setUpToolbar()
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            2177 -> showItems(args[0] as ViewItem?)
            2886 -> setUpTabs(args[0] as String, args[1] as String)
            4216 -> showError(args[0] as String)
            4344 -> setBannerVisible(args[0] as Boolean)
            4356 -> filterList(args[0] as String, args[1] as Boolean)
            4869 -> setTabDescriptions(args[0] as String, args[1] as String)
            5399 -> showToolbarText(args[0] as String, args[1] as Boolean)
            5668 -> showInfoMessage(args[0] as ViewItem?)
            6057 -> myAccounts(args[0] as ViewItem?, args[1] as String)
            6230 -> openAuthorization(args[0] as TransferItem, args[1] as Int)
            6406 -> setHeaderVisible(args[0] as Boolean)
            6638 -> hideProgressDialog()
            7662 -> return stateViewFor(args[0] as String?)
            8509 -> selectTabType(args[0] as TabType)
            9347 -> return describe()
            10402 -> setToolbarContent(args[0] as String?, args[1] as String?)
            12760 -> showPlaceholder(args[0] as Boolean, args[1] as String)
            13056 -> showBottomSheet(args[0] as Boolean)
            14312 -> hideContent()
            14461 -> hideError()
            14464 -> setNavigationVisible(args[0] as Boolean)
            15419 -> deleteMyAccount(args[0] as String, args[1] as String, args[2] as String?)
            15602 -> onClick(args[0] as View?)
            16288 -> dismissDialog()
            16480 -> showStatus(args[0] as String, args[1] as TabType)
            18348 -> setPresenter(args[0] as Handler22)
            18719 -> showProgressDialog()
            20188 -> setUpBottomSheet(args[0] as String, args[1] as String)
            20367 -> configureUIMode()
            20719 -> setClickInfo(args[0] as String)
            @Suppress("UNCHECKED_CAST")
            20766 -> showContentRecycler(args[0] as List<ViewItem?>, args[1] as String)
            21094 -> setLoadingVisible(args[0] as Boolean)
            else -> return super.invoke(key, *args)
        }
        // Every branch that does not return explicitly ends here, so only codes 94, 7662 and 9347
        // yield a value.
        return null
    }

    /**
     * Hides the placeholder text view; onClick calls this first for every click it receives.
     */
    fun dismissProgress() {
        binding.placeholderView.visibility = View.GONE
    }

    override fun setPresenter(presenter: Handler22) {
        listener24 = presenter
    }

    /**
     * Sets the toolbar title and builds accessibility text for both the title and the action view.
     * Because title is nullable, a null title is concatenated as the text "null" in the
     * description.
     */
    private fun setToolbarTitle(title: String?) {
        val toolbar = binding.toolbarBinding
        toolbar.setTitle(title)
        val titleView = toolbar.getTitleView()
        val heading = getString(StringIds8.heading)
        val separator = LabelDecoder.decode("", (DispatchKey.get() xor 0x35e9).toShort())
        val titleDescription = title + heading + separator
        titleView.contentDescription = titleDescription
        val actionView = toolbar.getActionView()
        val spaceKey = (DispatchKey.get() xor 0x1648).toShort()
        // The array is sized by the literal's char count, which bounds the number of code points
        // the reader can return.
        val spaceCodes = IntArray(" ".length)
        val spaceReader = EncodedReader(" ")
        var spaceLength = 0
        while (spaceReader.hasNext()) {
            val point = spaceReader.next()
            val codec = GlyphCodec.of(point)
            // Each code point is decoded by its codec, lowered by twice spaceKey plus its index,
            // and re-encoded. spaceLength counts the entries written, and only those are used in
            // the String below.
            spaceCodes[spaceLength] = codec.encode(codec.decode(point) - (spaceKey + spaceKey + spaceLength))
            spaceLength++
        }
        val actionDescription = StringBuilder().append(getString(StringIds8.moreOptions))
            .append(String(spaceCodes, 0, spaceLength)).append(getString(StringIds8.menu)).append(separator)
            .append(getString(StringIds8.buttonRole)).toString()
        actionView.contentDescription = actionDescription
    }

    /**
     * The back arrow forwards code 2126359 to listener24, so setPresenter must have run before the
     * user can tap it.
     */
    private fun setUpToolbar() {
        val toolbar = binding.toolbarBinding
        toolbar.isFocusable = true
        toolbar.showNavigation()
        toolbar.setNavigationStyle(ToolbarMode.STANDARD)
        toolbar.setNavigationIcon(DrawableIds.backArrow, View.OnClickListener {
            listener24.invoke(2126359)
        })
    }

    /**
     * A null argument leaves the screen unchanged. The old view is removed from its parent first
     * so the container holds one section view at a time. The cast to SectionView3 throws
     * ClassCastException for any other ViewItem.
     */
    override fun showItems(items: ViewItem?) {
        if (items != null) {
            val current = contentView
            if (current != null) {
                val parent = current.parent
                if (parent != null) {
                    (parent as ViewGroup).removeView(contentView)
                }
            }
            contentView = items.invoke(633552, contentContainer) as View?
            setBannerVisible(true)
            // The recycler is hidden while a section view is shown; showContentRecycler reverses
            // this.
            binding.recyclerContainer.visibility = View.GONE
            val section = items as SectionView3
            setToolbarTitle(section.invoke(1376334) as String?)
            contentContainer.contentDescription = section.invoke(1070490) as String?
            contentContainer.addView(contentView)
        }
    }

    /**
     * Adds the two tabs at positions 0 and 1; only the first call passes true for selection.
     */
    fun setUpTabs(first: String, second: String) {
        val tabLayout = binding.tabBinding.tabLayout
        tabLayout.addTab(tabLayout.newTab(), 0, true, first)
        tabLayout.addTab(tabLayout.newTab(), 1, false, second)
    }

    fun setBannerVisible(visible: Boolean) {
        binding.bannerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Passes the filter straight to the adapter, which must already exist from
     * showContentRecycler.
     */
    fun filterList(bundle: String, isDocumentTypeEnabled: Boolean) {
        adapter.dispatch(458767, bundle, isDocumentTypeEnabled)
    }

    /**
     * Replaces the toolbar's text area with one ellipsized line of text, optionally followed by a
     * down arrow that makes the whole area clickable. The values -2 and -1 are WRAP_CONTENT and
     * MATCH_PARENT, and setPadding takes pixels.
     */
    fun showToolbarText(text: String, showArrow: Boolean) {
        val container = binding.toolbarBinding.getTextContainer()
        container.removeAllViews()
        val textView = AppTextView(activity)
        textView.setFontStyle(TextStyle.BODY)
        textView.setLines(1)
        textView.setTextColor(ContextCompat.getColor(requireContext(), ColorIds.defaultText))
        textView.setPadding(8, 8, 8, 8)
        textView.layoutParams = LinearLayout.LayoutParams(-2, -2)
        textView.textSize = 12.0f
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.gravity = Gravity.CENTER
        textView.maxLines = 1
        textView.text = text
        textView.contentDescription = textView.text
        container.addView(textView)
        // Without the arrow the method returns before any click listener is bound, so the listener
        // forwarding 1315451 is attached only when showArrow is true.
        if (!showArrow) {
            return
        }
        val arrow = ImageView(activity)
        val width = Dimensions.convert(152934, 20.0f, arrow.context) as Int
        arrow.layoutParams = LinearLayout.LayoutParams(width, -1)
        arrow.setImageResource(IconIds.arrowDown)
        arrow.contentDescription = getString(StringIds8.buttonRole)
        container.addView(arrow)
        SafeClickBinder.dispatchStatic(2053526, container, View.OnClickListener {
            listener24.invoke(1315451)
        })
    }

    /**
     * Shows a section view in place of the list, cards, tab header and placeholder, and hides the
     * toolbar's left icon. Unlike showItems, it does not remove a previous view or update
     * contentView.
     */
    fun showInfoMessage(theNotificationTool: ViewItem?) {
        if (theNotificationTool != null) {
            setBannerVisible(true)
            val layout = binding
            val view = rootView.findViewById<View>(ViewIds4.contentContainer) as ViewGroup
            layout.recyclerContainer.visibility = View.GONE
            layout.group.cardLayout.visibility = View.GONE
            layout.tabBinding.tabHeader.visibility = View.GONE
            layout.placeholderView.visibility = View.GONE
            layout.toolbarBinding.hideLeftIcon()
            val section = theNotificationTool as SectionView3
            setToolbarTitle(section.invoke(873878) as String?)
            // The view returned by the section is built with the container passed as its parent
            // argument and then appended.
            view.contentDescription = section.invoke(1157873) as String?
            view.addView(theNotificationTool.invoke(611706, view) as View?)
        }
    }

    /**
     * The collection must be a non-null SectionView3, since the cast throws otherwise. Its map is
     * looked up by accountId. When an entry is found, its view is built with the activity's dialog
     * root as parent (or null if the fragment has no activity). The result is wrapped in a
     * full-width ConstraintLayout and shown in a dialog.
     */
    fun myAccounts(collection: ViewItem?, accountId: String) {
        val messageView = (collection as SectionView3).invoke(852031) as Map<*, *>
        val theNotificationTool = messageView[accountId] as ViewItem?

        var messageView2: View? = null
        if (theNotificationTool != null) {
            val currentActivity: Activity? = activity
            if (currentActivity != null) {
                messageView2 = currentActivity.findViewById<ViewGroup>(ViewIds4.dialogRoot)
            }
            messageView2 = theNotificationTool.invoke(873858, messageView2) as View?
        }

        val lpColorProgress =
            ConstraintLayout.LayoutParams(-1, -2).apply {
                // A value of 0 here is ConstraintLayout.LayoutParams.PARENT_ID, so the content is
                // pinned to all four parent edges.
                topToTop = 0; startToStart = 0
                endToEnd = 0; bottomToBottom = 0
            }

        val frameWithColorProgress =
            ConstraintLayout(requireContext()).apply {
                layoutParams = lpColorProgress
                setBackgroundResource(BackgroundIds.dialogBackground)
                bringToFront()
                addView(messageView2)
            }

        val alert = Dialog(invoke(22078) as BaseActivity5, ThemeIds.dialogTheme).apply {
            setContentView(frameWithColorProgress)
            // The dialog cannot be closed by back or an outside tap, so it stays open until
            // dismissDialog runs.
            setCancelable(false)
            window?.apply {
                // Full width, wrap-content height, centred vertically.
                setLayout(-1, -2)
                setGravity(Gravity.CENTER)
            }
        }
        alert.show()
        dialog = alert
    }

    fun setHeaderVisible(visible: Boolean) {
        headerView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setToolbarContent(title: String?, iconDescription: String?) {
        setToolbarTitle(title)
        binding.toolbarBinding.getLeftIcon().contentDescription = iconDescription
    }

    fun showPlaceholder(visible: Boolean, message: String) {
        val placeholder = binding.placeholderView
        placeholder.visibility = if (visible) View.VISIBLE else View.GONE
        placeholder.text = message
    }

    /**
     * Showing makes both cards visible and the header clickable. Hiding removes the cards and
     * makes the header non-clickable, but it stays focusable.
     */
    fun showBottomSheet(_visible: Boolean) {
        val group = binding.group
        if (_visible) {
            group.cardOne.visibility = View.VISIBLE
            group.cardTwo.visibility = View.VISIBLE
            headerView.isClickable = true
            return
        }
        group.cardOne.visibility = View.GONE
        group.cardTwo.visibility = View.GONE
        headerView.isClickable = false
        headerView.isFocusable = true
    }

    fun setNavigationVisible(visible: Boolean) {
        val toolbar = binding.toolbarBinding
        if (visible) {
            toolbar.showNavigation()
            return
        }
        toolbar.hideNavigation()
    }

    /**
     * Shows a one-button dialog with the given title and message. A null button label falls back
     * to the OK string. The button forwards 1748725 before dismissing. This builder is not stored
     * in bottomSheet, so hideProgressDialog does not close it.
     */
    override fun deleteMyAccount(title: String, delete: String, cancel: String?) {
        var buttonText = cancel
        if (buttonText == null) {
            buttonText = getString(StringIds8.okLabel)
        }
        val builder = DialogBuilder(context, lifecycle, 0)
        builder.dispatch(1310775, title)
        builder.dispatch(1551078, delete, true)
        builder.dispatch(1485535, false)
        val button = DialogButton(buttonText, false, View.OnClickListener {
            listener24.invoke(1748725)
            builder.dismiss()
        })
        builder.dispatch(851995, button)
        builder.dispatch(830165)
    }

    /**
     * Building runs on the UI thread via the activity, so this may be called from another thread.
     */
    override fun showProgressDialog() {
        (invoke(1158070) as BaseActivity5).runOnUiThread {
            val builder = DialogBuilder(context, lifecycle, 2)
            bottomSheet = builder
            builder.dispatch(546161, getString(StringIds8.loading))
            builder.dispatch(1463689, false)
            builder.dispatch(873857)
        }
    }

    fun setUpBottomSheet(_cardOneName: String, _cardOneDescription: String) {
        binding.group.cardOne.text = _cardOneName
        binding.group.cardOne.contentDescription = _cardOneDescription
    }

    /**
     * Closes whatever bottomSheet holds, then shows a generic error dialog and stores it in
     * bottomSheet. A later hideProgressDialog therefore closes this error dialog. Its OK button
     * dismisses before forwarding 743809.
     */
    override fun configureUIMode() {
        hideProgressDialog()
        val builder = DialogBuilder(context, lifecycle, 0)
        builder.dispatch(436935, getString(CommonStrings.genericErrorTitle))
        builder.dispatch(1157849, getString(StringIds8.genericErrorMessage))
        builder.dispatch(808309, false)
        val warningMessage: String = getString(StringIds8.okLabel)
        val closeDialog = DialogButton(warningMessage, false, View.OnClickListener {
            builder.dismiss()
            listener24.invoke(743809)
        })
        builder.dispatch(1485529, closeDialog)
        builder.dispatch(2119079)
        bottomSheet = builder
    }

    /**
     * Toggles the three loading indicators together so none is left showing alone.
     */
    fun setLoadingVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        binding.loadingView.visibility = visibility
        binding.group.progressView.visibility = visibility
        binding.tabBinding.tabLoadingView.visibility = visibility
    }

    private fun setUpTabListener() {
        binding.tabBinding.tabLayout.addOnTabSelectedListener(
            TabSelectionListener7(this)
        )
    }

    /**
     * Header clicks are routed to onClick through SafeClickBinder. Inflating stateView with a null
     * root means the layout params of its XML root are not applied.
     */
    private fun bindViews(view: View) {
        headerView = view.findViewById(ViewIds4.headerButton)
        contentContainer = view.findViewById<View>(ViewIds4.contentContainer) as ViewGroup
        SafeClickBinder.dispatchStatic(2053526, headerView, this)
        stateView = layoutInflater.inflate(LayoutIds16.stateLayout, null)
    }

    /**
     * Builds the services, preferences, navigator and callbacks, then starts EventHost2 last,
     * after every collaborator exists. The item source depends on BuildFlags.overrideEnabled,
     * which short-circuits the feature lookup. When the source is chosen, FixedItemSource receives
     * a string built from code points; otherwise DefaultItemSource is used. requireActivity throws
     * IllegalStateException if the fragment is not attached.
     */
    private fun setUpPresenter() {
        presenter48 = ViewRegistry(ViewFactory(), layoutInflater)
        val apiService = ServiceRegistry.lookup(939380) as ApiService
        val repository = SessionRepository(apiService)
        val useCase = SessionUseCase(repository)
        val facade = TransferFacade(presenter48, requireActivity(), useCase)
        val source: ItemSource
        if (BuildFlags.overrideEnabled ||
            ((FeatureManager.lookup(393290) as FeatureManager).invoke(1004928) as FeatureSet).invoke(458771) as Boolean
        ) {
            val seed = (CipherMask.get() xor 0xfffff957.toInt()).toShort()
            val offset = (CipherMask.get() xor 0xfffffa98.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = EncodedReader("")
            var length = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = GlyphCodec.of(point)
                // Each code point is lowered by seed plus its index and raised by offset before
                // being re-encoded.
                codes[length] = codec.encode(codec.decode(point) - (seed + length) + offset)
                length++
            }
            source = FixedItemSource(String(codes, 0, length))
        } else {
            source = DefaultItemSource()
        }
        val preferences = UserPreferences(source, presenter48)
        val navigator = ActivityNavigator(WeakReference(invoke(1944526) as BaseActivity5?))
        val dialogCallback = DialogCallback12(resources)
        val currentActivity = invoke(1922680) as BaseActivity5
        val coordinator = RequestCoordinator5(currentActivity, arguments)
        val configuration = (invoke(1900834) as BaseActivity5).checkAndGetConfigurationData()
        val session = invoke(939609) as UserSession
        val observer = ConfigurationObserver2(presenter48, facade)
        // Two PrefsStore instances are made, one from context for the action handler and one from
        // requireActivity for EventHost2.
        val prefsStore = PrefsStore(context)
        val sessionPreferences = UserPreferences(registry = presenter48)
        val actions = ActionHandler(navigator, observer, prefsStore, sessionPreferences, presenter48)
        val features = (AppComponent.retainAllOf(1223399) as AppComponent).invoke(2075371) as Map<*, *>
        EventHost2(
            this, dialogCallback, presenter48, facade,
            listener = this,
            requestCoordinator = coordinator,
            configuration = configuration,
            userSession = session,
            preferences = preferences,
            actionHandler = actions,
            features = features,
            prefsStore = PrefsStore(requireActivity())
        ).start()
    }

    /**
     * The index is not used; only the item is forwarded, with code 1302581.
     */
    override fun openAuthorization(notification: TransferItem, index: Int) {
        listener24.invoke(1302581, notification)
    }

    /**
     * A null intent is ignored. Up to three extra keys are built. A result extra, if present, is
     * forwarded with 1452469. If either the account or the user extra is present, both are
     * forwarded with 919405, and the missing one arrives as null from getParcelableExtra.
     */
    fun handleIntent(intent: Intent?) {
        if (intent != null) {
            // Extra keys are kept encoded and decoded before the lookup.
            val resultSeed = (CipherSeed.get() xor 0x42bd).toShort()
            val resultStep = (CipherSeed.get() xor 0x4585).toShort()
            val resultCodes = IntArray("".length)
            val resultReader = EncodedReader("")
            var resultLength = 0
            while (resultReader.hasNext()) {
                val point = resultReader.next()
                val codec = GlyphCodec.of(point)
                resultCodes[resultLength] =
                    codec.encode(codec.decode(point) - (resultLength * resultStep xor resultSeed.toInt()))
                resultLength++
            }
            val resultKey = String(resultCodes, 0, resultLength)
            if (intent.hasExtra(resultKey)) {
                listener24.invoke(1452469, intent.getParcelableExtra<ResultItem>(resultKey))
            }
            val accountKey = KeyDecoder.decode(
                "",
                (CipherBase.get() xor 0xffff8b0d.toInt()).toShort(),
                (CipherBase.get() xor 0xffffa5a5.toInt()).toShort()
            )
            val hasAccount = intent.hasExtra(accountKey)
            val userSeed = (DispatchKey.get() xor 0x2e2c).toShort()
            val userCodes = IntArray("".length)
            val userReader = EncodedReader("")
            var userLength = 0
            while (userReader.hasNext()) {
                val point = userReader.next()
                val codec = GlyphCodec.of(point)
                val keys = KeyTable.values
                userCodes[userLength] =
                    codec.encode(codec.decode(point) - (keys[userLength % keys.size].toInt() xor userSeed + userLength))
                userLength++
            }
            val userKey = String(userCodes, 0, userLength)
            // Returns only when both extras are absent.
            if (!hasAccount && !intent.hasExtra(userKey)) {
                return
            }
            listener24.invoke(
                919405,
                intent.getParcelableExtra<Account4>(accountKey),
                intent.getParcelableExtra<ParcelItem12>(userKey)
            )
        }
    }

    private fun selectTab(tabLayout: TabLayout, index: Int) {
        // getTabAt returns null for an index out of range, so such a call selects nothing.
        tabLayout.getTabAt(index)?.select()
    }

    /**
     * The binding is assigned first because every later step reads it. The presenter graph is
     * built after the views are bound, so EventHost2 starts against a ready layout. The banner
     * stays hidden until content is shown. attachToParent is false because the fragment system
     * attaches the returned view.
     */
    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, LayoutIds16.tabbedListFragment, viewGroup, false)
        rootView = binding.root
        bindViews(rootView)
        setUpToolbar()
        setUpTabListener()
        setUpPresenter()
        setBannerVisible(false)
        return rootView
    }

    fun showError(message: String) {
        val errorText = binding.group.errorText
        errorText.text = message
        errorText.visibility = View.VISIBLE
    }

    fun setTabDescriptions(first: String, second: String) {
        val layout = binding.tabBinding.tabLayout
        // Missing tabs are skipped by the safe calls, so this is harmless before setUpTabs.
        layout.getTabAt(0)?.setContentDescription(first)
        layout.getTabAt(1)?.setContentDescription(second)
    }

    override fun hideProgressDialog() {
        bottomSheet?.dismiss()
    }

    /**
     * The tag is not consulted; every call returns the single view inflated in bindViews.
     */
    private fun stateViewFor(tag: String?): View {
        return stateView
    }

    fun selectTabType(type: TabType) {
        val tabLayout = binding.tabBinding.tabLayout
        // TabType values other than FIRST and SECOND leave the selection unchanged.
        when (type) {
            TabType.FIRST -> selectTab(tabLayout, 0)
            TabType.SECOND -> selectTab(tabLayout, 1)
            else -> {}
        }
    }

    /**
     * Returns a string from TagDecoder keyed by two values derived from CipherShift.
     */
    override fun describe(): String {
        return TagDecoder.decode(
            "",
            (CipherShift.get() xor 0x7b5d).toShort(),
            (CipherShift.get() xor 0x61b8).toShort()
        )
    }

    /**
     * Clears only the toolbar text area filled by showToolbarText; any click listener set on it is
     * not removed here.
     */
    fun hideContent() {
        binding.toolbarBinding.getTextContainer().removeAllViews()
    }

    fun hideError() {
        binding.group.errorText.visibility = View.GONE
    }

    /**
     * Every click first hides the placeholder. Only the header button forwards 1121061, and a null
     * view fails the id check.
     */
    override fun onClick(v: View?) {
        dismissProgress()
        if (v?.id == ViewIds4.headerButton) {
            listener24.invoke(1121061)
        }
    }

    fun dismissDialog() {
        dialog?.dismiss()
    }

    fun showStatus(text: String, type: TabType) {
        val status = binding.group.statusText
        status.text = text
        status.visibility = View.VISIBLE
        // FIRST uses the accent colour and every other TabType uses the default text colour.
        status.setTextColor(
            status.resources.getColor(if (type == TabType.FIRST) ColorIds.accentText else ColorIds.defaultText)
        )
    }

    fun setClickInfo(_title: String) {
        headerView.contentDescription = _title
    }

    /**
     * Shows the list in place of the banner, with a new adapter built from the items, this.host
     * and the feature string. Each call replaces the adapter and adds another
     * StickyHeaderDecoration2 to the same RecyclerView.
     */
    fun showContentRecycler(items: List<ViewItem?>, feature: String) {
        setBannerVisible(false)
        val list = binding.recyclerContainer
        list.visibility = View.VISIBLE
        val manager = LinearLayoutManager(list.context)
        adapter =
            ItemAdapter37(
                items,
                this.host, feature
            )
        list.layoutManager = manager
        list.adapter = adapter
        adapter.notifyDataSetChanged()
        list.addItemDecoration(StickyHeaderDecoration2(adapter))
    }
}
