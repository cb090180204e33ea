/*
 * An activity whose lifecycle callbacks and helper methods all forward to one handler,
 * handleEvent. That handler divides each event code by a modulus built from DispatchSeed and
 * switches on the remainder. The creation branch calls the base onCreate and sets up content
 * through creatorImpl. It then calls bindViews, setupToolbar, reads the launching intent, and
 * calls showRequestInfo and setupViewModel, in that order. The request field has to be assigned
 * from the intent before the display and view-model branches read it, and viewModel has to be
 * built before handleActionClick uses it. Remainders that have no branch go to the base class
 * dispatch.
 */
package app.ui

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity4 : BaseActivity6() {

    /**
     * Nullable because it is only assigned in the view-binding branch; the request display branch
     * returns early while it is still null.
     */
    private var contentView: AccessibleTextView? = null
    /**
     * Assigned only when the launching intent carries a ParcelableRecord24 extra; it is read by
     * the request display branch and the view-model branch.
     */
    private lateinit var request: ParcelableRecord24
    private lateinit var viewModel: StatusViewModel2
    /**
     * Set once in the init block; it receives the content-setup and toolbar dispatches.
     */
    private val creatorImpl: DispatchTarget21
    /**
     * Starts as true and is overwritten during creation from a boolean intent extra, which also
     * defaults to true when the extra is absent.
     */
    private var showHeader: Boolean = true

    private fun handleEvent(event: Int, vararg args: Any?): Any? {
        // The divisor is computed at run time, so an event code picks its branch only through this
        // remainder and not through its literal value.
        val residue = event % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (residue) {
            // Refreshes the toolbar returned by the first dispatch; the second result is only
            // cast, so a result that is not a Toolbar3 throws ClassCastException.
            59 -> {
                (creatorImpl.dispatch(1659225) as Toolbar3).refresh()
                creatorImpl.dispatch(980191) as Toolbar3
            }
            // The factory bundles a navigator, the current request and an error handler wrapping a
            // navigator handler; ViewModelProvider uses it only when this activity has no stored
            // StatusViewModel2 yet.
            60 -> {
                val navigator = ActivityNavigator33(this)
                val currentRequest = request
                val navigatorHandler = NavigatorHandler(this)
                val errorHandler = ErrorHandler(navigatorHandler)
                val factory = ViewModelFactory81(navigator, currentRequest, errorHandler)
                viewModel = ViewModelProvider(this, factory)[StatusViewModel2::class.java]
                viewModel.dispatch(2053527)
                val data = viewModel.dispatch(1638451) as LiveData<*>
                // The LiveData is observed with this activity as lifecycle owner, so each value
                // reaches ToolbarVisibilityAction only while the activity is active.
                data.observe(this, ResultSink4Observer(ToolbarVisibilityAction(this)))
            }
            // Sets the title from one request field, then the body text from another; the text
            // step is skipped if the view-binding branch has not run.
            61 -> {
                setTitle(request.dispatch(1354456) as String?)
                val view = contentView ?: return null
                view.setText(request.dispatch(917534) as String?)
            }
            62 -> {
                val view = findViewById<View>(ViewIds25.tvLogInInfo)
                // The cast throws if the tvLogInInfo view in the layout is not an
                // AccessibleTextView.
                contentView = view as AccessibleTextView
                CheckBoxBinder.bindClick(2053526, findViewById<View>(ViewIds25.actionButton), ViewClickListener(this))
            }
            69 -> {
                // The base onCreate must run before any further activity setup; args[0] is the
                // saved-state bundle passed in by onCreate.
                super.onCreate(args[0] as Bundle?)
                creatorImpl.dispatch(1389287, this, ViewPager21.primary)
                bindViews()
                setupToolbar()
                run {
                    var localInfo = intent.getParcelableExtra<ParcelableRecord24>(VideoRecordTask.decodeString("",
                        (ExtraSeed.value() xor 0xffffa811.toInt()).toShort()))
                    if (localInfo != null) {
                        // A missing extra leaves request unassigned.
                        request = localInfo
                    }
                    // Builds the extra's key one code point at a time. Each code point becomes a
                    // code through its GlyphCodec, gains a XorTable entry (cycled by index %
                    // table.size) xored with seed + seed + index, and is mapped back. Only the
                    // first index slots of the array form the key.
                    val seed = (FlagSeed.value() xor 0xffffd36b.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val code = codec.toCode(codePoint)
                        val table = XorTable.entries
                        codes[index] = codec.fromCode((table[index % table.size].toInt() xor (seed + seed + index)) + code)
                        index++
                    }
                    showHeader = intent.getBooleanExtra(String(codes, 0, index), true)
                }
                showRequestInfo()
                setupViewModel()
            }
            // This remainder is consumed with no action and returns null without reaching the base
            // class.
            15527 -> {}
            else -> return super.dispatch(residue, *args)
        }
        return null
    }

    fun bindViews() {
        handleEvent(1157900)
    }

    /**
     * The public entry point; external calls and every helper method funnel into handleEvent.
     */
    override fun dispatch(event: Int, vararg args: Any?): Any? {
        return handleEvent(event, *args)
    }

    fun setupToolbar() {
        handleEvent(1594817)
    }

    fun showRequestInfo() {
        handleEvent(1813279)
    }

    fun setupViewModel() {
        handleEvent(109290)
    }

    companion object {
        /**
         * Static so it can be bound without an instance; it relies on viewModel having been set by
         * the view-model branch.
         */
        @JvmStatic
        fun handleActionClick(activity: MainActivity4, view: View) {
            activity.viewModel.dispatch(1376300)
        }
    }

    /**
     * Back presses go through the event handler, so whether the default back behavior runs depends
     * on the branch reached.
     */
    override fun onBackPressed() {
        handleEvent(430601)
    }

    /**
     * The saved state travels as args[0]; the creation branch itself calls super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handleEvent(655449, savedInstanceState)
    }

    /**
     * creatorImpl is a val with no initializer, so it must be assigned here before any method can
     * dispatch to it.
     */
    init {
        creatorImpl = ToolbarController2()
    }
}
