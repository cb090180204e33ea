/*
 * Runs an option-picking screen through one dispatcher, handleCommand, which reduces each command
 * code modulo 21846 and runs the matching branch. The public wrapper methods only call it with
 * codes that land on those branches. Setup takes three branches: 83 builds DataViewModel2 with
 * sharedState, 82 looks up views and reads the error tint and label, so it needs 83 first, and 84
 * attaches ten observers to the model's LiveData. The radio group's check listener, the action
 * button and back press feed choices into the view model. Branches 111, 119 and 112 hide or show
 * the error message and keep the summary's accessibility text in step.
 */
package app.ui

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Every behaviour, including the OptionListener callback setListener, goes through handleCommand.
 * Codes no branch matches, such as the 67 requested in branch 65, go to ScreenActivity25.
 */
class Owner28 : ScreenActivity25(), OptionListener {
    /**
     * Passed both to the view model factory and to the router dispatch in branch 83.
     */
    val sharedState = ScreenState13()
    lateinit var viewModel: DataViewModel2

    lateinit var primaryView: View
    lateinit var secondaryView: View
    lateinit var selectedOption: StyledRadioButton
    lateinit var defaultOption: StyledRadioButton
    lateinit var optionGroup: RadioGroup
    lateinit var messageView: TextView
    lateinit var summaryView: TextView
    lateinit var actionButton: Button
    /**
     * Set when actionButton is clicked, to the ButtonConfig2 bound in branch 118.
     */
    var selectedItem: ButtonConfig2? = null
    var shouldSubmit = false
    /**
     * Built in branch 82 from ThemeColors2.errorColor and applied to the options by branch 119.
     */
    lateinit var tintList: ColorStateList
    lateinit var label: String
    /**
     * Tag of the most recently checked option, written by the group listener and by branch 117 and
     * sent to the view model in branch 110. Stays empty until an option is checked.
     */
    var selectedTag = ""

