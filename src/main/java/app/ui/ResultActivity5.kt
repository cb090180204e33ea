/*
 * Shows a result screen for one set of result details; each public method hands a numeric index to
 * the private route method, which reduces it by a runtime-computed modulus and branches on the
 * reduced key. The onCreate branch inflates the binding first, then runs view setup, data binding
 * and listener setup, and finally starts the presenter if one is set. Showing details fills the
 * text fields, the accessibility descriptions and an optional account-type row from values read
 * through the details object's own dispatch calls. Keys this class does not handle go to the base
 * activity's dispatch.
 */
package app.ui

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

class ResultActivity5 : BaseActivity6(), ResultView {

    companion object

    /**
     * Set only by the branch that handles setPresenter; every call through it uses a safe call, so
     * those calls do nothing while it is still null.
     */
    var presenter: ResultPresenter? = null

    /**
     * Assigned in the onCreate branch straight after inflation; any branch that reads it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var views: ResultBinding

    val adapter: ScrollAdapter = DefaultScrollAdapter()

    val viewModelLazy: LazyValue = Lazies.dispatch(1769528, ViewModelInitializer(this)) as LazyValue

    override fun showDetails(details: ResultDetails) {
        route(2054460, details)
    }

    fun bindData() {
        route(764676)
    }

    fun getViewModel(): ResultViewModel = route(1988045) as ResultViewModel

    fun setupListeners() {
        route(2162816)
    }

    override fun setPresenter(presenter: ResultPresenter) {
        route(1267133, presenter)
    }

    /**
     * Sends outside dispatch calls through route, so they reach the same branches as this class's
     * own methods.
     */
    override fun dispatch(index: Int, vararg args: Any?): Any? = route(index, *args)

    fun initViews() {
        route(764671)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        route(1966213, savedInstanceState)
    }

    fun bindContentDescriptions(details: ResultDetails) {
        route(1922511, details)
    }

    fun buildSummary(details: ResultDetails): String = route(633594, details) as String

    fun bindAccountType(details: ResultDetails) {
        route(393292, details)
    }

