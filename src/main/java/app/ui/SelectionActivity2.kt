/*
 * An activity screen where the user picks one of three business-type radio options and then
 * continues with a button. Its lifecycle methods and public setters forward to handle with fixed
 * keys, and handle reduces each key by a runtime-mixed modulus to choose a branch. Those branches
 * bind the layout, find views, wire listeners, create and start the presenter, set the title or
 * show a dialog. The companion call serves the listeners: it enables the button on a selection,
 * passes the chosen option's text and a code to the presenter, and exposes the presenter and
 * tracker.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.core.content.ContextCompat

class SelectionActivity2 : BaseActivity0(), SelectionView {

    /**
     * These view references are assigned in the view-binding branch of handle; reading any of them
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var foregroundSync: StyledRadioButton
    /**
     * Replaced by the presenter built during setup, and by setPresenter only when the given value
     * is non-null.
     */
    lateinit var selectionPresenter: SelectionPresenter
    lateinit var listViewFilter: CustomButton
    lateinit var actionListener: StyledRadioButton
    lateinit var trainModelTask: StyledRadioButton
    lateinit var optionGroup: DividedRadioGroup

    @JvmField
    val tracker: LayoutBinder = ContentLayoutBinder()

    @JvmField
    val lazyScreenHelper: LazyValue = Lazies.call(1769528, ScreenHelperProvider(this)) as LazyValue

    // Routes a call by its key; the modulus is mixed at runtime.
    private fun handle(i: Int, vararg args: Any?): Any? {
        // Only the screen-helper branch sets this, so every other handled branch returns null.
        var screenHelper: ScreenHelper? = null
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            59 -> screenHelper = lazyScreenHelper.value as ScreenHelper
            60 -> {
                trainModelTask = findViewById(R.id.radioButtonSoleTrader)
                actionListener = findViewById(R.id.radioButtonLimitedCompany)
                foregroundSync = findViewById(R.id.radioButtonOtherBusinessTypeId)
                optionGroup = findViewById(R.id.radioGroupSelectBusinessType)
                listViewFilter = findViewById(R.id.buttonNext)

                // Set listeners
                optionGroup.setOnCheckedChangeListener(RadioCheckListener8(this))
                SafeClickBinder.call(2053526, listViewFilter, ViewClickListener108(this))
                // The presenter gets a navigator over this activity and a PrefsStore; start runs
                // before the assignment, so a presenter set through setPresenter during start is
                // replaced by this one.
                val pagePresenter = PagePresenter12(this,
                    ScreenNavigator12(ActivityNavigator33(this)), PrefsStore(this))
                pagePresenter.start()
                selectionPresenter = pagePresenter
            }
            61 -> {
                // The screen helper is called before the title is taken from the screenTitle
                // string.
                getScreenHelper().dispatch(247610)
                title = resources.getString(R.string.screenTitle)
            }
            62 -> {
                (args[0] as SelectionPresenter?)?.let {
                    selectionPresenter = it
                }
            }
            71 -> {
                // super.onCreate runs first, and the layout is attached through the tracker before
                // bindViews and setupPresenter are called.
                super.onCreate(args[0] as Bundle?)
                tracker.dispatch(908675, this, R.layout.activitySelectBusinessType)
                bindViews()
                setupPresenter()
            }
            10599 -> {
                val helper = getScreenHelper()
                val dialogTitle: String = getString(CommonStrings.dialogTitle)
                val dialogMessage: String = getString(R.string.dialogMessage)
                val color = ContextCompat.getColor(this, R.color.digitalBlue)
                val listener = TitleUpdater(this)
                // Shows a dialog with the shared title string, this screen's message and the
                // digitalBlue color, passing TitleUpdater(this) as the listener.
                helper.dispatch(1830044, dialogTitle, dialogMessage, color, listener)
            }
            18348 -> setPresenter(args[0] as SelectionPresenter?)
            else -> return super.dispatch(key, *args)
        }
        return screenHelper
    }

    fun setPresenter(presenter: SelectionPresenter?) {
        handle(1114208, presenter)
    }

    fun setupPresenter() {
        handle(1463742)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = handle(i, *args)

    fun bindViews() {
        handle(305905)
    }

    /**
     * The result of handle is cast directly, so a null result throws instead of being returned.
     */
    fun getScreenHelper(): ScreenHelper = handle(2053583) as ScreenHelper

    override fun notifyDone() {
        handle(1649049)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(655451, savedInstanceState)
    }

    override fun setPresenter(presenter: Any?) {
        handle(2071872, presenter)
    }

    companion object {

        // Entry points for the listeners and field access from outside the class
        @JvmStatic
        fun call(i: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // These two keys re-enter call with other keys, forwarding the activity with
                // either the clicked view or the radio group and checked id.
                63 -> call(1070524, args[0] as SelectionActivity2?, args[1] as View?)
                64 -> call(546219, args[0] as SelectionActivity2?, args[1] as RadioGroup?, args[2] as Int)
                67 -> {
                    val activity = args[0] as SelectionActivity2
                    // Returns null instead of throwing when no presenter has been assigned yet.
                    result = if (activity::selectionPresenter.isInitialized) activity.selectionPresenter else null
                }
                68 -> result = (args[0] as SelectionActivity2).tracker
                69 -> {
                    val activity = args[0] as SelectionActivity2
                    val radioGroup = args[1] as RadioGroup
                    val checkedId = args[2] as Int
                    // Any checked option, even an unrecognized id, enables the next button.
                    activity.listViewFilter.isEnabled = true

                    // Each known option first reports its button text to the presenter and then
                    // yields a code string; an unrecognized id yields an empty string, which is
                    // still passed on below.
                    val selectedBusinessType = when (checkedId) {
                        R.id.radioButtonSoleTrader -> {
                            activity.selectionPresenter.dispatch(791240, activity.trainModelTask.text as String)
                            val seed = (ShiftSource.nextInt() xor 0xffffb344.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                // The sole-trader code is each code point minus (seed + index),
                                // whereas the other-type branch subtracts seed + seed + index.
                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + index))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        R.id.radioButtonLimitedCompany -> {
                            activity.selectionPresenter.dispatch(2080154, activity.actionListener.text as String)
                            ChoiceCodeDecoder.decode("", (RandomSource.nextInt() xor 0x1102).toShort())
                        }
                        R.id.radioButtonOtherBusinessTypeId -> {
                            activity.selectionPresenter.dispatch(1250006, activity.foregroundSync.text as String)
                            val seed = (RandomSource.nextInt() xor 0x236d).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val codec = GlyphCodec.forCodePoint(codePoint)
                                codes[index] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + index))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        else -> ""
                    }
                    // The code is sent after the option text, with the same key for every option.
                    activity.selectionPresenter.dispatch(326838, selectedBusinessType)
                }
                70 -> {
                    val activity = args[0] as SelectionActivity2
                    // On a next-button click the presenter receives the button's current text,
                    // converted with toString.
                    val view = args[1] as View?
                    activity.selectionPresenter.dispatch(1794780, activity.listViewFilter.text.toString())
                }
                else -> return null
            }
            return result
        }
    }
}
