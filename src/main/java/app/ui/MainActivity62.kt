/*
 * Drives a screen that shows a header, a title and description, a brand logo and a list of step
 * rows, using data read from an ItemViewModel9. Every instance entry point (the three setup
 * methods, option selection, back press and the overridden dispatch) sends an integer selector
 * into route. Route reduces the selector and either runs the matching branch or hands the reduced
 * value to the superclass. The companion's routeStatic works the same way for helpers that take
 * the activity as their first argument, such as binding header items and building step rows.
 * Branches share the lateinit views and viewModel, so the branches that assign them must run
 * before any branch that reads them.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Implements OptionListener so option clicks arrive through onOptionSelected, and extends
 * ActionDispatcher9, whose dispatch receives every reduced selector that route does not match.
 */
class MainActivity62 : ActionDispatcher9(), OptionListener {

    /**
     * Created once per activity instance and passed both to the view-model factory and to the
     * router call in the view-model setup branch, so both receive the same object.
     */
    @JvmField
    val state = ScreenState13()
    /**
     * Assigned only in the ViewModelProvider branch; any branch that reads it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ItemViewModel9
    /**
     * Set in the view-binding branch and rewritten for each header item in routeStatic, so the
     * last item that reaches the header binding decides its text, description and click listener.
     */
    lateinit var titleView: HeaderView2
    /**
     * Step rows are only ever appended to this container, each one placed after the children
     * already present.
     */
    lateinit var listContainer: LinearLayout
    /**
     * Starts false and becomes true only when an item's type starts with the refresh prefix; the
     * refresh branch does nothing while it is false.
     */
    @JvmField
    var pendingRefresh = false

