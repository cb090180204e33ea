/*
 * Shows a prompt item, taken from the launching intent, as bound views and optionally inside a
 * full-width dialog, and wires it to a view model built here. Outside callers reach most members
 * through call, which maps numeric codes to methods, getters and setters. onCreate reads the item,
 * stores it in savedState, then runs setupContent, setupViewModel and setupToolbar in that order.
 * item must be assigned before setupContent and any dispatch that passes it, viewModel before any
 * click, dispatch or observeViewModel, and container before showDialog or addCloseButton. User
 * actions and analytics events all end up as viewModel.dispatch calls with numeric action codes.
 */
package app.ui

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider

class DetailActivity20 : BaseActivity6(), EventSink20, ItemCallbacks {

    companion object {
        // Dispatch codes are reduced modulo this value before they are matched.
        private const val DISPATCH_MODULUS = 21846
    }

    var box: ViewBox? = null
    var contentView: View? = null
    var config: DialogBuilder? = null
    lateinit var shareText: String
    lateinit var viewModel: StateViewModel3
    var dialog: Dialog? = null
    private lateinit var item: EmailPromptConfig
    lateinit var renderer: LayoutRenderer
    var contentLayout: ConstraintLayout? = null
    lateinit var container: ConstraintLayout
    private var delayMillis = 3000L
    private val viewStore = ToolbarController2()
    private val preferences = Registry8.call(2075371) as Registry8
    val savedState: SavedStateHandle by lazy { SavedStateHandle() }
    val binding: FormBinding by lazy { FormBinding.inflate(layoutInflater) }

    /**
     * The id is reduced first, so 21905 and 59 both reach addCloseButton (21905 % 21846 = 59).
     * Codes 61 to 64 return a field; every other matched code returns null. Unmatched codes go to
     * super with the reduced value, not the original id. A negative id keeps its sign under
     * Kotlin's %, so it matches no branch and is forwarded.
     */
    override fun call(id: Int, vararg args: Any?): Any? {
        val code = id % DISPATCH_MODULUS
        when (code) {
            59 -> addCloseButton()
            60 -> observeViewModel()
            61 -> return config
            62 -> return binding
            63 -> return viewModel
            64 -> return savedState
            65 -> setupViewModel()
            66 -> setupContent()
            // Setter-style codes read args[0] without a size check, so calling them with no
            // arguments throws.
            67 -> notifyItem(args[0] as ViewItem?)
            68 -> config = args[0] as DialogBuilder?
            69 -> updateContentDescription()
            70 -> viewModel = args[0] as StateViewModel3
            71 -> shareText = args[0] as String
            72 -> setItem(args[0] as ViewItem?)
            73 -> setupToolbar()
            74 -> showDialog()
            92 -> onCreate(args[0] as Bundle?)
            7104 -> trackEvent(args[0] as String?, args[1] as String)
            7279 -> onItemChanged(args[0] as ViewItem?)
            15527 -> onBackPressed()
            17206 -> trackEvents(args[0] as Map<String, String?>?)
            else -> return super.call(code, *args)
        }
        return null
    }

    /**
     * Pins an icon to the top-end corner of container, padded on all sides by a dp value from
     * resources converted to pixels. Tapping it dispatches a view model action through ClickGuard.
     * It requires container and viewModel to be initialized. showDialog calls it after the dialog
     * is shown.
     */
    fun addCloseButton() {
        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        val padding = Dimens.dpToPx(this, resources.getInteger(R.integer.close_button_padding))
        val view = ImageView(this)
        view.id = R.id.close_button
        view.setImageResource(R.drawable.ic_close)
        view.layoutParams = params
        ClickGuard.setOnClickListener(view) { viewModel.dispatch(480613) }
        view.setPadding(padding, padding, padding, padding)
        view.contentDescription = getString(R.string.close)
        view.bringToFront()
        container.addView(view)
    }

    /**
     * Subscribes seven view model LiveData streams with this activity as lifecycle owner, so
     * updates stop when the activity is destroyed. Each call registers new observer instances, so
     * a second call (for example code 60 after setupViewModel) makes each update reach two
     * observers.
     */
    fun observeViewModel() {
        val model = viewModel
        (model.call(262155) as MutableLiveData<Any?>).observe(this, Observer(RenderObserver(this, model)))
        (model.call(1157857) as MutableLiveData<Any?>).observe(this, Observer(ActionObserver(model, this)))
        (model.call(742780) as MutableLiveData<Any?>).observe(this, Observer(CloseObserver(this)))
        (model.call(1966151) as MutableLiveData<Any?>).observe(this, Observer(ErrorObserver(this)))
        (model.call(327704) as MutableLiveData<Any?>).observe(this, Observer(LoadingObserver(this)))
        (model.call(633547) as MutableLiveData<Any?>).observe(this, Observer(ResultObserver(this, model)))
        (model.call(1332626) as MutableLiveData<Any?>).observe(this, Observer(MessageObserver(this)))
    }

