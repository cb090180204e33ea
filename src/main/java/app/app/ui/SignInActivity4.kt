/*
 * An Android sign-in activity whose behavior runs through one dispatch method. Every other method
 * forwards a numeric id and its arguments to dispatch, which reduces the id to a branch key and
 * runs the matching block. The branches build the screen on creation, wire a toggle and a form to
 * a presenter, show prompt, link, error and progress dialogs through DialogBuilder, and add views
 * to the root layout. The branches share state through rootLayout, presenter, toolbarMenu and
 * three lazily built bindings. rootLayout must be assigned before the branches that post views to
 * it or color it run, and presenter must be set before any dialog button or form click fires.
 */
package app.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

class SignInActivity4 : BaseActivity6(), ViewContract10 {

    /**
     * Lateinit: it is assigned only in branch 62, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootLayout: LinearLayout

    /**
     * Holds the progress dialog from branch 18719 so that branch 6638 can close it; while it is
     * null, that close does nothing.
     */
    @JvmField
    var toolbarMenu: DialogBuilder? = null

    /**
     * Assigned by branch 64; the button and click lambdas read it only when they fire.
     */
    lateinit var presenter: EventHandler28

    @JvmField
    val EventBus: DispatchTarget21 = ToolbarController2()

    @JvmField
    val dialogView: Lazy<Dispatcher635> = lazy(DialogViewProvider(this))

    @JvmField
    val toggleView: Lazy<BaseBinding6> = lazy(ToggleViewProvider(this))

    @JvmField
    val formView: Lazy<ScreenBinding4> = lazy(FormViewProvider(this))

    // Routes numbered calls to the matching member; unknown keys go to the base class
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so a positive id with a positive divisor
        // gives a key from 0 to divisor minus 1. An unmatched key goes to the base class as the
        // reduced key, not the original id.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (key) {
            59 -> formView.value

            60 -> dialogView.value

            61 -> toggleView.value

            62 -> {
                // The cast throws ClassCastException if the content view is not a LinearLayout.
                val view: View = findViewById(ViewIds25.linearLayoutAemContent)
                rootLayout = view as LinearLayout
                // The same registry goes to setupAdapter and to the presenter, so the names bound
                // there are the ones the presenter works with.
                val viewRegistry = ViewRegistry(ViewFactories(), layoutInflater)
                setupAdapter(viewRegistry)
                // The presenter is built and started at once, and it receives this activity as its
                // view contract.
                MainPresenter29(
                    PrefsStore(this),
                    AccessibilityHelper(this),
                    this, ActivityHelper10(
                        viewRegistry,
                        this,
                        RequestHandler18(
                            ProviderCallback2(
                                NavigationRouter13.getSharedInstance(939380) as ServiceClient
                            )
                        )
                    ),
                    HomeNavigator4(ActivityNavigator33(this)),
                    ResourceWrapper(resources),
                    viewRegistry
                ).start()
                null
            }

            63 -> {
                getDialogView().dispatch(1842368)
                null
            }

            64 -> {
                // args[0] must be an EventHandler28, or the cast throws.
                presenter = args[0] as EventHandler28
                null
            }