    /**
     * Returns null for every branch handled here and returns the superclass result otherwise, so
     * callers only get a value back for selectors this class does not handle.
     */
    @Suppress("UNCHECKED_CAST")
    private fun route(selector: Int, vararg args: Any?): Any? {
        // Selectors are reduced by a runtime modulus before routing.
        val reduced = selector % (0xc2241a58.toInt() xor RouteKey.value())
        // Kotlin's % keeps the sign of the dividend, so a negative selector reduces to zero or
        // less, matches no branch here and goes to super; a divisor of zero would throw
        // ArithmeticException.
        when (reduced) {
            // Hands this activity and the activity layout id to the toolbar controller returned by
            // the base dispatch.
            65 -> {
                (dispatch(1747747) as ToolbarController2).dispatch(755753, this, LayoutIds21.activityLayout)
            }
            82 -> {
                // Both views are lateinit, and the header binding and step-row helpers read them,
                // so this lookup must happen first.
                titleView = findViewById(ViewIds22.headerView)
                listContainer = findViewById(ViewIds22.stepsContainer)
                // The title is written only when it is non-null, so a null keeps whatever text the
                // layout already holds.
                val title = (viewModel.dispatch(284008) as ScreenInfo).dispatch(2053527) as String?
                if (title != null) {
                    findViewById<StyledTextView>(ViewIds22.titleText).text = title
                }
                val description = findViewById<StyledTextView>(ViewIds22.descriptionText)
                // The subtitle decides only whether the description becomes visible; the text
                // shown comes from a separate view-model call.
                val subtitle = (viewModel.dispatch(1136002) as ScreenInfo).dispatch(1201532) as String?
                if (!subtitle.isNullOrBlank()) {
                    description.visibility = View.VISIBLE
                    description.text = (viewModel.dispatch(1878766) as ScreenInfo).dispatch(808304) as String?
                }
            }
            83 -> {
                // ViewModelProvider returns the existing instance for this owner if one survives a
                // configuration change, so the factory, and the state it captures, is used only
                // when no instance exists yet.
                viewModel = ViewModelProvider(this, ViewModelFactory67(this, state))[ItemViewModel9::class.java]
                ActivityRouter26.dispatchStatic(
                    2053543, ActivityRouter26, CustomButton2(), viewModel, this,
                    StringDecoder3.decode("", (KeySource4.value() xor 0x57d).toShort()),
                    null, state, null, 80, null
                )
            }
            84 -> {
                // The three setup calls run in this order; the observer registrations read
                // viewModel, so the view-model setup has to come before them.
                bindViews()
                setupViewModel()
                observeViewModel()
            }
            90 -> {
                // Passes the screen title string to the base class's static view dispatch.
                ActionDispatcher9.dispatchView(1835206, this, getString(StringResourceIds5.screenTitle), false, 2, null)
            }
            109 -> {
                (viewModel.dispatch(1682144) as LiveData<Nothing>).observe(this, ListObserver11(this))
            }
            110 -> {
                (viewModel.dispatch(218463) as LiveData<Nothing>).observe(this, TextObserver2(this))
                (viewModel.dispatch(1944295) as LiveData<Nothing>).observe(this, StateObserver9(this))
            }
            111 -> {
                (viewModel.dispatch(1747691) as LiveData<Nothing>).observe(this, ListObserver23(this))
            }
            7582 -> {
                // args must hold an ActionItem first; a missing or different argument throws
                // before the view model is touched.
                val item = args[0] as ActionItem
                // The view model receives one item field first, and only then is the static call
                // made with a second field.
                viewModel.dispatch(1070467, item.dispatch(1878761) as String?)
                ItemViewModel9.dispatchStatic(284015, viewModel, item.dispatch(1769527) as String?, null, 2, null)
            }
            15527 -> {
                // Runs only after a refresh-type item has been seen, sending a decoded value to
                // the view model and then passing the view model's store to the router.
                if (pendingRefresh) {
                    viewModel.dispatch(1157851, StringDecoder4.decode("", (KeySource3.value() xor 0xffffddf7.toInt()).toShort()))
                    ActivityRouter26.dispatch(
                        2053526, this, viewModel.getStore(),
                        StringDecoder5.decode("", (RouteKey.value() xor 0x4735).toShort())
                    )
                }
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    fun bindViews() {
        route(1944403)
    }

    fun setupViewModel() {
        route(895797)
    }

    fun observeViewModel() {
        route(1441946)
    }

    /**
     * Every selector, including ones from outside the class, goes through route, so the superclass
     * only ever sees reduced values.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? = route(selector, *args)

    override fun onOptionSelected(item: ActionItem) {
        // Forwards the selected item as args[0], the slot the item branch reads.
        route(837730, item)
    }

    override fun onBackPressed() {
        route(2047205)
    }

    companion object {

        /**
         * Uses the same modulus as route but always returns null, so return values from the nested
         * calls are discarded.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun routeStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (0xc2241a58.toInt() xor RouteKey.value())) {
                112 -> {
                    // Branches 112 to 116 only re-enter routeStatic with new selectors, casting
                    // each argument to the type the target branch expects.
                    routeStatic(873960, args[0] as MainActivity62, args[1] as ActionItem?, args[2] as View?)
                }
                113 -> {
                    routeStatic(1900723, args[0] as MainActivity62, args[1] as String?)
                }
                114 -> {
                    routeStatic(1660419, args[0] as MainActivity62, args[1] as List<*>?)
                }
                115 -> {
                    routeStatic(611810, args[0] as MainActivity62, args[1] as ProgressState?)
                }
                116 -> {
                    routeStatic(589961, args[0] as MainActivity62, args[1] as List<*>?)
                }
                119 -> {
                    val activity = args[0] as MainActivity62
                    val items = args[1] as List<*>?
                    if (items != null) {
                        for (item in items as List<ActionItem>) {
                            val type = item.dispatch(1878758) as String
                            val refreshPrefix = StringDecoder1.decode(
                                "",
                                (KeySource3.value() xor 0xffff90ec.toInt()).toShort(),
                                (KeySource3.value() xor 0xffffa83e.toInt()).toShort()
                            )
                            if (type.startsWith(refreshPrefix)) {
                                // The flag is set before the dispatch so the refresh branch that
                                // the dispatch may reach already sees it as true.
                                activity.pendingRefresh = true
                                activity.dispatch(2097322)
                                continue
                            }
                            val forwardPrefix = StringDecoder2.decode(
                                "",
                                (KeySource1.value() xor 0xffff9103.toInt()).toShort(),
                                (KeySource1.value() xor 0xffffc119.toInt()).toShort()
                            )
                            // The forward check reads a different item field from the type used
                            // for the refresh check.
                            if ((item.dispatch(458768) as String).startsWith(forwardPrefix)) {
                                activity.dispatch(830252, item, activity)
                                continue
                            }
                            val header = activity.titleView
                            // Each bound item replaces the header's click listener, so a tap acts
                            // on the last item bound.
                            ClickBinder.setOnClickListener(header, HeaderClickListener(activity, item))
                            header.setText(item.dispatch(1223381) as String?)
                            // The level is set only on a match and is not touched otherwise.
                            if (StringDecoder3.decode("", (RouteKey.value() xor 0x1281).toShort()) == item.dispatch(1092304) as String?) {
                                header.setLevel(LogoIds.highlighted)
                            }
                            header.setContentDescription(item.dispatch(1179689) as String?)
                        }
                    }
                }
                120 -> {
                    val activity = args[0] as MainActivity62
                    val item = args[1] as ActionItem
                    val clickedView = args[2] as View?
                    activity.viewModel.dispatch(87396, item.dispatch(152923) as String?, item.dispatch(196619) as String?)
                }
                121 -> {
                    val activity = args[0] as MainActivity62
                    val brand = args[1] as String?
                    if (brand != null) {
                        val logo = activity.findViewById<AppCompatImageView>(ViewIds22.logoImage)

                        // The brand keys are decoded at runtime.
                        val firstMask = (KeySource4.value() xor 0x44bf).toShort().toInt()
                        val firstStep = (KeySource4.value() xor 0x75da).toShort().toInt()
                        val firstCodes = IntArray("".length)
                        val firstReader = CodePointReader("")
                        var firstIndex = 0
                        // Each code point is rebuilt with an offset that depends on its position.
                        // At index 2, the offset is (2 * firstStep) xor firstMask, added to the
                        // decoded value.
                        while (firstReader.hasNext()) {
                            val codePoint = firstReader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            firstCodes[firstIndex] = codec.encode(((firstIndex * firstStep) xor firstMask) + codec.decode(codePoint))
                            firstIndex++
                        }
                        val firstBrand = String(firstCodes, 0, firstIndex)

                        val secondMask = (KeySource5.value() xor 0xffff8ebf.toInt()).toShort().toInt()
                        val secondCodes = IntArray("".length)
                        val secondReader = CodePointReader("")
                        var secondIndex = 0
                        while (secondReader.hasNext()) {
                            val codePoint = secondReader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            // Here the offset is subtracted and grows by one per position. At
                            // index 3 the value drops by secondMask + 3.
                            secondCodes[secondIndex] = codec.encode(codec.decode(codePoint) - (secondMask + secondIndex))
                            secondIndex++
                        }
                        val secondBrand = String(secondCodes, 0, secondIndex)

                        val thirdMask = (KeySource2.value() xor 0xffffcb05.toInt()).toShort().toInt()
                        val thirdCodes = IntArray("".length)
                        val thirdReader = CodePointReader("")
                        var thirdIndex = 0
                        while (thirdReader.hasNext()) {
                            val codePoint = thirdReader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val shifts = KeyTable.shifts
                            thirdCodes[thirdIndex] = codec.encode(
                                (shifts[thirdIndex % shifts.size].toInt() xor (thirdMask + thirdMask + thirdIndex)) + codec.decode(codePoint)
                            )
                            thirdIndex++
                        }
                        val thirdBrand = String(thirdCodes, 0, thirdIndex)

                        // Kotlin's when compares strings with equals; a brand that matches none of
                        // the three leaves the logo image unchanged.
                        when (brand) {
                            firstBrand -> logo.setImageResource(DrawableIds5.logoPrimary)
                            secondBrand -> logo.setImageResource(DrawableIds5.logoSecondary)
                            thirdBrand -> logo.setImageResource(DrawableIds5.logoTertiary)
                        }
                    }
                }
                122 -> {
                    val activity = args[0] as MainActivity62
                    val progress = args[1] as ProgressState?
                    val root = activity.findViewById<FrameLayout>(ViewIds22.overlayContainer)
                    // A null progress throws NullPointerException at the !!. Each call adds one
                    // more view to the overlay container.
                    root.addView(ActionDispatcher9.dispatchView(1573047, activity, progress!!, null, 2, null) as View)
                }
                123 -> {
                    val activity = args[0] as MainActivity62
                    val steps = args[1] as List<*>?
                    if (steps != null) {
                        // Computed once for the whole list, so every row's description uses the
                        // same total. A list of three steps passes "3" to each one.
                        val stepCount = steps.size.toString()
                        for (step in steps as List<StepItem?>) {
                            // A fresh row is inflated for every entry, including null ones, and
                            // every row is added to the container.
                            val stepView = LayoutInflater.from(activity).inflate(LayoutIds21.stepLayout, null)
                            stepView.findViewById<StyledTextView>(ViewIds22.stepTitleTextId).text =
                                step?.dispatch(1223380) as String?
                            val stepDesc = stepView.findViewById<StyledTextView>(ViewIds22.stepDescTextId)
                            // A null step keeps the row's title empty and skips both the
                            // description and the status styling.
                            if (step != null) {
                                val desc = step.dispatch(1725835) as String?
                                if (!desc.isNullOrBlank()) {
                                    stepDesc.text = desc
                                    stepDesc.visibility = View.VISIBLE
                                }
                            }
                            val statusView = stepView.findViewById<StyledTextView>(ViewIds22.stepNoTextViewId)
                            if (step != null) {
                                val status = step.dispatch(524306) as String?
                                if (status != null) {
                                    // The status keys are decoded at runtime.
                                    val alternateStatus = StringDecoder6.decode(
                                        "",
                                        (KeySource6.value() xor 0x4dbb).toShort(),
                                        (KeySource6.value() xor 0x24b2).toShort()
                                    )

                                    val highlightedMask = (KeySource4.value() xor 0x7425).toShort().toInt()
                                    val highlightedStep = (KeySource4.value() xor 0x4eef).toShort().toInt()
                                    val highlightedCodes = IntArray("".length)
                                    val highlightedReader = CodePointReader("")
                                    var highlightedIndex = 0
                                    while (highlightedReader.hasNext()) {
                                        val codePoint = highlightedReader.nextCodePoint()
                                        val codec = CharCodec.forCodePoint(codePoint)
                                        val shifts = KeyTable.shifts
                                        highlightedCodes[highlightedIndex] = codec.encode(
                                            codec.decode(codePoint) -
                                                (shifts[highlightedIndex % shifts.size].toInt() xor (highlightedIndex * highlightedStep + highlightedMask))
                                        )
                                        highlightedIndex++
                                    }
                                    val highlightedStatus = String(highlightedCodes, 0, highlightedIndex)

                                    val plainMask = (KeySource4.value() xor 0x31a0).toShort().toInt()
                                    val plainStep = (KeySource4.value() xor 0x703e).toShort().toInt()
                                    val plainCodes = IntArray("".length)
                                    val plainReader = CodePointReader("")
                                    var plainIndex = 0
                                    while (plainReader.hasNext()) {
                                        val codePoint = plainReader.nextCodePoint()
                                        val codec = CharCodec.forCodePoint(codePoint)
                                        val shifts = KeyTable.shifts
                                        plainCodes[plainIndex] = codec.encode(
                                            (shifts[plainIndex % shifts.size].toInt() xor (plainMask + plainMask + plainIndex * plainStep)) +
                                                codec.decode(codePoint)
                                        )
                                        plainIndex++
                                    }
                                    val plainStatus = String(plainCodes, 0, plainIndex)

                                    // There is no else branch, so a status that matches none of
                                    // the three keys leaves the row's status view as it was
                                    // inflated.
                                    when (status) {
                                        alternateStatus -> {
                                            statusView.text = step.dispatch(240309) as String?
                                            statusView.setTextColor(ContextCompat.getColor(activity, ColorIds.alternateStatusColor))
                                            statusView.background = activity.getDrawable(DrawableIds5.alternateStatusBackground)
                                            statusView.contentDescription = activity.getString(
                                                StringResourceIds5.alternateStepDescription,
                                                step.dispatch(633537) as String?, stepCount
                                            )
                                        }
                                        highlightedStatus -> {
                                            statusView.text = step.dispatch(1944297) as String?
                                            statusView.setTextColor(ContextCompat.getColor(activity, ColorIds.highlightedStatusColor))
                                            statusView.background = activity.getDrawable(DrawableIds5.highlightedStatusBackground)
                                            statusView.contentDescription = activity.getString(
                                                StringResourceIds5.highlightedStepDescription,
                                                step.dispatch(1900605) as String?, stepCount
                                            )
                                        }
                                        // The plain status sets only the accessibility
                                        // description, while the other two also change the text,
                                        // the color and the background.
                                        plainStatus -> {
                                            statusView.contentDescription = activity.getString(
                                                StringResourceIds5.stepDescription,
                                                step.dispatch(196617) as String?, stepCount
                                            )
                                        }
                                    }
                                }
                            }
                            // Passing childCount as the index appends the row. With two rows
                            // already present, the new one goes in at index 2.
                            activity.listContainer.addView(stepView, activity.listContainer.childCount)
                        }
                    }
                }
                else -> return null
            }
            return null
        }
    }

}