    /**
     * Builds the parser, then the handler that wraps it, then the dispatcher that wraps the
     * handler. One renderer instance is shared by the binder, the screen renderer and the view
     * model factory. The screen renderer draws into binding.root. The factory receives a second
     * ViewBox, separate from the one kept in box, and the screen width in pixels.
     */
    fun setupViewModel() {
        val registry = ComponentRegistry()
        val inflater = layoutInflater
        renderer = LayoutRenderer(registry, inflater)
        val handlerFactory = ActionHandler.Companion
        val parserFactory = (ServiceLocator.call(480613) as ServiceLocator)
            .call(939384, ParserFactory::class.java) as ParserFactory
        val settings = AppConfig.getInstance().call(1900603) as Map<*, *>
        val parser = parserFactory.call(353941, this, settings, true) as ActionParser
        val handler = handlerFactory.call(1507375, ParserSource(parser)) as ActionHandler
        val dispatcher = ActionDispatcher(handler)
        val binder = ComponentBinder(renderer, this, BindingOptions())
        val stateStore = StateStore()
        box = ViewBox(ActivityHost(this))
        val displayMetrics = resources.displayMetrics
        val screen = ScreenRenderer(renderer, binder, StyleResolver(), stateStore, binding.root)
        screen.call(1463686, renderer, RenderCallback(this))
        screen.call(1813220, preferences.call(873850) as String)
        screen.call(480618, this)
        val modelBox = ViewBox(ActivityHost(this))
        val factory = DetailViewModelFactory(
            modelBox,
            stateStore,
            renderer,
            dispatcher,
            ContentFormatter(),
            screenWidth = displayMetrics.widthPixels,
            savedStateHandle = savedState
        )
        // ViewModelProvider returns the view model already held for this activity if one exists,
        // so the factory only builds one the first time. observeViewModel runs after this
        // assignment because it reads viewModel.
        viewModel = ViewModelProvider(this, factory).get(StateViewModel3::class.java)
        observeViewModel()
    }

    /**
     * Needs item, so it must run after onCreate assigns it. If no option is selected from the
     * item's list, title and message are set to null and both TextViews show nothing. The click
     * lambda reads viewModel when tapped, not here, so calling this before setupViewModel is
     * allowed. The new layout is kept in contentLayout, not container.
     */
    fun setupContent() {
        val layout = ConstraintLayout(this)
        layout.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        layout.setBackgroundResource(R.drawable.dialog_background)
        viewStore.dispatch(971709, this, layout)
        val option = ListOps.callStatic(2053526, item.call(1813225) as ArrayList<*>) as PromptOption?
        val b = binding
        b.titleText.text = option?.call(240308) as String?
        b.messageText.text = option?.call(546153) as String?
        b.messageText.setTypeface(binding.messageText.typeface, Typeface.BOLD)
        b.actionButton.setTypeface(binding.actionButton.typeface, Typeface.BOLD)
        ClickGuard.setOnClickListener(b.actionButton) { viewModel.dispatch(983092, item) }
        contentLayout = layout
    }

    fun notifyItem(viewItem: ViewItem?) {
        viewModel.dispatch(1551089, viewItem)
    }