    private fun route(index: Int, vararg args: Any?): Any? {
        // the key is reduced by a modulus that is only known at runtime
        val key = index % (0xc2241a58.toInt() xor DispatchKey.value())
        // Any key not listed below falls through to the else branch.
        when (key) {
            59 -> {
                return viewModelLazy.value as ResultViewModel
            }
            60 -> {
                val details = args[0] as ResultDetails
                // Summary rule: an empty first value gives the one-value string whatever the other
                // fields hold; otherwise a non-empty second field gives the two-value string;
                // otherwise the result is "". For example, first "X" with second "" returns "".
                if ((details.dispatch(393238) as String).isEmpty()) {
                    return getString(SummaryStrings.summaryOneValue, details.dispatch(458767) as String)
                }
                if ((details.dispatch(1725835) as String).isNotEmpty()) {
                    return getString(
                        SummaryStrings.summaryTwoValues,
                        details.dispatch(502468) as String,
                        details.dispatch(1638451) as String
                    )
                }
                return ""
            }
            61 -> {
                val scrollAdapter = adapter
                // The adapter is attached to this activity and the binding's scroll view before
                // the effect is read, then the effect is set to TRACKING and applied.
                scrollAdapter.dispatch(469251, this, views.dispatch(1354453) as ScrollView)
                scrollAdapter.dispatch(40813) as ScrollEffect
                val effect = adapter.dispatch(938307) as ScrollEffect
                effect.setMode(ScrollMode.TRACKING)
                effect.apply()
            }
            62 -> {
                ClickHooks.dispatch(2053526, views.confirmButton, View.OnClickListener {
                    presenter?.dispatch(871307)
                    // Falls back to "" when the presenter is null or returns null, so the job
                    // always gets a non-null code.
                    val code = presenter?.dispatch(373128) as String? ?: ""
                    // Launching in lifecycleScope cancels the job when the activity's lifecycle is
                    // destroyed.
                    CoroutineLauncher.launch(
                        lifecycleScope,
                        DispatcherSource.dispatch(458770) as ExecutionContext,
                        null,
                        ConfirmCodeJob(this@ResultActivity5, code, null),
                        2,
                        null
                    )
                })
            }
            63 -> {
                val details = args[0] as ResultDetails
                val binding = views
                val builder = StringBuilder().append(getString(ResultStrings.referenceLabel))
                val separator = TextDecoder.decode("", (TextSeed.value() xor 0xbaf).toShort())
                builder.append(separator)
                val reference = details.dispatch(611690) as String
                val pattern = getString(ResultStrings.referencePattern)
                val referenceDescription = builder
                    .append(TextFilter(pattern).dispatch(655386, reference, "") as String)
                    .append(separator)
                    .append(getString(CommonStrings.actionHint))
                    .toString()
                binding.referenceRow.contentDescription = referenceDescription
                // Joins the label, the separator, the account value and buildSummary's text, which
                // can be "" and then adds nothing.
                binding.accountRow.contentDescription = getString(ResultStrings.accountLabel) + separator +
                        (details.dispatch(1594762) as String) + buildSummary(details)
                binding.amountRow.contentDescription =
                    getString(ResultStrings.amountLabel) + (details.dispatch(1660302) as String)
                binding.dateRow.contentDescription =
                    getString(ResultStrings.dateLabel) + separator + (details.dispatch(2053532) as String)
                binding.payeeRow.contentDescription =
                    getString(SummaryStrings.payeeLabel) + separator + (details.dispatch(1354463) as String)
                // When the type is NONE, the account-type row keeps whatever description it
                // already had.
                if ((details.dispatch(21853) as AccountType) != AccountType.NONE) {
                    binding.accountTypeRow.contentDescription = StringBuilder()
                        .append(getString(ResultStrings.accountTypeLabel))
                        .append(separator)
                        .append(
                            if ((details.dispatch(1092307) as AccountType) == AccountType.BUSINESS) details.dispatch(1878768) as String
                            else details.dispatch(262165) as String
                        )
                        .toString()
                }
            }
            64 -> {
                val details = args[0] as ResultDetails
                if ((details.dispatch(546157) as AccountType) != AccountType.NONE) {
                    // Same NONE check as the description branch: the three type views are made
                    // visible only for a real type, and the value text picks the business field or
                    // the other field.
                    views.typeValueView.visibility = View.VISIBLE
                    views.typeLabelView.visibility = View.VISIBLE
                    views.typeRowView.visibility = View.VISIBLE
                    views.typeValueView.text =
                        if ((details.dispatch(1135999) as AccountType) == AccountType.BUSINESS) details.dispatch(1704000) as String
                        else details.dispatch(1507387) as String
                }
            }
            65 -> {
                presenter = args[0] as ResultPresenter
            }
            66 -> {
                val currentWindow: Window = window
                currentWindow.statusBarColor = ContextCompat.getColor(baseContext, ResultColors.statusBar)
                // light status bar icons
                currentWindow.decorView.systemUiVisibility = currentWindow.decorView.systemUiVisibility or 0x2000
            }
            73 -> {
                // Android requires super.onCreate to run before the activity does its own setup.
                super.onCreate(args[0] as Bundle?)
                val binding = BindingInflater.dispatch(1682150, layoutInflater) as ResultBinding
                views = binding
                // These calls come after views is assigned, because each of them can read the
                // lateinit binding.
                initViews()
                bindData()
                setupListeners()
                val navigator = ActivityNavigator(this)
                val router = BaseRouter(navigator)
                val res: Resources = resources
                val resourceProvider = ResourceProvider(res)
                val config = ConfigFactory().dispatch(65540) as Config
                val eventFactory = EventFactory()
                // This branch keeps no reference to the new instance, so start runs only if
                // presenter was set by then; otherwise the safe call skips it.
                ResultPresenterImpl(this, router, resourceProvider, config, eventFactory)
                presenter?.start()
            }
            936 -> {
                val details = args[0] as ResultDetails
                // Descriptions and visible texts are set from the same details object, so they
                // describe the same values.
                bindContentDescriptions(details)
                val binding = views
                binding.amountText.text = details.dispatch(2097218) as String
                binding.accountNameText.text = details.dispatch(1223384) as String
                binding.accountNumberText.text = details.dispatch(524308) as String
                binding.sortCodeText.text = details.dispatch(808307) as String
                binding.referenceText.text = details.dispatch(393234) as String
                binding.dateText.text = details.dispatch(109241) as String
                bindAccountType(details)
            }
            else -> {
                // Passes the reduced key, not the original index, to the base class.
                return super.dispatch(key, *args)
            }
        }
        // Branches without their own return give null, which suits the Unit-returning callers.
        return null
    }
}
