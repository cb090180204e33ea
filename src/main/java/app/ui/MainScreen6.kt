/*
 * Drives a dashboard screen whose behaviour is chosen by integer codes: each code is reduced
 * modulo a mask built from 0xc2241a58 xor DispatchSeed.value(), and the remainder picks a branch.
 * The instance dispatcher creates the DashboardViewModel and subscribes to its LiveData streams.
 * It also lays out header, list, form and footer sections on a ViewBuilder, and handles option and
 * back events; remainders with no branch go to the superclass. The static dispatcher builds header
 * views and fills SpacingSpec values by comparing item type strings with strings decoded at
 * runtime. The setup branch must assign viewModel before any branch that reads it.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainScreen6 : ScreenActivity25(), OptionListener {

    companion object {
        const val DEFAULT_MARGIN = 8

        // Static entry points, selected by the remainder of the code against the dispatch seed
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            // A remainder with no branch returns null at once. Matched branches return result,
            // which stays null except in the view-building branches. Arguments are taken from os
            // by position and cast, so a wrong type raises ClassCastException and too few
            // arguments raise an index error.
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                109 -> result = dispatchStatic(1638570, os[0] as MainScreen6, os[1] as String?) as View?
                110 -> dispatchStatic(830267, os[0] as MainScreen6, os[1] as ItemModel?)
                // These three forward the same spacing and item pair under different codes and
                // discard any return value.
                111 -> dispatchStatic(196735, os[0] as SpacingSpec?, os[1] as ItemModel?)
                112 -> dispatchStatic(808424, os[0] as SpacingSpec?, os[1] as ItemModel?)
                113 -> dispatchStatic(1026885, os[0] as SpacingSpec?, os[1] as ItemModel?)
                116 -> result = (os[0] as MainScreen6).call(1420060) as ConstraintLayout?
                117 -> (os[0] as MainScreen6).call(655473, os[1] as Map<*, *>?)
                // os[1] must be a non-null Boolean; a null raises an exception instead of clearing
                // the flag.
                118 -> (os[0] as MainScreen6).needsRefresh = os[1] as Boolean
                119 -> {
                    val screen = os[0] as MainScreen6
                    val item = os[1] as ItemModel
                    // The item must be an ActionItem or the cast fails. Its two string fields go
                    // to the view model in this order.
                    val action = item as ActionItem
                    screen.viewModel.call(1332638, action.call(1791381) as String?, action.call(262189) as String?)
                }
                120 -> {
                    // Builds the header view for the given type
                    val screen = os[0] as MainScreen6
                    val type = os[1] as String?
                    result = null
                    if (type != null) {
                        // Matching on hashCode first narrows the candidates, and the equality
                        // check inside each case confirms the match. A different string with a
                        // colliding hash therefore still leaves result null.
                        when (type.hashCode()) {
                            983628652 -> {
                                if (type == SplitKeyDecoder.decode(
                                        "", (DispatchSeed.value() xor 0x783b).toShort(),
                                        (DispatchSeed.value() xor 0x57f9).toShort()
                                    )
                                ) {
                                    (screen.call(327762) as HeaderBinding).imageView.setImageResource(HeaderImages.secondaryLogo)
                                    // result is set only when the type equals the decoded string;
                                    // otherwise this case returns null.
                                    result = (screen.call(1114218) as HeaderBinding).call(1966141) as ConstraintLayout?
                                }
                            }
                            1768604454 -> {
                                // The comparison string is rebuilt one code point at a time,
                                // adding the key and the position to each decoded value. index
                                // counts the filled slots, so only the first index entries form
                                // the string.
                                val key = (DispatchSeed.value() xor 0x6f1a).toShort()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var index = 0
                                while (reader.hasNext()) {
                                    val codePoint = reader.next()
                                    val codec = CharCodec.of(codePoint)
                                    codes[index] = codec.encode(key + index + codec.decode(codePoint))
                                    index++
                                }
                                if (type == String(codes, 0, index)) {
                                    var label: String? = null
                                    // The label stays null when the store is not a SessionModel or
                                    // has no JourneyPage. It is passed to the header builder
                                    // either way.
                                    val session = screen.viewModel.getStore() as? SessionModel
                                    if (session != null) {
                                        val page = session.call(43696) as JourneyPage?
                                        if (page != null) {
                                            label = page.call(1441847) as String?
                                        }
                                    }
                                    result = screen.call(786532, label) as View?
                                }
                            }
                            1845968542 -> {
                                val key = (ValueSeed.value() xor 0xffffc165.toInt()).toShort()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var index = 0
                                while (reader.hasNext()) {
                                    val codePoint = reader.next()
                                    val codec = CharCodec.of(codePoint)
                                    // Here each value is shifted down by three times the key plus
                                    // its position.
                                    codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index))
                                    index++
                                }
                                if (type == String(codes, 0, index)) {
                                    val view = (screen.call(1572984) as HeaderBinding).imageView
                                    view.setImageResource(HeaderImages.primaryLogo)
                                    val layoutParams = view.layoutParams
                                    val params = layoutParams as ViewGroup.MarginLayoutParams
                                    // Only the top margin is set, from a dimension resource in
                                    // pixels. Start, end and bottom become 0, replacing any
                                    // earlier margins.
                                    params.setMargins(0, view.resources.getDimensionPixelSize(HeaderDimens.topMargin), 0, 0)
                                    view.layoutParams = params
                                    result = (screen.call(699144) as HeaderBinding).call(742765) as ConstraintLayout?
                                }
                            }
                        }
                    }
                }
                121 -> {
                    val spacing = os[0] as SpacingSpec
                    // A null type matches neither decoded string and falls through to the default
                    // top value.
                    val type = (os[1] as ItemModel).call(611697) as String?
                    val key = (ValueSeed.value() xor 0xffff8ad9.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + index))
                        index++
                    }
                    val top: Int
                    // Worked case: a type equal to the first decoded string gives top 16, one
                    // equal to the second gives 4, and any other type gives 24. Start and end are
                    // 32 and bottom is 0 in every outcome.
                    if (type == String(codes, 0, index)) {
                        top = 16
                    } else {
                        val alternateKey = (ValueSeed.value() xor 0xffff9329.toInt()).toShort()
                        val alternateCodes = IntArray("".length)
                        val alternateReader = CodePointReader("")
                        var alternateIndex = 0
                        while (alternateReader.hasNext()) {
                            val codePoint = alternateReader.next()
                            val codec = CharCodec.of(codePoint)
                            val decoded = codec.decode(codePoint)
                            val keys = KeyTable.KEYS
                            alternateCodes[alternateIndex] = codec.encode(
                                (keys[alternateIndex % keys.size].toInt() xor (alternateKey + alternateKey + alternateIndex)) + decoded
                            )
                            alternateIndex++
                        }
                        top = if (type == String(alternateCodes, 0, alternateIndex)) 4 else 24
                    }
                    spacing.top = top
                    spacing.start = 32
                    spacing.bottom = 0
                    spacing.end = 32
                }
                122 -> {
                    val spacing = os[0] as SpacingSpec
                    // Only top is written; the other sides keep whatever the spec already held.
                    spacing.top = 32
                }
                123 -> {
                    val spacing = os[0] as SpacingSpec
                    val item = os[1] as ItemModel
                    // When the decoded value does not equal the item's field, the spec is left
                    // unchanged.
                    if (StepDecoder.decode("", (FieldSeed.value() xor 0x699a).toShort()) == item.call(284007) as String?) {
                        spacing.start = 24
                        spacing.bottom = 8
                        spacing.end = 24
                        spacing.top = 24
                    }
                }
                else -> return null
            }
            return result
        }
    }

    /**
     * Assigned only in the setup branch; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DashboardViewModel

    @JvmField
    var needsRefresh = false

    @JvmField
    val uiState = ScreenState13()

    @Suppress("UNCHECKED_CAST")
    private fun dispatchPrivate(i: Int, vararg os: Any?): Any? {
        // This is the same reduction as the static dispatcher. An unmatched remainder reaches the
        // superclass as the reduced code, not the original i.
        val code = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (code) {
            65 -> {
                call(1157937, ScreenStyle.STANDARD)
            }
            68 -> {
                viewModel.call(1310778)
            }
            83 -> {
                // ViewModelProvider with this activity as owner returns the same view model
                // instance for as long as the owner lives.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory5(
                        this, uiState
                    )
                ).get(DashboardViewModel::class.java)
                ActivityRouter26.dispatch(
                    2053543, ActivityRouter26, ActivityStack(), viewModel, this,
                    DualShiftDecoder.decode(
                        "", (TagSeed.value() xor 0x4e73).toShort(), (TagSeed.value() xor 0x3db6).toShort()
                    ),
                    null, uiState, null, 80, null
                )
            }
            84 -> {
                // Each stream is observed with this activity as lifecycle owner. Updates therefore
                // reach the listeners only while the screen is started, and the observers are
                // removed on destroy.
                val model = viewModel
                (model.call(1245247) as LiveData<Any?>).observe(this, ObserverAdapter(ProductValueB(this)))
                (model.call(1441862) as LiveData<Any?>).observe(this, ObserverAdapter(ByteValueA(this)))
                (model.call(1354475) as LiveData<Any?>).observe(this, ObserverAdapter(OptionListenerA(this)))
                (model.call(567997) as LiveData<Any?>).observe(this, ObserverAdapter(LimitListener(this)))
                (model.call(655408) as LiveData<Any?>).observe(this, ObserverAdapter(KeyLengthHandler(this)))
                (model.call(1179708) as LiveData<Any?>).observe(this, ObserverAdapter(ByteHandler4(this)))
                (model.call(808324) as LiveData<Any?>).observe(this, ObserverAdapter(Wrapper3(this)))
                (model.call(1332627) as LiveData<Any?>).observe(this, ObserverAdapter(Header(this)))
            }
            88 -> {
                val builder = os[0] as ViewBuilder
                // The steps run in order on one builder: content section first, then a dispatched
                // step, then the footer.
                ContentSection.build(builder, ContentFactory(this))
                call(1878845, builder)
                FooterSection.dispatch(131078, builder, FooterFactory(this))
            }
            92 -> {
                val builder = os[0] as ViewBuilder
                (HeaderSection.dispatch(1376340, builder, HeaderSection.DEFAULT) as ViewNode).call(1048613, 32, 32, 32, 16)
            }
            95 -> {
                val builder = os[0] as ViewBuilder
                (ListSection.dispatch(196665, builder) as ViewNode).call(808308, ItemSpacing())
            }
            101 -> {
                val builder = os[0] as ViewBuilder
                (FormSection.call(1419991, builder) as ViewNode).call(1354457, 32, 24, 32, 32)
                // The input label is decoded by subtracting key xor position from each code point
                // before the input section is built.
                val key = (ValueSeed.value() xor 0xfffff954.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (key.toInt() xor index))
                    index++
                }
                (InputSection.dispatch(480618, builder, String(codes, 0, index)) as ViewNode).call(1310766, FieldSpacing())
                (ButtonSection.dispatch(611690, builder) as ViewNode).call(917538, ActionSpacing())
            }
            7582 -> {
                val option = os[0] as ButtonConfig2
                val model = viewModel
                // One string field of the option goes to the view model directly. The other goes
                // through ViewModelActions with the extra arguments null, 2 and null.
                model.call(1441838, option.call(633539) as String?)
                ViewModelActions.dispatch(1660297, model, option.call(1267069) as String?, null, 2, null)
            }
            15527 -> {
                // Back navigation only acts when a refresh is pending
                if (needsRefresh) {
                    // A decoded event name is sent to the view model first, then the router is
                    // called with the current store. When no refresh is pending, this branch does
                    // nothing and does not invoke the superclass back handling.
                    viewModel.call(
                        983072,
                        RotatingDecoder.decode(
                            "", (EventSeed.value() xor 0xffffcb9c.toInt()).toShort(),
                            (EventSeed.value() xor 0xffffda00.toInt()).toShort()
                        )
                    )
                    ActivityRouter26.call(
                        1660298, this, viewModel.getStore(),
                        OffsetDecoder.decode("", (DispatchSeed.value() xor 0x168d).toShort())
                    )
                }
            }
            else -> return super.call(code, *os)
        }
        return null
    }

    /**
     * Every call through the public entry point goes to the private dispatcher, so the static
     * dispatcher and other callers reach these branches by code.
     */
    override fun call(i: Int, vararg os: Any?): Any? {
        return dispatchPrivate(i, *os)
    }

    override fun setListener(triggerInput: ButtonConfig2) {
        // Passes the option as the single argument, read as os[0] by the branch the code selects.
        dispatchPrivate(815884, triggerInput)
    }

    override fun onBackPressed() {
        // Back presses go through the dispatcher rather than straight to the default activity
        // behaviour.
        dispatchPrivate(277679)
    }
}