    /**
     * Joins title, message and the formatted button label, with a separator between each pair,
     * into one content description for contentGroup.
     */
    fun updateContentDescription() {
        val b = binding
        val view = b.contentGroup
        val title = b.titleText.text.toString()
        val message = b.messageText.text.toString()
        val format = getString(R.string.button_description_format)
        // String.format uses the default locale and inserts the button's current text into the
        // resource pattern.
        val buttonText = String.format(format, b.actionButton.text.toString())
        val shiftA = (MaskSeed.value() xor 0x3a0).toShort().toInt()
        val shiftB = (MaskSeed.value() xor 0x2047).toShort().toInt()
        val encoded = ""
        val chars = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyph = Glyph.of(codePoint)
            // Kotlin gives infix xor lower precedence than *, so each code point is offset by
            // (index * shiftB) xor shiftA.
            chars[length] = glyph.fromCode(glyph.toCode(codePoint) - (length * shiftB xor shiftA))
            length++
        }
        val separator = String(chars, 0, length)
        val description = StringBuilder()
            .append(title)
            .append(separator)
            .append(message)
            .append(separator)
            .append(buttonText)
            .toString()
        view.contentDescription = description
    }

    /**
     * With a non-null item, it sets the activity title and the toolbar title's description. The
     * navigation description is set in every case, including null. An item that is not a
     * TitledItem throws ClassCastException.
     */
    fun setItem(viewItem: ViewItem?) {
        val separator = StringDecoder.decode("", (ShiftSeed.value() xor 0xffff94b8.toInt()).toShort())
        if (viewItem != null) {
            title = (viewItem as TitledItem).call(305880) as String
            val titleView = (viewStore.dispatch(1353381) as ToolbarViews).titleView()
            val description = StringBuilder()
                .append(getString(R.string.title_description))
                .append(separator)
                .toString()
            titleView.contentDescription = description
        }
        val navigationView = (viewStore.dispatch(1833993) as ToolbarViews).navigationView()
        val description = StringBuilder()
            .append(getString(R.string.navigation_description))
            .append(separator)
            .append(getString(R.string.button_role))
            .toString()
        navigationView.contentDescription = description
    }

    /**
     * Binds the toolbar views to this activity through two binder steps, then refreshes the
     * toolbar views.
     */
    fun setupToolbar() {
        val toolbar = viewStore.dispatch(2030607) as ToolbarViews
        val binder = ToolbarBinder(toolbar = toolbar, activity = this)
        binder.call(791851)
        binder.call(474)
        val store = viewStore
        val toolbarState = store.call(761731) as ToolbarViews
        (store.call(108159) as ToolbarViews).refresh()
    }

    /**
     * Cancelable is false, so Back and touches outside the dialog do not dismiss it. A null window
     * skips sizing; otherwise the dialog spans the width, wraps its height and is centered. The
     * close button is added after show, into container, which is the dialog's content.
     */
    fun showDialog() {
        val dialog = Dialog(this, R.style.FullWidthDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(container)
        val window = dialog.window
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
        dialog.setCancelable(false)
        dialog.show()
        this.dialog = dialog
        addCloseButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        // The extra key is built character by character.
        val seed = (KeySeed.value() xor 0xffffbc50.toInt()).toShort().toInt()
        val encodedKey = ""
        val keyChars = IntArray(encodedKey.length)
        val reader = CodePointReader(encodedKey)
        var keyLength = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyph = Glyph.of(codePoint)
            val code = glyph.toCode(codePoint)
            val table = ShiftTable.KEYS
            // The table index wraps around, so with a 4-entry table index 5 uses entry 1. The
            // added amount also grows with the index through seed + seed + index.
            keyChars[keyLength] = glyph.fromCode((table[keyLength % table.size].toInt() xor (seed + seed + keyLength)) + code)
            keyLength++
        }
        val key = String(keyChars, 0, keyLength)
        val extra = intent.getParcelableExtra<EmailPromptConfig>(key)
        // If the intent lacks the extra, item keeps any earlier value. When it was never assigned,
        // reading item below throws UninitializedPropertyAccessException.
        if (extra != null) {
            item = extra
            // Storing the item here, before setupViewModel, lets the view model read it from the
            // same handle passed to its factory.
            savedState.set(key, extra)
        }
        val current = item
        shareText = current.call(1310772) as String
        current.call(65558, current.call(43709) as Boolean)
        delayMillis = current.call(1420003) as Long
        setupContent()
        setupViewModel()
        setupToolbar()
    }

    /**
     * Dispatches only when the consent check returns false. source is ignored.
     */
    override fun trackEvent(source: String?, event: String) {
        if (!(ConsentChecker(this).call(1408925) as Boolean)) {
            viewModel.dispatch(1878781, event, item)
        }
    }

    override fun onItemChanged(item: ViewItem?) {
        // Nothing to do here.
    }

    /**
     * The dispatch happens before finish so the view model gets the back action while the activity
     * is still running.
     */
    override fun onBackPressed() {
        viewModel.dispatch(1507395)
        finish()
    }

    /**
     * Runs only when the consent check is true and map is non-null. Each non-null value is
     * dispatched with item, keys are not passed, and null values are skipped. For example, {a=x,
     * b=null} produces one dispatch with x.
     */
    override fun trackEvents(map: Map<String, String?>?) {
        if (ConsentChecker(this).call(1474463) as Boolean && map != null) {
            val keys: Set<String>? = map.keys
            if (keys != null) {
                for (key in keys) {
                    val value = map[key]
                    if (value != null) {
                        viewModel.dispatch(196639, value, item)
                    }
                }
            }
        }
    }
}