            65 -> {
                val viewRegistry = args[0] as ViewRegistry
                // Builds the view registered under the given key
                ClickListener54.bindListener(131078, viewRegistry) { name: String ->
                    if (name == KeyDecoder.decode("", (StringCodec.seed() xor 0xffff8b0a.toInt()).toShort())) {
                        // The callback returns a root view for a matched name and null for any
                        // other name.
                        val binding = getToggleView()
                        binding.checkBox.setStyle(ViewStyle.DEFAULT)
                        // Ticking the checkbox enables the form content, and clearing it disables
                        // the content.
                        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                            getFormView().content.isEnabled = isChecked
                        }
                        binding.root
                    } else if (name == LabelDecoder.decode("", (SaltSource.seed() xor 0xffffc34c.toInt()).toShort())) {
                        val binding = getFormView()
                        ViewClickBinder.bind(2053526, binding.content) {
                            // The text is read when the click happens, not when the listener is
                            // bound.
                            presenter.dispatch(267085, binding.content.text.toString())
                        }
                        binding.root
                    } else {
                        null
                    }
                }
                null
            }

            88 -> {
                // Because onCreate forwards here, this branch calls the base onCreate itself. Base
                // creation then comes before the layout, views and listeners.
                super.onCreate(args[0] as Bundle?)
                EventBus.dispatch(253295, this, LayoutIds.signIn)
                setupViews()
                setupListeners()
                null
            }

            2177 -> {
                val item = args[0] as ViewItem
                // post queues addView on the UI thread's message loop, so a call made before
                // layout or from another thread still adds the view on the main thread.
                rootLayout.post {
                    rootLayout.addView(item.invoke(1354470, rootLayout) as View)
                }
                null
            }

            4204 -> {
                val content = OptionSheetContent()
                // The sheet is configured through dispatch before show.
                val sheet = OptionSheetFragment().dispatch(568184, content) as OptionSheetFragment
                sheet.dispatch(742956, 3)
                sheet.dispatch(2010023, 8)
                val fragmentManager: FragmentManager = supportFragmentManager
                val first = (TagSalt.seed() xor 0xffffba5d.toInt()).toShort()
                val second = (TagSalt.seed() xor 0xffffdd04.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                // The tag given to show is built point by point: each code point is shifted
                // through its GlyphCodec by two seed-derived offsets plus its position, and index
                // counts the points written.
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) + second)
                    index++
                }
                sheet.show(fragmentManager, String(codePoints, 0, index))
                null
            }

            5685 -> {
                val message = args[0] as String
                val dialog = DialogBuilder(this, lifecycle, 0)
                dialog.dispatch(1223391, getString(StringIds5.promptTitle))
                dialog.dispatch(852005, getString(StringIds5.promptMessage))
                // The negative button closes the dialog and reports its label; the action button
                // passes the message on without closing.
                dialog.dispatch(1485529, DialogButton(getString(StringIds6.no), true) {
                    dialog.close()
                    presenter.dispatch(1564610, getString(StringIds6.no))
                })
                dialog.dispatch(895687, DialogButton(getString(StringIds5.promptAction), true) {
                    presenter.dispatch(1932406, message)
                })
                dialog.dispatch(1157845, false)
                dialog.dispatch(983087)
                null
            }

            6177 -> {
                val title = args[0] as String
                setTitle(title)
                null
            }

            6638 -> {
                // The safe call leaves things unchanged when no progress dialog was stored.
                toolbarMenu?.close()
                null
            }

            10599 -> {
                val helper = getDialogView()
                val title = getString(StringIds6.cancel)
                val message = getString(StringIds5.headerMessage)
                // ContextCompat resolves the color resource on every API level.
                val color = ContextCompat.getColor(this, ColorIds.primary)
                val action = HeaderAction(this)
                helper.dispatch(2026658, title, message, color, action)
                null
            }

            12906 -> {
                val color = args[0] as Int
                rootLayout.background = ColorDrawable(color)
                null
            }

            14216 -> {
                val title = args[0] as String
                val url = args[1] as String
                val dialog = DialogBuilder(this, lifecycle, 0)
                // String.format uses the default locale here.
                val titleText = String.format(getString(StringIds5.linkTitleFormat), title)
                dialog.dispatch(1704003, titleText)
                val messageText = String.format(getString(StringIds5.linkMessageFormat), url)
                dialog.dispatch(1660307, messageText)
                dialog.dispatch(2140915, true)
                dialog.dispatch(
                    2075371,
                    DialogButton(getString(StringIds6.cancel), true, getString(StringIds6.cancel)) {
                        dialog.close()
                    }
                )
                dialog.dispatch(
                    1987987,
                    DialogButton(getString(StringIds5.linkAction), true, getString(StringIds5.linkAction)) {
                        dialog.close()
                        presenter.dispatch(924340)
                    }
                )
                dialog.dispatch(1594775)
                null
            }

            18348 -> {
                // This goes back through dispatch to reach the branch that stores the presenter.
                bindPresenter(args[0] as EventHandler28)
                null
            }

            18668 -> {
                val code = args[0] as String
                val message = args[1] as String
                val dialog = DialogBuilder(this, lifecycle, 0)
                dialog.dispatch(1288929, code)
                dialog.dispatch(1835075, message)
                dialog.dispatch(
                    1856911,
                    DialogButton(getString(StringIds6.confirm), true, getString(StringIds6.confirm)) {
                        // The presenter is told of the confirmation before the dialog closes.
                        presenter.dispatch(1695686, getString(StringIds6.confirm))
                        dialog.close()
                    }
                )
                dialog.dispatch(1900609, false)
                dialog.dispatch(983087)
                null
            }

            18719 -> {
                // onRetry runs through dispatch first. The new dialog then goes into toolbarMenu
                // so that the close branch can dismiss it later.
                onRetry()
                val dialog = DialogBuilder(this, lifecycle, 2)
                dialog.dispatch(1354463, getString(StringIds6.loading))
                dialog.dispatch(1725841, false)
                dialog.dispatch(1463699)
                toolbarMenu = dialog
                null
            }

            else -> super.dispatch(key, *args)
        }
    }

    fun getDialogView(): Dispatcher635 {
        // The cast requires the id to reduce to a branch that returns this binding; a branch that
        // returns null would make the cast throw.
        return dispatch(1594818) as Dispatcher635
    }

    override fun setCallback(item: ViewItem) {
        dispatch(1596935, item)
    }

    override fun dismissDialog() {
        dispatch(1751884)
    }

    fun getToggleView(): BaseBinding6 {
        return dispatch(1136053) as BaseBinding6
    }

    override fun showMessage(message: String) {
        dispatch(1381983, message)
    }

    fun setupListeners() {
        dispatch(152984)
    }

    override fun showTitle(title: String) {
        dispatch(1076631, title)
    }

    override fun onRetry() {
        dispatch(2169392)
    }

    fun setupViews() {
        dispatch(699135)
    }

    fun bindPresenter(presenter: EventHandler28) {
        dispatch(65602, presenter)
    }

    fun getFormView(): ScreenBinding4 {
        return dispatch(502517) as ScreenBinding4
    }

    override fun onCancel() {
        dispatch(229059)
    }

    override fun applyBackgroundColor(color: Int) {
        dispatch(231366, color)
    }

    override fun openLink(title: String, url: String) {
        dispatch(1761896, title, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This delegates all creation work to the dispatch branch that calls super.onCreate.
        dispatch(546238, savedInstanceState)
    }

    fun setupAdapter(viewRegistry: ViewRegistry) {
        dispatch(196679, viewRegistry)
    }

    override fun setPresenter(presenter: Any) {
        dispatch(2093718, presenter)
    }

    override fun showErrorDialog(code: String, message: String) {
        dispatch(2006654, code, message)
    }

    override fun showProgressDialog() {
        dispatch(1613477)
    }
}
