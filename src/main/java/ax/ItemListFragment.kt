/*
 * Shows a screen that lists items under a toolbar, with a heading, a title, two info rows, two
 * value views and a selection toggle. It also opens detail fragments, a message dialog and a
 * progress dialog. Every interface method and onCreateView forwards to the private route method
 * with a numeric key and its arguments. route reduces the key by a seed-derived divisor and runs
 * the matching case; other remainders go to the base class dispatch. The binding, divider, session
 * id and presenter are lateinit, so their cases must run before any case that reads them. The
 * companion dispatchStatic routes the same way for work that needs no instance.
 */
package ax

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.CodePointReader
import app.ui.Glyph
/**
 * Serves as list view, progress view, item click listener and plain click listener at once, so
 * adapters, click binders and the presenter all call back into this one object.
 */
class ItemListFragment : BaseFragment(), ItemListView, ProgressView, ItemClickListener, View.OnClickListener {
    /**
     * Assigned only in the inflation case; every case that reads binding throws if that case has
     * not run yet.
     */
    lateinit var binding: ListScreenBinding
    /**
     * Read when an ItemAdapter is built, so a new value only reaches adapters created after it is
     * set.
     */
    var primaryValue: String? = null
    /**
     * Filled by the setPresenter case, which the presenter constructor triggers when it hands
     * itself back.
     */
    lateinit var presenter: ItemListPresenter
    lateinit var componentInflater: ComponentInflater
    /**
     * Null until a progress dialog is shown; the dismiss case uses a safe call, so it does nothing
     * while this is null.
     */
    var progressDialog: AppDialog? = null
    /**
     * Like primaryValue, copied into each new ItemAdapter at construction time.
     */
    var secondaryValue: String? = null
    /**
     * Built in the dependency-setup case and added to the recycler by both list cases, so that
     * setup must come first.
     */
    lateinit var divider: ListDividerDecoration
    /**
     * Read from SessionInfo during inflation; later passed to the presenter constructor and sent
     * with the presenter call after items are shown.
     */
    lateinit var sessionId: String
    /**
     * Backing list for the adapter built by the replace-items case, which clears it and refills it
     * in place.
     */
    var items = ArrayList<ListItem>()
    /**
     * Points at this fragment, so item clicks from the adapter come back to onItemClick.
     */
    val itemClickListener: ItemClickListener = this

