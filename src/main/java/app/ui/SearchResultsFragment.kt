/*
 * Search results screen whose lifecycle callbacks, click and item callbacks all pass an integer
 * code and their arguments to one instance dispatcher, which reduces the code and runs the
 * matching step. The steps build the view model from caches held by the host activity, inflate and
 * wire the views, register LiveData observers, and forward user actions to the view model. A
 * static dispatcher in the companion object is where observers and adapters re-enter the fragment
 * to render state into the binding. The binding must exist before any rendering step runs, and the
 * view model must be built before any observer or action step.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

/**
 * The fragment implements several callback interfaces, so adapters, spans and observers can call
 * back into it without extra wrapper objects.
 */
class SearchResultsFragment : ScreenFragment9(), View.OnClickListener, Consumer2, ResultLinkHandler,
    ResultItemHandler, ResultSelectionHandler {
    /**
     * Holds the fragment as a link callback so it can be passed to each SummaryAdapter built while
     * rendering.
     */
    private val linkListener: ResultLinkHandler = this
    /**
     * Set by the inflation step, and read by every view step after it; reading it before inflation
     * throws, which is why the companion checks isInitialized before handing it out.
     */
    lateinit var binding: SearchResultsBinding
    /**
     * Holds the fragment as an item callback for SummaryAdapter, next to linkListener.
     */
    private val dispatcher: ResultItemHandler = this
    /**
     * The Kotlin lazy delegate creates the results adapter once, on first access, and returns that
     * same instance on every later access.
     */
    private val adapterLazy: Lazy<ResultsAdapter> = lazy(ResultsAdapterInitializer(this))
    /**
     * These two lists are cleared and refilled in place when the footer renders, so the results
     * adapter and the view model keep seeing the same list objects.
     */
    var primaryItems: ArrayList<Any?> = ArrayList()
    private var secondaryItems: ArrayList<Any?> = ArrayList()
    /**
     * Holds the alert content shown by the alert step; the companion replaces it whenever a new
     * selection arrives.
     */
    private var selection: AlertBuilder = AlertBuilder()
    /**
     * Assigned only in the view-model step, so any step that touches it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ResultTarget
    /**
     * Created during view setup, using the fragment's own lifecycle.
     */
    private var clickHandler: DialogBuilder? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The superclass call runs inside the dispatched step, not here.
        dispatchInstance(131160, savedInstanceState)
    }

    override fun onClick(view: View?) {
        dispatchInstance(1064210, view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast requires the dispatched step to return the binding's root view.
        return dispatchInstance(1660390, inflater, container, savedInstanceState) as View
    }

    override fun onResume() {
        dispatchInstance(1463793)
    }

    /**
     * Receives an integer and an object from a Consumer2 caller and routes both through the
     * dispatcher.
     */
    override fun accept(i: Int, obj: Any?) {
        dispatchInstance(1851532, i, obj)
    }

    /**
     * Public entry point from the superclass and helpers; it shares the same routing as the
     * lifecycle callbacks.
     */
    override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        return dispatchInstance(i, *objArr)
    }

    /**
     * Each call is reduced to a case code before the match. Codes with no case here go to the
     * superclass dispatcher, which receives the reduced code rather than the original.
     */
    private fun dispatchInstance(i: Int, vararg objArr: Any?): Any? {
        // Call codes are reduced by the runtime dispatch modulus before routing.
        val code = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (code) {
            // Returns a SpannableStringBuilder in every branch: an empty one for null text, a
            // plain one when either marker is missing, and a clickable span otherwise.
            1 -> {
                // Turns the text between the link markers into a clickable span.
                val text = objArr[0] as String?
                if (text != null) {
                    // Both markers must be present, because the span is only built when start and
                    // end positions can be found.
                    if (text.contains(ShiftDecoder.decode("", (CipherSeed.value() xor 0xffffac21.toInt()).toShort())) and
                        text.contains(SaltDecoder.decode("", (CipherSalt.value() xor 0x253b).toShort()))
                    ) {
                        // Link movement is set on the title only in the branch that builds a
                        // clickable span, so the span can receive taps.
                        binding.titleText.setValueMovementMethod(LinkMovementMethod.getInstance())
                        // The link text starts a fixed 13 characters after the position where its
                        // opening marker is found.
                        val linkStart = text.indexOf(
                            MaskDecoder.decode(
                                "",
                                (CipherSalt.value() xor 0x5603).toShort(),
                                (CipherSalt.value() xor 0x5b41).toShort()
                            )
                        ) + 13
                        val linkEnd = text.indexOf(
                            OffsetDecoder.decode(
                                "",
                                (CipherMask.value() xor 0x7c96).toShort(),
                                (CipherMask.value() xor 0x3b10).toShort()
                            )
                        )
                        // Cuts the link text out of the message between linkStart and linkEnd; it
                        // is later given to the span listener.
                        val linkText = TextFormatter.dispatch(21856, text, linkStart, linkEnd) as String
                        val spanContext: Context? = context
                        // The span range has its own start marker, and it is also shifted forward
                        // by 13 characters.
                        val spanStart = text.indexOf(
                            StepDecoder.decode(
                                "",
                                (CipherShift.value() xor 0xffff99cb.toInt()).toShort(),
                                (CipherShift.value() xor 0xffffe7d1.toInt()).toShort()
                            )
                        ) + 13
                        // The end marker is built at runtime: each code point of the source is
                        // shifted down by the key plus its index plus the offset. With key 5 and
                        // offset 2, for example, the third code point (index 2) drops by 9.
                        val markerKey = (CipherMask.value() xor 0x1b1f).toShort()
                        val markerOffset = (CipherMask.value() xor 0x2648).toShort()
                        val markerCodes = IntArray("".length)
                        val markerReader = CodePointReader("")
                        var markerLength = 0
                        while (markerReader.hasNext()) {
                            val codePoint = markerReader.next()
                            val codec = CharCodec.of(codePoint)
                            markerCodes[markerLength] =
                                codec.fromCode(codec.toCode(codePoint) - (markerKey + markerLength) - markerOffset)
                            markerLength++
                        }
                        // The span end is the first position of the built marker within the text.
                        val spanEnd = text.indexOf(String(markerCodes, 0, markerLength))
                        // The listener keeps the extracted link text, so a tap on the span can act
                        // on it.
                        val spanListener = LinkSpanListener(this, linkText)
                        // A span helper marks the clickable range, then the formatter
                        // post-processes the builder, and that result is what this case returns.
                        TextFormatter.dispatch(
                            742779,
                            SpanHelper.dispatchStatic(
                                43695, spanContext, text, spanStart, spanEnd, spanListener, true
                            ) as SpannableStringBuilder
                        ) as SpannableStringBuilder
                    } else {
                        SpannableStringBuilder(text)
                    }
                } else {
                    SpannableStringBuilder("")
                }
            }
            // Gives every caller the single lazily created results adapter.
            2 -> adapterLazy.value
            // View setup: it binds click listeners, attaches the results list, and styles the logo
            // and title rows. It expects the binding to be inflated already.
            3 -> {
                val viewLifecycle: Lifecycle = lifecycle
                clickHandler = DialogBuilder(requireContext(), viewLifecycle, 0)
                val views = binding
                // Registers the fragment as the click listener, so taps arrive in onClick and are
                // routed by view identity.
                ClickBinder.dispatchStatic(2053526, views.amountText, this)
                val resultsList = views.resultsList
                val listContext: Context = resultsList.context
                // The results list gets a vertical linear layout and the shared lazy adapter.
                resultsList.layoutManager = LinearLayoutManager(listContext)
                resultsList.adapter = dispatch(1660298) as ResultsAdapter
                // Both dimensions are WRAP_CONTENT. The outer margin goes on the left and bottom,
                // and the inner margin on the top and right.
                val params: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(-2, -2)
                val res: Resources = resources
                params.setMargins(
                    res.getDimension(AppDimens.outerMargin).toInt(),
                    res.getDimension(AppDimens.innerMargin).toInt(),
                    res.getDimension(AppDimens.innerMargin).toInt(),
                    res.getDimension(AppDimens.outerMargin).toInt()
                )
                // The logo row takes the primary style, but its value text takes the secondary
                // appearance.
                val logo = views.logoImage
                ClickBinder.dispatchStatic(2053526, logo, this)
                val style = TextStyle.PRIMARY
                logo.setTextStyle(style)
                TextAppearanceHelper.dispatchStatic(1201534, logo.context, TextStyle.SECONDARY, logo.valueView())
                // One params object is shared by the logo and title value views, so a later change
                // to it affects both.
                logo.valueView().layoutParams = params
                val title = views.titleText
                ClickBinder.dispatchStatic(2053526, title, this)
                // The title row uses the primary style for the row and for its value text.
                title.setTextStyle(style)
                TextAppearanceHelper.dispatchStatic(1201534, title.context, style, title.valueView())
                title.valueView().layoutParams = params
                ClickBinder.dispatchStatic(2053526, views.closeText, this)
                null
            }
            // Builds the view model's dependencies. It requires the host activity to be a
            // MainActivity, because the casts here throw for any other host.
            4 -> {
                val hostActivity: FragmentActivity? = activity
                val compatActivity = hostActivity as AppCompatActivity
                val router = NavigationRouter(compatActivity)
                val fragmentArguments: Bundle? = arguments
                val searchArguments = SearchArguments(router, fragmentArguments)
                // The search and history sources both wrap the host activity's dataCache, so they
                // read from the same cache.
                val searchCache = (dispatch(65770) as MainActivity).dataCache
                val searchSource = CachedSearchSource(searchCache)
                val historyCache = (dispatch(43924) as MainActivity).dataCache
                val historySource = CachedHistorySource(historyCache)
                val repository = SearchRepository(searchSource, historySource)
                val resourceProvider = ResourceProvider(resources)
                val navigatorActivity = activity as AppCompatActivity
                val navigator = ActivityNavigator(navigatorActivity)
                val callActivity = activity as MainActivity
                val callLauncher = CallLauncher(callActivity)
                val actionResources = ResourceProvider(resources)
                val valueFormatter = ValueFormatter()
                val timeProvider = TimeProviders.dispatchStatic(1703995) as TimeProvider
                val localeProvider = LocaleProviders.dispatchStatic(327693) as LocaleProvider
                val timestampFormatter = TimestampFormatter(timeProvider, localeProvider)
                // The action mapper combines call launching, resources, value formatting and
                // timestamp formatting built from the time and locale providers.
                val actionMapper = ResultActionMapper(callLauncher, actionResources, valueFormatter, timestampFormatter)
                val factory = ResultViewModelFactory(searchArguments, repository, resourceProvider, navigator, actionMapper)
                // ViewModelProvider is scoped to this fragment, so the same view model instance
                // comes back after the view is recreated.
                viewModel = ViewModelProvider(this, factory).get(ResultTarget::class.java)
                null
            }
            // From here on, observers use viewLifecycleOwner. They stop when the view is
            // destroyed, and registering them before onCreateView returns a view throws.
            5 -> {
                // UI state updates reach the renderer through UiStateCallback, wrapped as an
                // Observer.
                val data = viewModel.dispatch(852006) as LiveData<*>
                val owner: LifecycleOwner = viewLifecycleOwner
                val callback = UiStateCallback(this)
                data.observe(owner, StateObserverAdapter(callback))
                null
            }
            6 -> {
                (viewModel.dispatch(415084) as LiveData<*>).observe(viewLifecycleOwner, SelectionObserver(this))
                dispatch(1114156)
                null
            }
            7 -> {
                val model = viewModel
                (model.dispatch(1092318) as LiveData<*>).observe(viewLifecycleOwner, DialogObserver(this))
                (model.dispatch(720940) as LiveData<*>).observe(viewLifecycleOwner, QueryObserver(this))
                null
            }
            8 -> {
                (viewModel.dispatch(1572927) as LiveData<*>).observe(viewLifecycleOwner, IconObserver(this))
                null
            }
            9 -> {
                (viewModel.dispatch(152925) as LiveData<*>).observe(viewLifecycleOwner, EnabledObserver(this))
                null
            }
            10 -> {
                (viewModel.dispatch(1572929) as LiveData<*>).observe(viewLifecycleOwner, VisibilityObserver(this))
                null
            }
            11 -> {
                (viewModel.dispatch(764629) as LiveData<*>).observe(viewLifecycleOwner, CallScreenObserver(this))
                null
            }
            // Forwards an item action to the view model along with both backing lists, passed by
            // reference, so the model sees their current contents.
            12 -> {
                val position = objArr[0] as Int
                val item = objArr[1] as ResultItem
                val model = viewModel
                model.dispatch(152951, position, primaryItems, secondaryItems, item)
                null
            }
            13 -> {
                val text = objArr[0] as String?
                val views = binding
                // Builds the header's accessibility description from a format string, with the
                // given text filled in.
                views.headerText.contentDescription = getString(AppStrings.headerContentDescription, text)
                null
            }
            // Runs the observer and setup steps in a fixed order. Each later step assumes the
            // earlier ones have already run.
            14 -> {
                dispatch(1070460)
                dispatch(1441845)
                dispatch(2053532)
                dispatch(327701)
                dispatch(7)
                dispatch(196619)
                null
            }
            // Shows the current selection as an alert. Any exception is swallowed and logged only
            // when debug logging is enabled.
            15 -> {
                try {
                    val hostActivity: FragmentActivity? = activity
                    AlertPresenter.accessField(1813220, hostActivity as AppCompatActivity, selection)
                } catch (e: Exception) {
                    if (DebugConfig.enabled) {
                        CrashLogger.log(e)
                    }
                }
                null
            }
            // The superclass's onActivityCreated runs first, and then two setup steps run in
            // order.
            84 -> {
                super.onActivityCreated(objArr[0] as Bundle?)
                dispatch(349540)
                dispatch(1288928)
                null
            }
            // Inflation must assign the binding before the follow-up setup dispatch, because that
            // setup reads the views.
            94 -> {
                binding = SearchResultsBinding.dispatchStatic(546172, layoutInflater) as SearchResultsBinding
                dispatch(1878759)
                val dataBinding: ViewDataBinding = binding
                dataBinding.root
            }
            // After the superclass resumes, the view model is told that the screen is active
            // again.
            111 -> {
                super.onResume()
                viewModel.dispatch(1813250)
                null
            }
            502 -> {
                val first = objArr[0] as String?
                val second = objArr[1] as String?
                viewModel.dispatch(1245259, first, second)
                null
            }
            8917 -> {
                val text = objArr[0] as String?
                ResultTarget.dispatchStatic(1747747, viewModel, text, null, 2, null)
                null
            }
            // Routes a click by matching view identity against the bound views. A null view or an
            // unknown view matches no branch and does nothing.
            15602 -> {
                val view = objArr[0] as View?
                val views = binding
                val jT = viewModel
                if (view == views.logoImage) {
                    jT.dispatch(1900635)
                } else if (view == views.amountText) {
                    jT.dispatch(2009867)
                } else if (view == views.titleText) {
                    ResultTarget.dispatchStatic(1682214, jT, null, 1, null)
                } else if (view == views.closeText) {
                    jT.dispatch(1813249)
                }
                null
            }
            // Item callback from the adapter; it is re-dispatched with the same position and item.
            16468 -> {
                val position = objArr[0] as Int
                val item = objArr[1] as ResultItem
                dispatch(1551078, position, item)
                null
            }
            // Passes non-null text to the view model. A null argument makes the cast throw.
            20191 -> {
                val text = objArr[0] as String
                viewModel.dispatch(1070480, text)
                null
            }
            else -> super.dispatch(code, *objArr)
        }
    }

    /**
     * Static entry points that receive the fragment as their first argument, so observer classes
     * can reach its private state.
     */
    companion object {
        // Entry points used by the observer and adapter classes of this screen.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            // Uses the same reduction as the instance dispatcher. Codes with no case return null.
            return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                188 -> {
                    // Cases from here to the binding lookup re-enter this dispatcher with a typed
                    // argument cast from the caller's object.
                    dispatchStatic(1223579, objArr[0] as SearchResultsFragment, objArr[1] as AlertBuilder)
                    null
                }
                189 -> {
                    dispatchStatic(1878963, objArr[0] as SearchResultsFragment, objArr[1] as ResultUiState)
                    null
                }
                190 -> {
                    dispatchStatic(1158043, objArr[0] as SearchResultsFragment, objArr[1] as Int?)
                    null
                }
                191 -> {
                    dispatchStatic(1223582, objArr[0] as SearchResultsFragment, objArr[1] as Boolean?)
                    null
                }
                192 -> {
                    dispatchStatic(1529422, objArr[0] as SearchResultsFragment, objArr[1] as ResultUiState)
                    null
                }
                193 -> {
                    dispatchStatic(1463886, objArr[0] as SearchResultsFragment, objArr[1] as Boolean?)
                    null
                }
                194 -> {
                    dispatchStatic(2141116, objArr[0] as SearchResultsFragment, objArr[1] as Boolean?)
                    null
                }
                195 -> {
                    dispatchStatic(1944495, objArr[0] as SearchResultsFragment, objArr[1] as String?)
                    null
                }
                198 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    // Returns null until the binding has been inflated, so callers can check
                    // whether the view exists yet.
                    if (fragment::binding.isInitialized) fragment.binding else null
                }
                // Returns the live list object, not a copy.
                199 -> (objArr[0] as SearchResultsFragment).primaryItems
                200 -> (objArr[0] as SearchResultsFragment).secondaryItems
                201 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    val query = objArr[1] as String
                    fragment.viewModel.dispatch(1201560, query)
                    null
                }
                202 -> {
                    // Renders the result details, the summary and the footer lists.
                    val fragment = objArr[0] as SearchResultsFragment
                    // Renders a UI state. With no details, only the header and its description are
                    // updated; summary and footer are skipped.
                    val state = objArr[1] as ResultUiState
                    val views = fragment.binding
                    // The details may be null, and the null is passed on to the header formatter
                    // and the description step.
                    val details = (state.dispatch(1529224) as ResultPayload).dispatch(21848) as ResultDetails?
                    views.headerText.setText(
                        TextFormatter.dispatch(196618, details?.dispatch(1703990) as String?) as String
                    )
                    fragment.dispatch(196627, details?.dispatch(1201532) as String?)
                    if (details != null) {
                        val summary = details.dispatch(2119063) as ResultSummary?
                        if (summary != null) {
                            val summaryText = views.summaryText
                            summaryText.setText(summary.dispatch(1201540) as String?)
                            summaryText.contentDescription = summary.dispatch(1725844) as String?
                            if (state.dispatch(2119067) as Boolean) {
                                val detailsList = fragment.binding.detailsList
                                detailsList.layoutManager = LinearLayoutManager(detailsList.context)
                                // A new SummaryAdapter is created on each render with this flag
                                // set, with the fragment as both link and item callback.
                                val adapter: RecyclerView.Adapter<*> = SummaryAdapter(
                                    summary, fragment.linkListener, fragment.dispatcher,
                                    ResourceProvider(detailsList.resources), SummaryFormatter(ValueFormatter())
                                )
                                adapter.notifyDataSetChanged()
                                detailsList.adapter = adapter
                            } else {
                                val title = views.titleText
                                // The title value goes through the link-span step, so marked text
                                // becomes clickable.
                                title.setLabel(summary.dispatch(305846) as String?)
                                title.setValue(
                                    fragment.dispatch(1157839, summary.dispatch(1419999) as String?) as SpannableStringBuilder
                                )
                                val model = fragment.viewModel
                                val builder = StringBuilder()
                                // Label and value are read back from the views after they are set,
                                // so the description matches the text on screen, including any
                                // formatting.
                                val label = title.labelView().text.toString()
                                val value = title.valueView().text.toString()
                                // The separator is built the same way as the span marker: each
                                // code point is shifted down by the key plus its index plus the
                                // offset.
                                val separatorKey = (CipherShift.value() xor 0xffffadbf.toInt()).toShort()
                                val separatorOffset = (CipherShift.value() xor 0xffffb302.toInt()).toShort()
                                val separatorCodes = IntArray("".length)
                                val separatorReader = CodePointReader("")
                                var separatorLength = 0
                                while (separatorReader.hasNext()) {
                                    val codePoint = separatorReader.next()
                                    val codec = CharCodec.of(codePoint)
                                    separatorCodes[separatorLength] =
                                        codec.fromCode(codec.toCode(codePoint) - (separatorKey + separatorLength) - separatorOffset)
                                    separatorLength++
                                }
                                builder.append(label, String(separatorCodes, 0, separatorLength), value)
                                val description = builder.toString()
                                // The view model builds the final accessibility text from the
                                // joined string and the summary's flag.
                                title.contentDescription =
                                    model.dispatch(109271, description, summary.dispatch(655388) as Boolean?) as String?
                            }
                            // The footer is read only when a summary exists, because it sits
                            // inside the summary branch.
                            val footer = details.dispatch(983073) as ResultFooter?
                            if (footer != null) {
                                views.footerText.setText(footer.dispatch(3) as String?)
                                val primary = fragment.primaryItems
                                // Clearing and refilling in place keeps the adapter's references
                                // valid, and the adapter is notified only after both lists are
                                // refilled.
                                primary.clear()
                                @Suppress("UNCHECKED_CAST")
                                primary.addAll(footer.dispatch(917533) as ArrayList<Any?>)
                                val secondary = fragment.secondaryItems
                                secondary.clear()
                                @Suppress("UNCHECKED_CAST")
                                secondary.addAll(footer.dispatch(1725836) as ArrayList<Any?>)
                                (fragment.dispatch(2119064) as ResultsAdapter).notifyDataSetChanged()
                            }
                        }
                    }
                    null
                }
                203 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    // Replaces the alert content used the next time the alert step runs.
                    fragment.selection = objArr[1] as AlertBuilder
                    null
                }
                204 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    val enabled = objArr[1] as Boolean
                    // If the flag is true, a fragment step is dispatched; otherwise the host
                    // MainActivity starts its call screen.
                    if (enabled) {
                        fragment.dispatch(1004931)
                    } else {
                        (fragment.dispatch(196846) as MainActivity).startSmartCallScreen()
                    }
                    null
                }
                205 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    val statusIcon: ImageView = fragment.binding.statusIcon
                    // The argument must be a drawable resource id.
                    statusIcon.setImageResource(objArr[1] as Int)
                    null
                }
                206 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    val title = fragment.binding.titleText
                    // The title is enabled only when the feature check on the host activity
                    // returns true.
                    title.isEnabled = FeatureAvailability(fragment.activity).dispatch(404009) as Boolean
                    // The value text is hidden from accessibility services, since the row's own
                    // description already covers it.
                    title.valueView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                    title.iconView().visibility = View.GONE
                    title.labelView().setTextColor(
                        ContextCompat.getColor(fragment.dispatch(590074) as MainActivity, AppColors.labelColor)
                    )
                    null
                }
                207 -> {
                    val fragment: Fragment = objArr[0] as SearchResultsFragment
                    val state = objArr[1] as ResultUiState
                    // A dialog is shown only when the state's value here is non-zero, and the host
                    // activity must implement DialogHost.
                    if ((state.dispatch(109234) as Number).toInt() != 0) {
                        val hostActivity: FragmentActivity? = fragment.activity
                        (hostActivity as DialogHost).showDialog(
                            (state.dispatch(1703992) as Number).toInt(),
                            (state.dispatch(2053529) as Number).toInt()
                        )
                    }
                    null
                }
                208 -> {
                    val fragment = objArr[0] as SearchResultsFragment
                    val visible = objArr[1] as Boolean?
                    fragment.binding.amountText.visibility = if (visible == true) View.VISIBLE else View.GONE
                    null
                }
                else -> null
            }
        }
    }
}
