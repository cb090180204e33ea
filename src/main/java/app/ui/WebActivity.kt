/*
 * Hosts a web screen whose lifecycle callbacks, view methods and property getters all forward a
 * numeric code to one private router, dispatchMember, which reduces the code by a runtime-keyed
 * modulus and runs the matching branch. The branches build the web fragment and presenter, inflate
 * the layout, show dialogs on the UI thread, wire a JavaScript bridge into the secure web view and
 * gate touch events on two flags read by reflection. The presenter, the fragment and the current
 * dialog live in fields shared by those branches and by the companion's static router, so the
 * presenter must be attached before any branch that calls it runs.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import com.cyterex.android.container.v4.api.SecureWebView
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class WebActivity : BaseActivity8(), AuthView {

    /**
     * Set only by the branch that casts its first argument to WebPresenter; being lateinit,
     * branches that call it throw UninitializedPropertyAccessException if reached earlier, which
     * is why the companion checks isInitialized before handing it out.
     */
    private lateinit var presenter: WebPresenter
    /**
     * Filled by the branch that creates a WebViewFragment and hands it analytics and router; later
     * branches read the web view and its URL from it.
     */
    private lateinit var viewModel: WebViewFragment
    /**
     * The dialog now showing, if any; every dialog-building branch in the companion dismisses it
     * first and then stores the new builder, so at most one is tracked at a time.
     */
    private var fragment: DialogBuilder? = null
    /**
     * Has no backing field, so nothing is cached: each read goes through dispatchMember and casts
     * whatever the selected branch returns.
     */
    val router: NavigationTarget
        get() = dispatchMember(218521) as NavigationTarget
    val analytics: ScreenContract get() = dispatchMember(196674) as ScreenContract

    fun attachPresenter(newPresenter: WebPresenter) {
        dispatchMember(284061, newPresenter)
    }

    override fun showLoading() {
        dispatchMember(1316837)
    }

    /**
     * Exposes the router to collaborators; a code whose reduced value matches no branch is passed
     * to the superclass already reduced, not in its original form.
     */
    override fun dispatch(index: Int, vararg args: Any?): Any? = dispatchMember(index, *args)

    override fun refresh() {
        dispatchMember(378631)
    }

    override fun showDialog(title: String, message: String, ok: String, cancel: String, okClick: StateDispatcher) {
        dispatchMember(860434, title, message, ok, cancel, okClick)
    }

    override fun dismissDialog() {
        dispatchMember(9657)
    }

    /**
     * The touch branch always ends in super.dispatchTouchEvent, so this cast receives the
     * framework's handled result.
     */
    override fun dispatchTouchEvent(touchEvent: MotionEvent): Boolean = dispatchMember(883518, touchEvent) as Boolean

    override fun showOptionsDialog(title: String, message: String, label: String, listener: ActionListener) {
        dispatchMember(1276943, title, message, label, listener)
    }

    override fun showError() {
        dispatchMember(207285)
    }

    override fun goBack() {
        dispatchMember(580292)
    }

    override fun showList(options: String, position: Int, type: ArrayList<*>) {
        dispatchMember(603728, options, position, type)
    }

    override fun onBackPressed() {
        dispatchMember(561677)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchMember(109311, savedInstanceState)
    }

    override fun onDestroy() {
        dispatchMember(458848)
    }

    fun resetState() {
        dispatchMember(1136051)
    }

    override fun setPresenter(value: Any?) {
        dispatchMember(935880, value)
    }

    override fun showProgressDialog() {
        dispatchMember(1919321)
    }

    fun setupView() {
        dispatchMember(1267130)
    }

    // Routes an encoded index to the member it stands for.
    private fun dispatchMember(index: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor depends on KeyMixer at run time, so which branch a code reaches is fixed
        // only by that key; reduced values with no branch fall to the else arm.
        val reduced = index % (0xc2241a58.toInt() xor KeyMixer.nextInt())
        when (reduced) {
            59 -> {
                // The fragment receives analytics and router before it is stored, and each of
                // those getters itself goes back through this router.
                val webFragment = WebViewFragment()
                webFragment.dispatch(2119256, analytics)
                webFragment.dispatch(1201725, router)
                viewModel = webFragment
            }
            60 -> result = WebScreenContract(this)
            61 -> result = WebNavigationTarget(this)
            62 -> {
                // Builds the presenter's collaborators bottom-up, each wrapping the one before,
                // then starts DefaultWebPresenter; the instance is not kept here, and the
                // presenter field is set only by the branch that takes a WebPresenter argument.
                val navigator = ActivityNavigator(this)
                val activityRouter = ActivityRouter(navigator)
                val resourceWrapper = ResourceWrapper(resources)
                val actionHandler = PermissionHost.dispatchHolder(961227) as ActionHandler
                val reportHandler = ReportHandler(actionHandler)
                val resultForwarder = ResultForwarder(reportHandler)
                val settingsItem = SettingsItemComposable(reportHandler)
                val listMerger = PreferenceBridge.getSharedInstance(480614) as ListMerger
                val requestBuilder = RequestBuilder(listMerger)
                val streamExporter = StreamExporter.defaultHelper.dispatch(1070455, requestBuilder) as StreamExporter
                val streamRequest = StreamRequest(streamExporter)
                val exportOptions = ExportOptions()
                val sendQueue = SendQueue()
                val requestSender = RequestSender(sendQueue)
                DefaultWebPresenter(
                    this,
                    activityRouter,
                    resourceWrapper,
                    resultForwarder,
                    settingsItem,
                    streamRequest,
                    exportOptions,
                    requestSender,
                    contentResolver
                ).start()
            }
            63 -> presenter = args[0] as WebPresenter
            81 -> {
                // super.onCreate has to run before the layout is inflated and set, and setupView
                // comes last so the content view already exists when it runs.
                super.onCreate(args[0] as Bundle?)
                val binding: ViewDataBinding = WebViewBinding.inflate(65560, layoutInflater) as WebViewBinding
                setContentView(binding.root)
                setupView()
            }
            82 -> {
                // Runs before super.onDestroy and needs the presenter attached, since lateinit
                // access throws otherwise.
                presenter.destroy()
                super.onDestroy()
            }
            6077 -> super.dismissDialog()
            7249 -> viewModel.dispatch(2146604)
            8440 -> {
                val title = args[0] as String
                val message = args[1] as String
                val ok = args[2] as String
                val cancel = args[3] as String
                val listener = args[4] as StateDispatcher
                // Dialogs are posted with runOnUiThread because callers such as a JavaScript
                // bridge may call in from a non-UI thread; the task takes the labels and listener
                // ahead of the texts.
                runOnUiThread(TwoButtonDialogTask(this, ok, cancel, listener, title, message))
            }
            // Does nothing when no dialog is stored.
            9657 -> fragment?.dismiss()
            9678 -> {
                val event = args[0] as MotionEvent
                // Hands the event to TouchGuard unless one of the two reflected flags is set.
                synchronized(InputTouchHook::class.java) {
                    // Each name comes from a decoder keyed by a mask combined with a fresh random
                    // seed; (m.inv() and s) or (s.inv() and m) is the bitwise XOR of m and s.
                    val classMask = ((-2081754655).inv() and 0x7c152c2e) or (2081762350.inv() and 0x83eaf1e1.toInt())
                    val classSeed = EntropySource.nextInt()
                    val className = TokenDecoder.decode("", ((classMask.inv() and classSeed) or (classSeed.inv() and classMask)).toShort())
                    val fieldMask = ((0x51b0fdc3 or 0x2da84be4) and (1370553795.inv() or 766004196.inv())) xor 0x83e70a20.toInt()
                    val fieldSeed = SecureRandomSource.nextInt()
                    val fieldName = SymbolDecoder.decode("", ((fieldMask.inv() and fieldSeed) or (fieldSeed.inv() and fieldMask)).toShort())
                    var firstFlag: Any? = null
                    try {
                        // Any reflection failure is swallowed here and leaves firstFlag as null.
                        val type = Class.forName(className)
                        val field: Field = if (0 != 0) {
                            type.getField(fieldName)
                        } else {
                            // getDeclaredField is the branch taken, so non-public fields are
                            // found; isAccessible lets field.get(null) read them, null being the
                            // receiver for a static field.
                            type.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (ignored: Throwable) {
                    }
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val guardMask = 0x76e646ac xor 0x76e673ab
                        val shiftMask = (2004847276.inv() and 0x7e42ffd1) or (2118320081.inv() and 0x777f8aac)
                        val guardSeed = MersenneRandom.nextInt()
                        // The second class name uses a two-key decoder; (g or m) and (g.inv() or
                        // m.inv()) is again g XOR m.
                        val guardClassName = DualKeyDecoder.decode(
                            "",
                            ((guardSeed or guardMask) and (guardSeed.inv() or guardMask.inv())).toShort(),
                            (MersenneRandom.nextInt() xor ((shiftMask or 0x93d1a86) and (shiftMask.inv() or 154999430.inv()))).toShort()
                        )
                        val fieldKey = (EntropySource.nextInt() xor ((0x12d93193 or 0xed26b614.toInt()) and (316223891.inv() or (-316230124).inv()))).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var position = 0
                        // Decodes the field name one code point at a time, shifting each code down
                        // by fieldKey plus the current position.
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val code = codec.toCode(codePoint)
                            var sum = fieldKey.toInt()
                            var carry = position
                            // Adds carry to sum without the plus operator: XOR gives the
                            // carry-free sum and AND shifted left gives the carries, repeated
                            // until none remain; for sum 5 and carry 3 the pairs go 6/2, 4/4, 0/8,
                            // 8/0, ending at 8.
                            while (carry != 0) {
                                val partial = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = partial
                            }
                            codePoints[position] = codec.fromCode(code - sum)
                            // (p and 1) + (p or 1) equals p + 1, since (a and b) + (a or b) is a +
                            // b; from 2 it gives 0 + 3 = 3.
                            position = (position and 1) + (position or 1)
                        }
                        // Only the first position entries are used, matching the number of code
                        // points read.
                        val guardFieldName = String(codePoints, 0, position)
                        var secondFlag: Any? = null
                        try {
                            val type = Class.forName(guardClassName)
                            val field: Field = if (0 != 0) {
                                type.getField(guardFieldName)
                            } else {
                                type.getDeclaredField(guardFieldName)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (ignored: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            // The hook sees the event only when both flags are false; the event is
                            // still delivered below in every case.
                            InputTouchHook.onTouchEvent(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            9875 -> {
                val title = args[0] as String
                val message = args[1] as String
                val label = args[2] as String
                val listener = args[3] as ActionListener
                runOnUiThread(OneButtonDialogTask(this, label, listener, title, message))
            }
            10671 -> {
                resetState()
                // State is reset before the presenter is given the fragment and a fresh, empty
                // Bundle.
                presenter.dispatch(1049521, viewModel, Bundle())
            }
            12296 -> viewModel.dispatch(480620)
            13886 -> {
                val options = args[0] as String
                val position = args[1] as Int
                val type = args[2] as ArrayList<*>
                val webFragment = viewModel
                // Position and list reach the fragment before its web view is fetched, and the
                // bridge is added before the load call because a JavaScript interface becomes
                // visible to page scripts only on a load made after it is added.
                webFragment.dispatch(2075562, position)
                webFragment.dispatch(1288920, type)
                val webView: WebView = webFragment.dispatch(284012) as SecureWebView
                webView.addJavascriptInterface(
                    JavascriptBridge(this, presenter),
                    DoubleKeyDecoder.decode("", (KeyMixer.nextInt() xor 0x6b1f).toShort(), (KeyMixer.nextInt() xor 0x56ad).toShort())
                )
                webFragment.dispatch(655570, options, LoadResultCallback(this))
            }
            // Reads the secure web view's URL at call time and passes it to the presenter.
            15527 -> presenter.dispatch(1364633, (viewModel.dispatch(764624) as SecureWebView).url)
            18348 -> attachPresenter(args[0] as WebPresenter)
            // The progress dialog is built on the UI thread like the button dialogs.
            18719 -> runOnUiThread(ProgressDialogTask(this))
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    companion object {

        // Routes an encoded index to the callbacks used by the dialog and click helpers.
        @JvmStatic
        fun dispatchStatic(index: Int, vararg args: Any?): Any? {
            // Only the branch that reads the presenter sets result; forwarding and dialog branches
            // return null, as does any unmatched code.
            var result: WebPresenter? = null
            when (index % (0xc2241a58.toInt() xor KeyMixer.nextInt())) {
                // Several branches only unpack and retype their arguments and call dispatchStatic
                // again with a new code, so a helper's call lands on the branch that does the
                // work.
                64 -> dispatchStatic(1463762, args[0] as StateDispatcher, args[1] as View)
                65 -> {
                    val activity = args[0] as WebActivity
                    val flag = args[1] as Boolean
                    val message = args[2] as String
                    dispatchStatic(764684, activity, flag, message)
                }
                66 -> dispatchStatic(1900681, args[0] as StateDispatcher, args[1] as View)
                67 -> dispatchStatic(2053601, args[0] as WebActivity)
                68 -> dispatchStatic(
                    1288992,
                    args[0] as WebActivity,
                    args[1] as String,
                    args[2] as String,
                    args[3] as StateDispatcher,
                    args[4] as String,
                    args[5] as String
                )
                69 -> dispatchStatic(
                    1420065,
                    args[0] as WebActivity,
                    args[1] as String,
                    args[2] as ActionListener,
                    args[3] as String,
                    args[4] as String
                )
                70 -> dispatchStatic(65614, args[0] as ActionListener, args[1] as View)
                73 -> {
                    val activity = args[0] as WebActivity
                    // Checks isInitialized so a caller arriving before the presenter is attached
                    // gets null instead of an exception.
                    result = if (activity::presenter.isInitialized) activity.presenter else null
                }
                74 -> {
                    val activity = args[0] as WebActivity
                    val flag = args[1] as Boolean
                    val message = args[2] as String
                    // Unlike the branch above, this reads the presenter directly and so needs it
                    // attached.
                    activity.presenter.dispatch(1447968, flag, message)
                }
                75 -> {
                    val activity = args[0] as WebActivity
                    val label = args[1] as String
                    val listener = args[2] as ActionListener
                    val title = args[3] as String
                    val message = args[4] as String
                    // Replaces any open dialog with a one-button dialog; the label fills both
                    // string slots of the item, and ActionClickHandler wraps the listener so a
                    // click reaches it.
                    activity.fragment?.dismiss()
                    val item = ClickableItem(label, false, label, ActionClickHandler(listener))
                    val builder = DialogBuilder(activity, activity.lifecycle, 0)
                    builder.dispatch(1026777, title)
                    builder.dispatch(1354463, message)
                    builder.dispatch(1616605, item)
                    builder.dispatch(1966147, false)
                    builder.dispatch(742781)
                    activity.fragment = builder
                }
                76 -> (args[0] as ActionListener).dispatch(241863)
                77 -> {
                    val activity = args[0] as WebActivity
                    activity.fragment?.dismiss()
                    // Builder type 2 with the please_wait text serves the progress dialog, where
                    // the button dialogs use type 0.
                    val builder = DialogBuilder(activity, activity.lifecycle, 2)
                    builder.dispatch(1026773, activity.getString(R.string.please_wait))
                    builder.dispatch(1966147, false)
                    builder.dispatch(720935)
                    activity.fragment = builder
                }
                78 -> {
                    val activity = args[0] as WebActivity
                    val firstLabel = args[1] as String
                    val secondLabel = args[2] as String
                    val listener = args[3] as StateDispatcher
                    val title = args[4] as String
                    val message = args[5] as String
                    activity.fragment?.dismiss()
                    // Both buttons share one StateDispatcher and are told apart only by the
                    // handler class wrapping it.
                    val firstItem = ClickableItem(firstLabel, false, firstLabel, FirstButtonClickHandler(listener))
                    val secondItem = ClickableItem(secondLabel, false, secondLabel, SecondButtonClickHandler(listener))
                    val builder = DialogBuilder(activity, activity.lifecycle, 0)
                    builder.dispatch(371397, title)
                    builder.dispatch(2009843, message)
                    builder.dispatch(546151, firstItem)
                    builder.dispatch(1354453, secondItem)
                    builder.dispatch(21853, false)
                    builder.dispatch(2119079)
                    activity.fragment = builder
                }
                // These two branches each send a different fixed code to a StateDispatcher, giving
                // two distinct signals to the same listener.
                79 -> (args[0] as StateDispatcher).dispatch(1749025)
                80 -> (args[0] as StateDispatcher).dispatch(2164950)
                else -> return null
            }
            return result
        }
    }
}