    // Routes calls by key; keys not handled here go to the base class.
    @Suppress("UNCHECKED_CAST")
    private fun route(key: Int, vararg args: Any?): Any? {
        // Stays null unless a case assigns it; only the inflation, flag and string-building cases
        // do.
        var result: Any? = null
        // Kotlin's % keeps the dividend's sign, so a negative key yields a remainder of zero or
        // below. For a divisor d, key d + 7 lands on case 7. If the xor ever produced 0, the
        // division would throw ArithmeticException.
        val caseKey = key % (0xc2241a58.toInt() xor RouteSeed.value())
        when (caseKey) {
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden view takes no layout space.
            1 -> (args[0] as View).visibility = if (args[1] as Boolean) 0 else 8
            2 -> presenter.dispatch(1927325)
            3 -> {
                // Sets up the presenter's whole dependency graph; the divider and
                // componentInflater fields assigned here are read by other cases.
                divider = ListDividerDecoration(requireActivity())
                val drawable: Drawable? = requireContext().getDrawable(Drawables.listDivider)
                // getDrawable may return null; in that case the divider keeps its own default
                // drawable.
                if (drawable != null) {
                    divider.setDrawable(drawable)
                }
                val registry = ComponentRegistry()
                componentInflater = ComponentInflater(registry, layoutInflater)
                val dataSource = Services.dispatchStatic(939380) as DataSource
                val repository = Repository(dataSource)
                val useCase = UseCase(repository)
                val activity: FragmentActivity = requireActivity()
                val navigator = ItemNavigator(componentInflater, activity, useCase)
                // Uses the fixed endpoint when debug settings are on or the config snapshot flag
                // is true; otherwise it uses the default config.
                val endpointConfig: EndpointConfig =
                    if (DebugSettings.enabled ||
                        ((((ConfigRegistry.dispatchStatic(393290) as ConfigRegistry).dispatch(1987998)) as ConfigSnapshot).dispatch(21851) as Boolean)
                    ) {
                        FixedEndpointConfig(CipherAlder.decode("", (SeedAmber.value() xor 0x1972).toShort()))
                    } else {
                        DefaultEndpointConfig()
                    }
                val mapper = ItemMapper(endpointConfig, componentInflater)
                val sessionInfo = dispatch(1223607) as SessionInfo
                val resourceProvider = ResourceProvider(resources)
                val analyticsClient = dispatch(742996) as AnalyticsClient
                val reporter = AnalyticsReporter(analyticsClient)
                val screenAnalytics = ScreenAnalytics(reporter)
                // The presenter hands itself back through setPresenter.
                ItemListPresenterImpl(
                    arguments, this, sessionInfo, resourceProvider, screenAnalytics,
                    componentInflater, navigator, mapper, sessionId
                )
                // Works only if the constructor above has already assigned presenter through
                // setPresenter; otherwise the lateinit read throws.
                presenter.start()
            }
            4 -> {
                val item = args[0] as ListItem
                presenter.dispatch(626137, item)
            }
            // Target of setPresenter; the instance set here is the one every later presenter call
            // reaches.
            5 -> presenter = args[0] as ItemListPresenter
            6 -> {
                // Sets the toolbar title, then builds accessibility text for the title view and
                // the back button.
                val title = args[0] as String?
                val toolbar = binding.toolbar
                toolbar.title = title
                val titleView = toolbar.titleView()
                val titleDescription = StringBuilder().append(toolbar.title).append(getString(AppStrings.headingRole))
                val separator = CipherBirch.decode("", (SeedBlue.value() xor 0xffff99d7.toInt()).toShort())
                // append returns the same StringBuilder, so descriptionBuilder and
                // titleDescription are one object holding title, heading role and separator.
                val descriptionBuilder = titleDescription.append(separator)
                val navigationButton = toolbar.navigationButton()
                val navigationDescription = getString(AppStrings.backLabel) +
                    CipherCedar.decode("", (SeedAmber.value() xor 0x7f8e).toShort()) +
                    getString(AppStrings.buttonLabel) + separator + getString(AppStrings.activateHint)
                navigationButton.contentDescription = navigationDescription
                titleView.contentDescription = descriptionBuilder.toString()
            }
            7 -> {
                val toolbar = binding.toolbar
                // The navigation type is set first and then committed, so the back arrow shows
                // only after commitNavigation.
                toolbar.setNavigationType(NavigationType.BACK)
                toolbar.commitNavigation()
            }
            94 -> {
                // Backs onCreateView; savedInstanceState arrives as args[2] and is ignored.
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                ((ComponentProvider.dispatchStatic(1354455) as ComponentProvider)
                    .dispatch(1114152, ScreenStateHolder::class.java) as ScreenStateHolder)
                    .dispatch(525568, true)
                // attachToParent is false, so the fragment system attaches the returned root view
                // itself.
                val inflated: ViewDataBinding = DataBindingUtil.inflate(inflater, Layouts.itemListScreen, container, false)
                binding = inflated as ListScreenBinding
                // Runs only after binding is assigned, because the routed case may read it.
                dispatch(458773)
                val screenBinding = binding
                val toggle = screenBinding.selectionToggle
                // The toggle gets its own listener that also holds the toggle. The two value views
                // use this fragment, so their clicks reach the view-id case.
                ClickBinder.dispatchStatic(2053526, toggle, ToggleClickListener(this, toggle))
                ClickBinder.dispatchStatic(2053526, screenBinding.firstValueView, this)
                ClickBinder.dispatchStatic(2053526, screenBinding.secondValueView, this)
                // sessionId must be set here, before any case that passes it on can run.
                sessionId = (dispatch(1376529) as SessionInfo).sessionId()
                dispatch(1725837)
                // onCreateView casts this to View, so this case must always set result.
                result = binding.root
            }
            503 -> secondaryValue = args[0] as String?
            1017 -> {
                // Shows or hides the second info row together with the first separator.
                val visible = args[0] as Boolean
                val screenBinding = binding
                dispatch(415075, screenBinding.secondInfoRow, visible)
                dispatch(109231, screenBinding.firstSeparator, visible)
            }
            2542 -> {
                val visible = args[0] as Boolean
                val screenBinding = binding
                // Shows or hides the first value view and the first separator together.
                dispatch(43693, screenBinding.firstValueView, visible)
                dispatch(1, screenBinding.firstSeparator, visible)
            }
            2844 -> {
                val visible = args[0] as Boolean
                dispatch(480613, binding.headingText, visible)
            }
            4504 -> {
                val bundle = args[0] as Bundle
                val fragment: Fragment = DetailFragment()
                fragment.arguments = bundle
                val containerId = Ids.fragmentContainer
                // The fragment gets a fresh bundle of arguments. The container id and a decoded
                // tag go to a routed call that handles the placement.
                val tag = CipherCedar.decode("", (SeedCoral.value() xor 0xffff834e.toInt()).toShort())
                dispatch(1791613, containerId, fragment, tag)
            }
            5668 -> {
                val factory = args[0] as ContentViewFactory?
                val container: ViewGroup = binding.customContent
                val screenBinding = binding
                // Hides the header group and title and shows the custom container, so the
                // factory's view takes their place.
                screenBinding.headerGroup.visibility = 8
                screenBinding.titleText.visibility = 8
                screenBinding.customContent.visibility = 0
                container.addView(if (factory != null) factory.dispatch(2119080, container) as View else null)
            }
            6230 -> dispatch(1944298, args[0] as ListItem, args[1] as Int)
            6638 -> progressDialog?.dismiss()
            6675 -> {
                val key = CipherDogwood.decode("", (SeedDune.value() xor 0x5b79).toShort())
                // A missing entry counts as false; a present entry is cast straight to Boolean.
                val flag: Boolean = if (flags[key] != null) {
                    flags[key] as Boolean
                } else {
                    false
                }
                result = flag
            }
            9347 -> {
                // Each code point is moved within its Glyph by (index * step) xor base. Infix xor
                // binds looser than *, so at index 0 the shift is just base.
                val base = (SeedAmber.value() xor 0x173d).toShort()
                val step = (SeedAmber.value() xor 0x257c).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyph = Glyph.of(codePoint)
                    codes[index] = glyph.fromOffset(glyph.toOffset(codePoint) - (index * step.toInt() xor base.toInt()))
                    index++
                }
                result = String(codes, 0, index)
            }
            9636 -> {
                // Shows the given list as is, without copying it into items; the heading is
                // replaced only when it is non-null.
                val list = args[0] as List<ListItem>
                val heading = args[1] as String?
                val recycler = binding.itemList
                recycler.visibility = 0
                val context: Context = recycler.context
                recycler.layoutManager = LinearLayoutManager(context)
                recycler.addItemDecoration(divider)
                // Nested scrolling is turned off, so an enclosing scroll view scrolls the whole
                // screen smoothly.
                recycler.isNestedScrollingEnabled = false
                val toggle = binding.selectionToggle
                val adapter: RecyclerView.Adapter<*> = ItemAdapter(list, itemClickListener, toggle, primaryValue, secondaryValue)
                adapter.notifyDataSetChanged()
                recycler.adapter = adapter
                if (heading != null) {
                    binding.headingText.text = heading
                }
            }
            13467 -> {
                val bundle = args[0] as Bundle
                val fragment: Fragment = SecondaryDetailFragment()
                fragment.arguments = bundle
                val containerId = Ids.fragmentContainer
                val tag = CipherElm.decode("", (SeedEmber.value() xor 0xffffb5dc.toInt()).toShort())
                dispatch(1136233, containerId, fragment, tag)
            }
            13687 -> {
                val list = args[0] as List<ListItem>
                // Clears before adding, so the caller must not pass the items field itself, or the
                // list ends up empty.
                items.clear()
                items.addAll(list)
                val recycler = binding.itemList
                val context: Context = recycler.context
                recycler.layoutManager = LinearLayoutManager(context)
                recycler.addItemDecoration(divider)
                recycler.isNestedScrollingEnabled = false
                val toggle = binding.selectionToggle
                val adapter: RecyclerView.Adapter<*> = ItemAdapter(items, itemClickListener, toggle, primaryValue, secondaryValue)
                adapter.notifyDataSetChanged()
                recycler.adapter = adapter
                // Sends sessionId to the presenter after the adapter is attached.
                presenter.dispatch(508409, sessionId)
            }
            14536 -> {
                val visible = args[0] as Boolean
                dispatch(786457, binding.firstInfoRow, visible)
            }
            14554 -> {
                val visible = args[0] as Boolean
                val screenBinding = binding
                dispatch(1703989, screenBinding.secondValueView, visible)
                dispatch(589843, screenBinding.secondSeparator, visible)
            }
            14774 -> {
                val visible = args[0] as Boolean
                dispatch(1725835, binding.titleText, visible)
            }
            14815 -> {
                // args[1] and args[2] are never read; the remaining positions must match this
                // order.
                val title = args[0] as String?
                val pageTitle = args[3] as String?
                val firstRowValue = args[4] as String?
                val firstValue = args[5] as String?
                val secondValue = args[6] as String?
                val toggleText = args[7] as String?
                val secondRowValue = args[8] as String?
                dispatch(109236, pageTitle)
                val screenBinding = binding
                val titleText = screenBinding.titleText
                titleText.text = title
                // The heading role string is used as a format with the title, so screen readers
                // announce it as a heading.
                titleText.contentDescription = getString(AppStrings.headingRole, title)
                screenBinding.selectionToggle.text = toggleText
                screenBinding.selectionToggle.contentDescription = toggleText
                val firstRow = screenBinding.firstInfoRow
                firstRow.setValueText(firstRowValue)
                firstRow.setValueVisible(true)
                val valueText = firstRow.valueTextView()
                val style = TextStyle.EMPHASIS
                valueText.setTextStyle(style)
                val rowLabel = getString(CommonStrings.infoRowLabel)
                val separator = CipherFir.decode("", (SeedFrost.value() xor 0x3a71).toShort())
                // Combines the row label, a decoded separator and the value into one spoken
                // description for the whole row.
                firstRow.contentDescription = rowLabel + separator + firstRowValue
                firstRow.setBackgroundResource(Palette.rowBackground)
                screenBinding.firstValueView.setValue(firstValue)
                screenBinding.firstValueView.contentDescription =
                    if (firstValue != null) firstValue + getString(CommonStrings.valueSuffix) else null
                screenBinding.secondValueView.setValue(secondValue)
                screenBinding.secondValueView.contentDescription =
                    if (secondValue != null) secondValue + getString(CommonStrings.valueSuffix) else null
                val secondRow = screenBinding.secondInfoRow
                secondRow.setValueText(secondRowValue)
                secondRow.setValueVisible(true)
                secondRow.valueTextView().setTextStyle(style)
                secondRow.contentDescription = getString(CommonStrings.infoRowLabel) + separator + secondRowValue
            }
            15419 -> {
                val title = args[0] as String?
                val message = args[1] as String
                // A null button text falls back to the default button string.
                var buttonText = args[2] as String?
                if (buttonText == null) {
                    buttonText = getString(AppStrings.defaultButton)
                }
                // Type 0 gives a message dialog. The title is set only when present, and the
                // single button dismisses the dialog through DismissDialogListener.
                val dialog = AppDialog(context, lifecycle, 0)
                if (title != null) {
                    dialog.dispatch(480627, title)
                }
                dialog.dispatch(196626, message, true)
                dialog.dispatch(218467, false)
                val dismissListener = DismissDialogListener(dialog)
                dialog.dispatch(1157839, DialogButton(buttonText, false, dismissListener))
                dialog.dispatch(917549)
            }
            15602 -> {
                val view = args[0] as View?
                val id: Int? = view?.id
                // A null view or any id other than the two value views returns null without
                // reaching the presenter.
                if (id == null || id != Ids.firstValue) {
                    if (id == null || id != Ids.secondValue) {
                        return result
                    }
                    presenter.dispatch(1515977)
                } else {
                    presenter.dispatch(1930213)
                }
            }
            18348 -> dispatch(349541, args[0] as ItemListPresenter)
            18719 -> {
                // Runs before progressDialog is overwritten, so any dialog held earlier is handled
                // first.
                hideProgressDialog()
                // Type 2 builds the loading dialog; its reference is kept so the dismiss case can
                // close it later.
                val dialog = AppDialog(context, lifecycle, 2)
                dialog.dispatch(895697, getString(AppStrings.loadingMessage))
                dialog.dispatch(1638457, false)
                dialog.dispatch(1136009)
                progressDialog = dialog
            }
            19161 -> primaryValue = args[0] as String?
            else -> return super.dispatch(caseKey, *args)
        }
        // Cases that handled the key return result; unmatched keys already returned from the super
        // call, which receives the reduced key, not the original one.
        return result
    }

    override fun onItemClick(item: ListItem, position: Int) {
        // Passes the clicked item and its adapter position on to the route.
        route(1666526, item, position)
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // Every dispatch call, including ones made from the base class, goes through route first.
        return route(key, *args)
    }

    override fun hideProgressDialog() {
        route(246944)
    }

    override fun isFlagged(): Boolean {
        // The case reached must set result to a Boolean; a null result would make this cast throw.
        return route(2169429) as Boolean
    }

    override fun screenName(): String {
        // Like isFlagged, this depends on the routed case setting a String result.
        return route(1101647) as String
    }

    override fun showItems(list: List<ListItem>, heading: String?) {
        route(839784, list, heading)
    }

    override fun showMessageDialog(title: String?, message: String, buttonText: String?) {
        route(1479101, title, message, buttonText)
    }

    override fun onClick(view: View?) {
        route(1959896, view)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes all three lifecycle arguments; the inflation case returns the binding's root
        // view.
        return route(153016, inflater, container, savedInstanceState) as View
    }

    override fun setPresenter(presenter: ItemListPresenter) {
        route(892188, presenter)
    }

    override fun showProgressDialog() {
        route(346409)
    }

    companion object {
        /**
         * Reduces the key with the same divisor as route and always returns null. Cases 8 and 9
         * only re-dispatch with other keys and their arguments.
         */
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor RouteSeed.value())) {
                8 -> dispatchStatic(2162767, args[0] as AppDialog, args[1] as View)
                9 -> dispatchStatic(1682154, args[0] as ItemListFragment, args[1] as SelectionToggle, args[2] as View)
                12 -> {
                    val fragment = args[0] as ItemListFragment
                    val toggle = args[1] as SelectionToggle
                    // Notifies the presenter first, then checks the toggle and switches its text
                    // to the checked colour.
                    fragment.presenter.dispatch(1816343)
                    toggle.setChecked(true)
                    toggle.setTextColor(toggle.resources.getColor(Palette.checkedText))
                }
                // Dismisses the dialog passed in, as used by dialog button listeners.
                13 -> (args[0] as AppDialog).dismiss()
                else -> return null
            }
            return null
        }
    }
}
