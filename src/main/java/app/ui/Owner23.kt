/*
 * An activity that routes its lifecycle callbacks, interface callbacks and setters through one
 * private dispatcher. Each entry passes a fixed operation number and its arguments, and the
 * dispatcher branches on that number modulo a seed-derived divisor. The branches inflate the
 * binding, build the view model from a factory that shares launchParams, subscribe observers to
 * the view model's LiveData, and fill the layout with step cards, info sections, header and card
 * content. The companion's static entry lets handlers built around this activity reach its
 * binding, view model and setters by the same numbering.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class Owner23 : ScreenActivity25(), ActionDispatcher136, ActionSink2, ResultListener3 {

    /**
     * This is lateinit and is assigned only by the inflation branch. Any branch that reads it
     * before inflation has run throws.
     */
    lateinit var binding: ContentLayoutBinding6
    /**
     * This is set by the view-model branch. The observer, option, event and refresh branches all
     * read it, so that branch must run first.
     */
    lateinit var viewModel: BrowserViewModel
    /**
     * This is written only through the static entry. The refresh branch does nothing while it is
     * false.
     */
    var pendingRefresh: Boolean = false
    /**
     * The same instance goes to the view-model factory and to the setup dispatch call, so both
     * work on one shared state object.
     */
    val launchParams: ScreenState13 = ScreenState13()

    // Operation numbers are reduced by a runtime seed before they are matched.
    @Suppress("UNCHECKED_CAST")
    private fun dispatch582(opcode: Int, vararg args: Any?): Any? {
        // The divisor is the constant xor the runtime seed, so the seed decides which branch each
        // public method reaches. With a divisor D, opcodes 65 and 2D+65 both land in branch 65.
        // Unmatched keys go to super.dispatch as the reduced key, not the original opcode.
        val key = opcode % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            65 -> {
                // Inflation has to come before every branch that touches binding. The toolbar
                // controller is then attached to the root layout taken from the new binding.
                val inflated = BindingInflater.inflate(1114152, layoutInflater) as ContentLayoutBinding6
                binding = inflated
                dispatch(1354543, this)
                val toolbar = dispatch(240373) as ToolbarController2
                toolbar.dispatch(600327, this, binding.dispatch(43693) as ConstraintLayout)
            }
            83 -> {
                // The factory receives this activity together with launchParams, so the view model
                // is built around the same state object this screen holds.
                viewModel = ViewModelProvider(this, AppViewModelFactory5(this, launchParams))[BrowserViewModel::class.java]
                val dispatcher = ActionDispatcher162
                val helper = RoundtripHelper()
                val model = viewModel
                // Narrowing to Short and widening back sign-extends the seed value into the range
                // -32768..32767 before it is used.
                val seed = (DispatchSeed.value() xor 0x4ac9).toShort().toInt()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toIndex(codePoint)
                    val shifts = KeyTable.shifts
                    // Each code point's index within its codec is raised by shifts[i %
                    // shifts.size] xor (2*seed + i) and then mapped back. At i = 3, for example,
                    // the offset is shifts[3 % size] xor (2*seed + 3).
                    decoded[index] = codec.fromIndex((shifts[index % shifts.size].toInt() xor (seed + seed + index)) + value)
                    index++
                }
                // String(decoded, 0, index) keeps only the slots the loop filled. The helper gets
                // the view model, this activity, that string and launchParams.
                ActionDispatcher162.dispatchWithDefaults(
                    2053543, dispatcher, helper, model, this, String(decoded, 0, index),
                    null, launchParams, null, 80, null
                )
            }
            84 -> {
                // Every observer uses this activity as its LifecycleOwner. LiveData therefore
                // delivers only while the activity is at least started, and drops the observers
                // when it is destroyed. Each handler wraps this activity so it can call back
                // through the static entry.
                val model = viewModel
                (model.dispatch(873842) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(ItemSelectionHandler2(this)))
                (model.dispatch(1813231) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(EventHandler7(this)))
                (model.dispatch(1485540) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(MessageAction(this)))
                (model.dispatch(1463685) as LiveData<Any?>)
                    .observe(
                        this,
                        FunctionObserver11(ActionInvoker6(this))
                    )
                (model.dispatch(415075) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(TransactionFunction(this)))
                (model.dispatch(1922458) as LiveData<Any?>)
                    .observe(
                        this,
                        FunctionObserver11(RequestLauncher5(this))
                    )
                (model.dispatch(393239) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(QueryHandler(this)))
                (model.dispatch(1463708) as LiveData<Any?>)
                    .observe(
                        this,
                        FunctionObserver11(ActionCallback24(this))
                    )
                (model.dispatch(1725857) as LiveData<Any?>)
                    .observe(
                        this,
                        FunctionObserver11(SubscriptionHandler6(this))
                    )
                (model.dispatch(655407) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(ViewListUpdater(this)))
                (model.dispatch(1507395) as LiveData<Any?>)
                    .observe(this, FunctionObserver11(TaskRunner17(this)))
                (model.dispatch(1922462) as LiveData<Any?>)
                    .observe(
                        this,
                        FunctionObserver11(SingleArgLambda(this))
                    )
            }
            109 -> {
                val start = args[0] as List<DocumentStep>
                // Sorting with the numeric-string comparator happens only when there are two or
                // more steps. An empty list adds no cards.
                if (start.size > 1) {
                    ResourceRecord.sortList(1070465, start, NumericStringComparator())
                }
                for (item in start) {
                    val cardView = StatusBanner3(this)
                    val count = start.size
                    val title = item.dispatch(152924) as String?
                    val subtitle = item.dispatch(961227) as String?
                    val body = item.dispatch(524308) as String?
                    val onClick = ClickHandler619(this, item)
                    // Every card receives the full list size as its count and a click handler
                    // bound to its own step.
                    cardView.dispatch(524342, count, title, subtitle, false, body, onClick, true)
                    val container = binding.contentLayout
                    // Inserting at childCount appends after the existing children, so the cards
                    // keep the sorted order.
                    container.addView(cardView, container.childCount)
                }
            }
            110 -> {
                val infoText = args[0] as String?
                if (infoText != null) {
                    val infoLayout = binding.infoLayout
                    infoLayout.addView(SectionBuilder(this, SectionMode.DEFAULT).dispatch(677249, infoText) as View)
                    infoLayout.visibility = View.VISIBLE
                }
            }
            111 -> {
                val title = args[0] as String?
                val message = args[1] as String?
                val tb = binding.toolbarBinding
                tb.text = title
                // The click listener captures this title and message when it is bound. A later
                // header change has to bind again to change what a click sends.
                ClickBinder.bind(tb, ActionClickListener175(this, title, message))
            }
            112 -> {
                val card = args[0] as CardContent2
                val b = binding
                // The group is made visible before its texts are filled. The header goes through
                // setHeader, which re-enters this dispatcher.
                b.group.visibility = View.VISIBLE
                setHeader(card.dispatch(109231) as String?, card.dispatch(480614) as String?)
                b.firstButton.text = card.dispatch(699076) as String?
                b.secondaryAction.text = card.dispatch(2119065) as String?
            }
            113 -> {
                val view = args[0] as AccessibleTextView
                val text = args[1] as String?
                if (text != null && !TextUtil.isBlank(text)) {
                    view.text = text
                } else {
                    view.visibility = View.GONE
                }
            }
            127 -> {
                val dispatcher = ActionDispatcher162
                val store = viewModel.getStore()
                // Both values are sign-extended shorts derived from the seed. Character i is
                // shifted by -(first + i) + second.
                val first = (DispatchSeed.value() xor 0x76cd).toShort().toInt()
                val second = (DispatchSeed.value() xor 0x69c3).toShort().toInt()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    decoded[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) + second)
                    index++
                }
                dispatcher.dispatch(305847, this, store, String(decoded, 0, index))
                // Activity requires an onStop override to reach super.onStop(), or the framework
                // throws. Here that call comes after the store dispatch.
                super.onStop()
            }
            4900 -> {
                // Only the second argument is read; the first is ignored.
                val value = args[1] as String
                viewModel.dispatch(502503, value)
            }
            7582 -> {
                val request = args[0] as ActionRequest
                val model = viewModel
                // These offsets come from a different seed than the dispatch divisor. Character i
                // drops by shifts[i % size] xor (i*step + base); at i = 2 that is shifts[2 % size]
                // xor (2*step + base).
                val base = (RotationSeed.value() xor 0x5909).toShort().toInt()
                val step = (RotationSeed.value() xor 0x4122).toShort().toInt()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    val value = codec.toIndex(codePoint)
                    val shifts = KeyTable.shifts
                    decoded[index] = codec.fromIndex(value - (shifts[index % shifts.size].toInt() xor (index * step + base)))
                    index++
                }
                model.dispatch(1747724, String(decoded, 0, index))
                // The request's field is handed to navigation after the view model has received
                // the built string.
                NavigationActions.dispatchWithDefaults(1660297, model, request.dispatch(436921) as String?, null, 2, null)
            }
            // This branch matches and does nothing, so the remainder returns null instead of
            // reaching the superclass dispatcher.
            9380 -> {
            }
            9845 -> {
                // A null name skips the view-model call, but a null value is passed through
                // unchanged.
                val eventName = args[0] as String?
                val eventValue = args[1] as String?
                if (eventName != null) {
                    viewModel.dispatch(1201573, eventName, eventValue)
                }
            }
            14095 -> {
            }
            // When pendingRefresh is false the branch returns null without deferring to super.
            15527 -> if (pendingRefresh) {
                val model = viewModel
                model.dispatch(
                    611732,
                    StringDecoder.decode(
                        "",
                        (ShiftSeed.value() xor 0xffffaa47.toInt()).toShort(),
                        (ShiftSeed.value() xor 0xffff9808.toInt()).toShort()
                    )
                )
                val dispatcher = ActionDispatcher162
                val store = model.getStore()
                // Character i is lowered by (first + i) + second. Both values are seed-derived
                // shorts, so either one can be negative.
                val first = (OffsetSeed.value() xor 0xffffec91.toInt()).toShort().toInt()
                val second = (OffsetSeed.value() xor 0xffffccaf.toInt()).toShort().toInt()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    decoded[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) - second)
                    index++
                }
                dispatcher.dispatch(633536, this, store, String(decoded, 0, index))
            }
            else -> return super.dispatch(key, *args)
        }
        // Every matched branch ends here with null; only the else path can return a value.
        return null
    }

    /**
     * The card branch calls this too, so a header update can arrive from either path.
     */
    fun setHeader(title: String?, message: String?) {
        dispatch582(1048719, title, message)
    }

    fun setSubtitle(text: String?) {
        dispatch582(524414, text)
    }

    override fun onOptionSelected(position: Int, value: String) {
        dispatch582(179668, position, value)
    }

    /**
     * This override exposes the private dispatcher to the superclass, to the broadcast path and to
     * other callers.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return dispatch582(opcode, *args)
    }

    override fun onActionRequested(request: ActionRequest) {
        dispatch582(247888, request)
    }

    override fun onLinkOpened(title: String?, url: String?) {
        dispatch582(402608, title, url)
    }

    override fun onEventReceived(name: String?, value: String?) {
        dispatch582(1954139, name, value)
    }

    /**
     * Calls on a view that is already hidden leave it hidden even when the text is non-blank.
     */
    fun setTextOrHide(view: AccessibleTextView, text: String?) {
        dispatch582(1966253, view, text)
    }

    override fun onParamsReceived(params: Map<*, *>?) {
        dispatch582(844243, params)
    }

    override fun onBackPressed() {
        dispatch582(758291)
    }

    override fun onStop() {
        dispatch582(633661)
    }

    fun showSteps(steps: List<DocumentStep>) {
        dispatch582(721027, steps)
    }

    fun showCard(card: CardContent2) {
        dispatch582(1594870, card)
    }

    /**
     * The static entry expects the activity in args[0] and casts each argument, so a wrong type
     * throws ClassCastException.
     */
    companion object {
        // Entry point used by the click handlers and observers bound to this screen.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            // result stays null except for the branches that read binding and viewModel; unmatched
            // remainders also return null.
            var result: Any? = null
            when (opcode % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                // This re-enters the static entry with a new number, whose remainder selects a
                // different branch of the same method.
                114 -> dispatchStatic(1682267, args[0] as Owner23, args[1] as DocumentStep, args[2] as View)
                115 -> dispatchStatic(1376424, args[0] as Owner23, args[1] as String?, args[2] as String?, args[3] as View)
                118 -> (args[0] as Owner23).showSteps(args[1] as List<DocumentStep>)
                119 -> result = (args[0] as Owner23).binding
                120 -> result = (args[0] as Owner23).viewModel
                121 -> (args[0] as Owner23).setSubtitle(args[1] as String?)
                122 -> (args[0] as Owner23).showCard(args[1] as CardContent2)
                // The cast throws if args[1] is null or not a Boolean.
                123 -> (args[0] as Owner23).pendingRefresh = args[1] as Boolean
                124 -> (args[0] as Owner23).setTextOrHide(args[1] as AccessibleTextView, args[2] as String?)
                125 -> {
                    val activity = args[0] as Owner23
                    val item = args[1] as DocumentStep
                    // The view model receives two fields read from the step, and either of them
                    // may be null.
                    activity.viewModel.dispatch(1844686, item.dispatch(786457) as String?, item.dispatch(742766) as String?)
                }
                126 -> {
                    val activity = args[0] as Owner23
                    val title = args[1] as String?
                    val message = args[2] as String?
                    activity.viewModel.dispatch(895733, title, message)
                }
                else -> return null
            }
            return result
        }
    }
}