    // Command codes are reduced modulo 21846 before they are matched.
    override fun handleCommand(i: Int, vararg os: Any?): Any? {
        // Example: getOptions passes 961333, and 961333 - 44 × 21846 = 109, so the list branch
        // runs. A negative code keeps its sign under Kotlin's %, matches no branch and goes to the
        // superclass.
        val code = i % 21846
        when (code) {
            82 -> {
                // Reading label at the end of this branch needs viewModel from branch 83;
                // otherwise the unset lateinit throws.
                primaryView = findViewById(ViewIds22.primaryView)
                secondaryView = findViewById(ViewIds22.secondaryView)
                selectedOption = findViewById(ViewIds22.firstOption)
                defaultOption = findViewById(ViewIds22.secondOption)
                optionGroup = findViewById<RadioGroup>(ViewIds22.optionGroup).apply {
                    // On every check change it first clears any shown error (createViewModel
                    // reaches branch 111), then records the checked button's tag and reports its
                    // text and position to the view model.
                    setOnCheckedChangeListener { _, checkedId ->
                        createViewModel()
                        val option: StyledRadioButton = findViewById(checkedId)
                        selectedTag = option.tag.toString()
                        // firstOption maps to 1 and every other id, secondOption included, maps to
                        // 2.
                        val position = if (checkedId == ViewIds22.firstOption) 1 else 2
                        viewModel.handleCommand(1179727, option.text.toString(), position.toString())
                    }
                }
                messageView = findViewById(ViewIds22.messageText)
                summaryView = findViewById(ViewIds22.summaryText)
                val obj = ColorStateList.valueOf(ContextCompat.getColor(this, ThemeColors2.errorColor))
                tintList = obj
                // Text that branch 119 shows when the error message appears.
                label = viewModel.handleCommand(1485538) as String
            }

            // Code 2119129 reduces to 67, which no branch here handles, so the hook comes from the
            // superclass.
            65 -> (handleCommand(2119129) as ScreenHook).handleCommand(1891745, this, ScreenKeys.DEFAULT_KEY)
            83 -> {
                // ViewModelProvider returns the instance already stored for this activity when
                // there is one, so the factory only runs for the first creation.
                viewModel = ViewModelProvider(this, ViewModelFactory102(this, sharedState)).get(
                    DataViewModel2::class.java
                )
                val router = ActivityRouter26.INSTANCE
                ActivityRouter26.dispatch(
                    2053543,
                    router,
                    TextFilter2(),
                    viewModel,
                    this@Owner28,
                    StringDecoder8.decodeString(
                        "",
                        (SeedTable.initCount() xor 0xffffdc73.toInt()).toShort()
                    ),
                    null,
                    sharedState,
                    null,
                    80,
                    null
                )
            }

            84 -> {
                // Needs viewModel from branch 83. Each of the ten LiveData streams gets its own
                // observer wrapping this activity, bound to its lifecycle so updates stop once it
                // is destroyed.
                val model = viewModel
                (model.handleCommand(283999) as LiveData<Any?>).observe(this, ObserverAdapter(FirstStateObserver(this)))
                (model.handleCommand(655401) as LiveData<Any?>).observe(this, ObserverAdapter(SecondStateObserver(this)))
                (model.handleCommand(1070477) as LiveData<Any?>).observe(this, ObserverAdapter(ThirdStateObserver(this)))
                (model.handleCommand(174794) as LiveData<Any?>).observe(this, ObserverAdapter(FourthStateObserver(this)))
                (model.handleCommand(458793) as LiveData<Any?>).observe(this, ObserverAdapter(FifthStateObserver(this)))
                (model.handleCommand(742766) as LiveData<Any?>).observe(this, ObserverAdapter(SixthStateObserver(this)))
                (model.handleCommand(808305) as LiveData<Any?>).observe(this, ObserverAdapter(SeventhStateObserver(this)))
                (model.handleCommand(43714) as LiveData<Any?>).observe(this, ObserverAdapter(EighthStateObserver(this)))
                (model.handleCommand(327703) as LiveData<Any?>).observe(this, ObserverAdapter(NinthStateObserver(this)))
                (model.handleCommand(152934) as LiveData<Any?>).observe(this, ObserverAdapter(TenthStateObserver(this)))
            }

            111 -> {
                // 8 is View.GONE, so the message takes no layout space. The tint is cleared from
                // every option and the summary description is rebuilt.
                messageView.visibility = 8
                applyTintList(null)
                refreshLayout()
            }

            119 -> {
                messageView.run {
                    text = label
                    // 0 is View.VISIBLE. The label is shown and every option is tinted with the
                    // error colour before the summary description is rebuilt.
                    visibility = 0
                    applyTintList(tintList)
                    refreshLayout()
                }
            }

            110 -> {
                val f = os[0] as ButtonConfig2
                val model = viewModel
                // The last checked tag is sent first, then two strings from the button config.
                model.handleCommand(1245266, selectedTag)
                model.handleCommand(
                    393260,
                    f.handleCommand(2053526) as String,
                    f.handleCommand(196619) as String
                )
            }

            7582 -> {
                val f = os[0] as ButtonConfig2
                val viewModel2 = viewModel
                // Reached through setListener. The page name is built by shifting each code point
                // of the source text down by key xor its index, then dispatched with the view
                // model before the config's two strings are sent.
                val key = (SeedTable.initCount() xor 0xffff9dd6.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (key.toInt() xor index))
                    index++
                }
                val activePage = String(codes, 0, index)
                DataViewModel2.dispatchStaticAction(
                    524352,
                    viewModel2,
                    activePage,
                    null,
                    2,
                    null
                )
                viewModel2.handleCommand(
                    228082,
                    f.handleCommand(1966141) as String,
                    f.handleCommand(589847) as String
                )
            }

            114 -> {
                val mv = os[0] as StyledRadioButton
                val f = os[1] as OptionState
                // Copies text, accessibility description and tag from the option state onto the
                // button. The group listener and branches 116 and 117 later read that tag.
                mv.text = f.handleCommand(1616606) as String
                mv.contentDescription = f.handleCommand(1332608) as String
                mv.tag = f.handleCommand(2009833) as String
            }

            112 -> {
                val obj2 = summaryView
                // No separator is added: summary "Total 3" plus message "Pick one" gives "Total
                // 3Pick one" as what screen readers announce.
                val obj =
                    (StringBuilder().append(obj2.text.toString())
                        .append(ViewText.dispatch(1616606, messageView) as CharSequence)).toString()
                obj2.contentDescription = obj
            }

            117 -> {
                val mv = os[0] as StyledRadioButton
                // toggle on a RadioButton only ever checks it. A newly checked button also fires
                // the group listener, which clears the error and reports the choice.
                mv.toggle()
                selectedTag = mv.tag.toString()
            }

            116 -> {
                val f = os[0] as OptionState
                // A null value leaves the selection untouched. A value equal to firstOption's tag
                // checks firstOption, and any other value checks secondOption.
                val obj = f.handleCommand(1922449) as String?
                if (obj != null) {
                    if (selectedOption.tag.equals(obj)) {
                        selectOption(selectedOption)
                    } else {
                        selectOption(defaultOption)
                    }
                }
            }

            118 -> {
                val f = os[0] as ButtonConfig2
                // Each call replaces the click action with one that remembers f and sends the
                // current option buttons to the view model.
                SafeClickBinder.bindClickListener(actionButton) {
                    selectedItem = f
                    viewModel.handleCommand(1791417, getOptions())
                }
            }

            113 -> {
                val obj = summaryView
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so announcing and then focusing the
                // summary moves screen-reader attention there.
                obj.sendAccessibilityEvent(8)
                obj.requestFocus()
            }

            115 -> {
                val list = os[0] as ColorStateList?
                val group = optionGroup
                // Only StyledRadioButton children are tinted and other children are skipped. A
                // null list is applied as is, which branch 111 uses to clear the error tint.
                val nextOrNull2 = (0 until group.childCount).iterator()
                while (nextOrNull2.hasNext()) {
                    val childAt = group.getChildAt(nextOrNull2.next())
                    if (childAt is StyledRadioButton) {
                        childAt.buttonTintList = list
                    }
                }
            }

            15527 -> {
                // Reached through onBackPressed. When shouldSubmit is false nothing happens, and
                // the superclass back handling never runs either.
                if (shouldSubmit) {
                    val model = viewModel
                    // The page name is built as in branch 7582, but each code point is shifted by
                    // key plus index instead of key xor index.
                    val key = (MaskTable.seed() xor 0x6292).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + index))
                        index++
                    }
                    DataViewModel2.dispatchStaticAction(
                        524352,
                        model,
                        String(codes, 0, index),
                        null,
                        2,
                        null
                    )
                    val router = ActivityRouter26.INSTANCE
                    // The router then gets this activity and the view model's store.
                    router.handleCommand(
                        109232,
                        this@Owner28,
                        viewModel.getStore(),
                        TextDecoder.decode(
                            "",
                            (OffsetTable.seed() xor 0x7720).toShort()
                        )
                    )
                }
            }

            109 -> {
                // Collects the option buttons in child order. This is the only branch that returns
                // a value, which getOptions casts to a list.
                val list = java.util.ArrayList<StyledRadioButton>()
                val viewGroup = optionGroup
                val nextOrNull2 = (0 until viewGroup.childCount).iterator()
                while (nextOrNull2.hasNext()) {
                    val next = nextOrNull2.next()
                    if (viewGroup.getChildAt(next) is StyledRadioButton) {
                        list.add(viewGroup.getChildAt(next) as StyledRadioButton)
                    }
                }
                return list
            }

            else -> return super.handleCommand(code, *os)
        }
        // Every branch except 109 ends here, so the wrappers always receive null.
        return null
    }

    fun getOptions(): List<StyledRadioButton> = handleCommand(961333) as List<StyledRadioButton>

    /**
     * Codes per wrapper: setListener 7582, applyTintList 115, bindViews 113, bindOption 114,
     * selectOption 117, applyState 116, createViewModel 111, onItemSelected 110, updateAnalytics
     * 118, refreshLayout 112, observeData 119, onBackPressed 15527. let{} discards the result.
     */
    override fun setListener(f: ButtonConfig2) {
        handleCommand(1646032, f).let{}
    }

    fun applyTintList(list: ColorStateList?) {
        handleCommand(633649, list).let{}
    }

    fun bindViews() {
        handleCommand(1114259).let{}
    }

    fun bindOption(mv: StyledRadioButton, f: OptionState) {
        handleCommand(1048722, mv, f).let{}
    }

    fun selectOption(mv: StyledRadioButton) {
        handleCommand(873957, mv).let{}
    }

    fun applyState(f: OptionState) {
        handleCommand(2031794, f).let{}
    }

    fun createViewModel() {
        handleCommand(2141019).let{}
    }

    fun onItemSelected(f: ButtonConfig2) {
        handleCommand(1398254, f).let{}
    }

    fun updateAnalytics(f: ButtonConfig2) {
        handleCommand(305962, f).let{}
    }

    fun refreshLayout() {
        handleCommand(873952).let{}
    }

    fun observeData() {
        handleCommand(1289033).let{}
    }

    override fun onBackPressed() {
        handleCommand(277679).let{}
    }

    companion object
}
