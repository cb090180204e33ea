/*
 * Builds an account-details screen: a header filled from a `UserProfile`, a list of grouped
 * sections made from `TextFragment` items, a footer, a toolbar tied to the scroll view, and a
 * switchable sheet. Every lifecycle callback and helper method passes a numeric code to
 * `handleAction`. That method reduces the code with a runtime key and selects one branch of a
 * single `when` block. Branches that build a row return it through the shared `view` variable, and
 * the rest return null. The `binding`, `viewModel`, `sheet` and `scrollBinder` fields are shared
 * state, and the branches fill or use them in turn.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity133 : BaseActivity6() {

    /**
     * Assigned only in branch 83, right after inflation. Any branch that reads it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var binding: ContentBinding14
    /**
     * Obtained from `ViewModelProvider` in branch 71. Branches 59, 60, 61, 67 and 15527 call into
     * it, so they must run after that assignment.
     */
    private lateinit var viewModel: ContentViewModel13
    /**
     * Holds the sheet currently shown, or null. Branch 70 replaces it and branch 84 clears it, so
     * its `?.` calls do nothing when no sheet exists.
     */
    private var sheet: SwitchableView? = null

    private val scrollBinder: ToolbarBinder = ToolbarController2()

    // Action codes are reduced by a runtime key before they are matched.
    private fun handleAction(code: Int, vararg args: Any?): Any? {
        // Branches that build a row store it here, and it is returned at the end. Branches that
        // only configure the screen leave it null, so callers get null.
        var view: View? = null
        // Kotlin `%` keeps the dividend's sign, so the matched id depends on the runtime key as
        // well as on the raw code. A zero divisor would throw `ArithmeticException`.
        val actionId = code % (0xc2241a58.toInt() xor RuntimeKey.value())
        when (actionId) {
            // Fills the header texts and the footer button from the profile. It then wires the
            // info icon and passes the profile's section list on to `addSections`.
            59 -> {
                val cql = args[0] as UserProfile

                binding.apply {
                    titleRow.setText((cql.dispatch(1835066) as PriceFormatter).dispatch(917533) as String?)
                    footer.setButtonText(CurrencyFormatter.formatWithPoundPerfix(cql.dispatch(633537) as String?))
                    actionRow.setText(cql.dispatch(2053533) as String?)
                    subtitleRow.setText(cql.dispatch(524308) as String?)
                }
                ClickBinder.bindClick(2053526, binding.iconView, View.OnClickListener {
                    viewModel.dispatch(
                        1638466,
                        getString(StringIds8.infoInformation),
                        SheetRequestHandler(this@MainActivity133)
                    )
                })
                // This call re-enters `handleAction` while the current branch is still running.
                // The section views are added after the header texts are set.
                addSections(cql.dispatch(1245230) as List<*>)
            }

            // Builds one chevron row. If the view model returns no `IntPair` for the fragment's
            // key, the row keeps its default look: no icon, status background or colour override.
            60 -> {
                val ql = args[0] as TextFragment
                val btd = ChevronActionView(this)
                view = btd
                btd.setSubtitle(ql.dispatch(1813219) as String?)
                val role = viewModel.dispatch(1813231, ql.dispatch(1791376) as String?) as IntPair?
                role?.let { ar ->
                    btd.setShowIcon(true)
                    btd.setStatusBackground(ar.dispatch(1398145) as Int?)
                    btd.getActionView().setTextColor(ContextCompat.getColor(this, ar.dispatch(895688) as Int))
                    btd.setButtonText(getString(StringIds6.chevronLinkAccessibilityButton))
                }
                // The click listener captures `ql`, so each row sends its own two fragment values
                // to the view model.
                ClickBinder.bindClick(2053526, view, View.OnClickListener {
                    viewModel.dispatch(1507391, ql.dispatch(1594765) as String?, ql.dispatch(1179685) as String?)
                })
            }

            // Chooses between two layouts by comparing the fragment's kind with a string built at
            // runtime. A match gives an accessible message container, and anything else gives a
            // two-column row.
            61 -> {
                val ql = args[0] as TextFragment
                val kind = ql.dispatch(568000) as String?
                val kindKey = (OffsetSource.value() xor 0xffffcae6.toInt()).toShort()
                // The array holds one code per character of the source text. `kindLength` counts
                // how many entries are filled.
                val kindCodes = IntArray("".length)
                val kindCursor = CharCursor("")
                var kindLength = 0
                while (kindCursor.hasMore()) {
                    val charCode = kindCursor.nextCode()
                    val shifter = GlyphShifter.of(charCode)
                    val offset = shifter.toIndex(charCode)
                    val table = CipherTable.keys
                    // Each character is shifted back by a table entry XOR (key + position). The
                    // table index wraps with `% table.size`, so the table repeats over longer
                    // input.
                    kindCodes[kindLength] =
                        shifter.fromIndex(offset - (table[kindLength % table.size].toInt() xor (kindKey + kindLength)))
                    kindLength++
                }
                if (kind == String(kindCodes, 0, kindLength)) {
                    val details = viewModel.dispatch(873853, ql.dispatch(43696) as String?) as IntPair?
                    val container = AccessibleContainer(this)
                    view = container
                    container.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    // The separator is built the same way, except that the shift is three times
                    // the key plus the position and no table is used.
                    val separatorKey = (SeedSource.value() xor 0xffffb695.toInt()).toShort()
                    val separatorCodes = IntArray("".length)
                    val separatorCursor = CharCursor("")
                    var separatorLength = 0
                    while (separatorCursor.hasMore()) {
                        val charCode = separatorCursor.nextCode()
                        val shifter = GlyphShifter.of(charCode)
                        separatorCodes[separatorLength] = shifter.fromIndex(
                            shifter.toIndex(charCode) - (separatorKey + separatorKey + separatorKey + separatorLength)
                        )
                        separatorLength++
                    }
                    // The accessibility description is the info string, then the separator, then
                    // the fragment text.
                    val description = getString(StringIds8.infoInformation) +
                        String(separatorCodes, 0, separatorLength) +
                        (ql.dispatch(1354459) as String?)
                    container.contentDescription = description
                    // The counter and the leading icon appear only when the view model found
                    // details for this fragment.
                    if (details != null) {
                        container.setShowCounter(true)
                        container.setLeadingIconRes(details.dispatch(983071) as Int?)
                    }
                    container.setMessageText(ql.dispatch(2119069) as String?)
                } else {
                    val tvlRowBinding = ViewBinder3.inflateView(393231, layoutInflater) as TwoViewBinding
                    tvlRowBinding.right.text = ql.dispatch(1157839) as String?
                    tvlRowBinding.left.text = ql.dispatch(1594765) as String?
                    if (!(ql.dispatch(502466) as String?).isNullOrEmpty()) {
                        tvlRowBinding.left.contentDescription = ql.dispatch(1682150) as String?
                    }
                    val header = ql.dispatch(1398149) as String?
                    if (header != null) {
                        tvlRowBinding.dividerLinear.visibility = View.VISIBLE
                        tvlRowBinding.dividerLinear.text = header
                        if (!(ql.dispatch(327696) as String?).isNullOrEmpty()) {
                            tvlRowBinding.dividerLinear.contentDescription = ql.dispatch(895692) as String?
                        }
                    }
                    view = tvlRowBinding.dispatch(152923) as LinearLayout?
                    DispatchTarget21.dispatch(view)
                }
            }

            // Maps the fragment's `ItemType` to a view. `HIDDEN` yields null, and branch 63 skips
            // null views, so hidden items add nothing.
            62 -> {
                val properties = args[0] as TextFragment

                return when (properties.dispatch(1135995) as ItemType) {
                    ItemType.TITLE -> createTitleView(properties)

                    ItemType.GROUP -> createGroupView(properties)

                    ItemType.HIDDEN -> null
                }
            }

            // Builds one `ButtonView` per section. Every finished section is appended to
            // `sectionContainer` in list order.
            63 -> {
                for (section in args[0] as List<SectionList>) {
                    val items = section.dispatch(546152) as List<TextFragment>
                    val jf = ButtonView(this)
                    jf.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                    val heading = section.dispatch(851997) as String?
                    val count: Int
                    // The heading label counts as a child. Example: 3 items with a heading give
                    // count 4, while the same items without a heading give count 3.
                    if (heading != null) {
                        jf.addView(createSectionLabel(heading))
                        count = items.size + 1
                    } else {
                        count = items.size
                    }
                    // Styling happens before the items are added and uses only the count.
                    styleSection(jf, count)
                    for (item in items) {
                        val itemView = createItemView(item)
                        if (itemView != null) {
                            jf.addView(itemView)
                        }
                    }
                    binding.sectionContainer.addView(jf)
                }
            }

            64 -> {
                val gy = args[0] as String
                // A single-label row whose right text is marked as a heading for accessibility
                // services.
                val row = StringObserver5.inflateBinding(1441838, layoutInflater) as LabelRowBinding
                row.right.text = gy
                row.right.setHeading(true)
                view = row.dispatch(1769527) as AccessibleTextView
            }

            65 -> {
                // Installs a delegate that has the whole binding, so the subtitle row's
                // accessibility info can draw on other views.
                ViewCompat.setAccessibilityDelegate(binding.subtitleRow, RowAccessibilityDelegate(binding))
            }

            66 -> {
                // Connects the toolbar controller to the screen's scroll view before the bottom
                // toolbar is styled and its title set.
                scrollBinder.dispatch(1648935, this, binding.dispatch(1703989) as NestedScrollView?)
                val top = scrollBinder.dispatch(1963261) as Toolbar3?
                val bottom = scrollBinder.dispatch(850923) as Toolbar3
                bottom.initStyle(ToolbarStyle.STANDARD)
                bottom.showIcon()
                title = getString(StringIds8.currentAccount)
            }

            // Reports the close to the view model first, then forwards it to the current sheet, if
            // one is shown.
            67 -> {
                viewModel.dispatch(284013, getString(StringIds8.closeTitle))
                sheet?.dispatch(1026765)
            }

            68 -> {
                val jf = args[0] as ButtonView
                val count = args[1] as Int

                // Middle dividers are set only when the container has more than one child. A
                // one-child section gets a bottom margin but no dividers.
                if (count > 1) {
                    jf.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE)
                }
                val verticalSpacing = resources.getDimensionPixelSize(DimenIds.dimenSixteenDp)
                val jfLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { bottomMargin = verticalSpacing }
                jf.layoutParams = jfLayoutParams
            }

            69 -> {
                // The status bar is made white with dark icons. The whole step is skipped when
                // `window` is null.
                window?.let { win ->
                    win.statusBarColor = ContextCompat.getColor(this, ColorIds.white)
                    WindowInsetsControllerCompat(win, win.decorView)
                        .isAppearanceLightStatusBars = true
                }
            }

            // A null item changes nothing. Otherwise the old sheet is sent its code, and a new
            // sheet is created, configured and stored in its place.
            70 -> {
                val item = args[0] as ViewItem?
                if (item != null) {
                    sheet?.dispatch(1703991)
                    val dfView = SwitchableView(this, 2, SheetEvents(this))
                    dfView.dispatch(1026767, item)
                    dfView.dispatch(524305)
                    dfView.dispatch(1463688)
                    sheet = dfView
                }
            }

            // The view model is scoped to this activity through `ViewModelFactory16`. All three
            // observers are registered with this activity as the lifecycle owner.
            71 -> {
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory16(this)
                ).get(ContentViewModel13::class.java)

                viewModel.dispatch(2075388)
                (viewModel.dispatch(1332608) as LiveData<Any?>)
                    .observe(this, ObserverAdapter(Dispatcher350(this)))
                (viewModel.dispatch(1420001) as StateObservable)
                    .addOnPropertyChangedCallback(
                        ObservableBinder3(this)
                    )
                (viewModel.dispatch(218472) as LiveData<Any?>)
                    .observe(this, ObserverAdapter(UnaryAction(this)))
            }

            // Calls `super.onCreate` first, then inflates the binding before the setup steps,
            // because those steps read `binding`.
            83 -> {
                super.onCreate(args[0] as Bundle?)
                binding = BindingFactory.staticDispatch(830150, layoutInflater) as ContentBinding14
                setupHeader()
                setupBody()
                setupFooter()
                setupBindings()
            }

            // Drops the sheet reference after the superclass has finished destroying the activity.
            84 -> {
                super.onDestroy()
                sheet = null
            }

            // Default back handling runs first, then the view model is told about it with the back
            // label.
            15527 -> {
                super.onBackPressed()
                viewModel.dispatch(480626, getString(StringIds8.back))
            }

            else -> return super.dispatch(actionId, *args)
        }
        return view
    }

    /**
     * External callers pass raw codes, which go through the same key reduction as the internal
     * calls.
     */
    override fun dispatch(action: Int, vararg args: Any?): Any? = handleAction(action, *args)

    /**
     * `super.onCreate` is not called here. Branch 83 makes that call, together with the inflation
     * and setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handleAction(1988069, savedInstanceState)
    }

    override fun onDestroy() {
        handleAction(1267152)
    }

    override fun onBackPressed() {
        handleAction(1741361)
    }

    private fun setupBindings() {
        handleAction(873911)
    }

    private fun setupHeader() {
        handleAction(2009901)
    }


    private fun setupBody() {
        handleAction(1966206)
    }

    /**
     * Declared as `List<*>`, but branch 63 iterates it as `List<SectionList>`, so every element
     * must be a `SectionList`.
     */
    fun addSections(sections: List<*>) {
        handleAction(371445, sections)
    }


    /**
     * The returned view is cast unchecked. A null or differently typed result throws.
     */
    private fun createSectionLabel(title: String): AccessibleTextView =
        handleAction(1114210, title) as AccessibleTextView

    private fun styleSection(view: ButtonView, count: Int) {
        handleAction(43760, view, count)
    }

    fun bindHeader(data: UserProfile) {
        handleAction(1485587, data)
    }

    fun reloadContent() {
        handleAction(1507441)
    }

    fun showSheet(item: ViewItem?) {
        handleAction(1310830, item)
    }

    private fun setupFooter() {
        handleAction(852059)
    }

    private fun createTitleView(ql: TextFragment): ChevronActionView =
        handleAction(480672, ql) as ChevronActionView

    /**
     * May return null, for example for a `HIDDEN` item, and callers must handle that.
     */
    private fun createGroupView(ql: TextFragment): ViewGroup? = handleAction(546211, ql) as ViewGroup?
    private fun createItemView(ql: TextFragment): View? = handleAction(371444, ql) as View?

    companion object
}
