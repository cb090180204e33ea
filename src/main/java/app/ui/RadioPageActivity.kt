/*
 * Runs a screen where the user picks one option from a radio group and confirms with a continue
 * button. Every override and helper passes a fixed integer code and its arguments to
 * handleCommand. handleCommand reduces the code by a seed-derived modulus and runs the matching
 * branch, or hands the code to the base class's dispatch. On create, the content view is set, and
 * view setup finds the button and group, builds a presenter through MainController2 and starts it;
 * a separate branch wires the click and checked-change listeners. Those listeners end in the
 * companion's handleStaticCommand, which reads the selection or button text and forwards it to the
 * presenter.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

/**
 * setPresenter, refresh, setToken and dispatch are the entry points other objects can call on this
 * view, and each of them lands in handleCommand.
 */
class RadioPageActivity : BaseActivity8(),
    BcDebugHelper108 {

    /**
     * Set only by the branch that casts its first argument to RecordHandler; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: RecordHandler
    /**
     * Assigned from findViewById during view setup; the companion's listener branches read this
     * field and radioGroup, so both must be set before any click or check arrives.
     */
    lateinit var button: Button
    lateinit var radioGroup: DividedRadioGroup

    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /**
     * Only the touch branch sets a result; every other matched branch returns null. Codes that
     * match no branch go to the base class's dispatch with the reduced code, not the original one.
     */
    private fun handleCommand(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Kotlin's % keeps the sign of the dividend, and the divisor depends on what CommandSeed
        // returns at run time, so the branch reached depends on both the fixed code and the seed.
        val command = i % (0xc2241a58.toInt() xor CommandSeed.secureNextInt())
        when (command) {
            59 -> {
                // Both listeners hold this activity and end in companion branches that read
                // presenter, so the presenter must already be assigned when the user first taps or
                // checks.
                ClickBinder.bindClick(2053526, button, ClickListener107(this))
                radioGroup.setOnCheckedChangeListener(RadioCheckListener(this))
            }
            60 -> {
                // Shows the toolbar with compact spacing and clears its title text.
                getToolbar().applySpacing(Spacing17.COMPACT)
                showToolbar()
                setTitle("")
                val obj1: View = findViewById(ViewIds25.btnContinue)
                button = obj1 as Button
                val obj2: View = findViewById(ViewIds25.bdlRadioGroup)
                radioGroup = obj2 as DividedRadioGroup
                // Collaborators for the presenter factory; the two getInstance results are cast to
                // concrete types and throw ClassCastException if a registry returns anything else.
                val navigator = ActivityNavigator57(ActivityNavigator33(this))
                val eventDispatcher = RequestChecker()
                val targetHolder = SerializerRegistry2.getInstance(1856913) as TargetHolder
                val labelState = ProgressDialogPresenter5.getInstance(611690) as LabelState
                val sharedPreferences = getSharedPreferences()
                // The created presenter registers itself with this view.
                MainController2.Companion.dispatch(
                    1114147,
                    this,
                    navigator,
                    eventDispatcher,
                    targetHolder,
                    labelState,
                    sharedPreferences,
                    MessageFormatter2(),
                    ResourceWrapper(resources),
                    AccessibilityHelper(this)
                ) as RecordHandler
                // start() reads the lateinit presenter, which is assigned as a side effect of the
                // dispatch above; the cast result of that dispatch is not stored. startPresenter
                // then runs a further branch.
                presenter.start()
                startPresenter()
            }
            61 -> {
                // Any argument that is not a RecordHandler, including null, makes this cast throw.
                presenter = os[0] as RecordHandler
            }
            70 -> {
                // The base onCreate must run before setContentView, and the content view must
                // exist before setupViews looks up views.
                val bundle = os[0] as Bundle?
                super.onCreate(bundle)
                setContentView(LayoutIds16.activityWhatAreYouApplyingFor)
                setupViews()
            }
            3832 -> {
                val obj1 = os[0] as String
                val view: View = getToolbar()
                // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the
                // back-navigation container; the string argument goes to TitleText together with
                // the title container.
                view.findViewById<View>(ResIds.llBackNavigation).setImportantForAccessibility(2)
                val view3 = view.findViewById<View>(ResIds.backArrowTitleContainer)
                // Posting to the main handler makes TitleText run on a later pass of the UI loop
                // rather than inside this call.
                handler.post(TitleText(view3, obj1))
            }
            9678 -> {
                val motionEvent = os[0] as MotionEvent
                // Locking on InputTouchHook's class serializes the switch lookups and the hook
                // call across threads.
                synchronized(InputTouchHook::class.java) {
                    // Class and field names of the first switch are decoded at run time.
                    val classKey = (0x399051b9 xor 0xc66f9f52.toInt() xor PrimarySeed.value()).toShort()
                    val classChars = IntArray("".length)
                    val classReader = CodePointReader("")
                    var classLength = 0
                    while (classReader.hasNext()) {
                        val codePoint = classReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        classChars[classLength] =
                            mapper.fromIndex(3 * classKey + classLength + mapper.toIndex(codePoint))
                        classLength++
                    }
                    val className = String(classChars, 0, classLength)
                    val fieldKey =
                        (PrimarySeed.value() xor (0x355be64a xor 0x2e31c9ec xor 0xe495d574.toInt())).toShort()
                    val fieldChars = IntArray("".length)
                    val fieldReader = CodePointReader("")
                    var fieldLength = 0
                    while (fieldReader.hasNext()) {
                        val codePoint = fieldReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        fieldChars[fieldLength] =
                            mapper.fromIndex(mapper.toIndex(codePoint) - (3 * fieldKey + fieldLength))
                        fieldLength++
                    }
                    val fieldName = String(fieldChars, 0, fieldLength)
                    var firstFlag: Any? = null
                    try {
                        // 0 != 0 is always false, so getDeclaredField runs: it finds a field
                        // declared on that class whatever its visibility, isAccessible lets a
                        // non-public field be read, and get(null) reads a static field.
                        val type = Class.forName(className)
                        val field: Field = if (0 != 0) {
                            type.getField(fieldName)
                        } else {
                            type.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (e: Throwable) {
                        // A failed lookup leaves the switch unset.
                    }
                    // Only when the first switch reads false is the second switch built and read
                    // the same way, with different seeds and shift formulas.
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val classKey2 =
                            (SecondarySeed.nextInt() xor (0x19741af7 xor 0xe68b86f2.toInt())).toShort()
                        val offsetKey =
                            ((0x7f0e909b xor 0x80f115ec.toInt()) xor SecondarySeed.nextInt()).toShort()
                        val classChars2 = IntArray("".length)
                        val classReader2 = CodePointReader("")
                        var classLength2 = 0
                        while (classReader2.hasNext()) {
                            val codePoint = classReader2.next()
                            val mapper = GlyphMapper.of(codePoint)
                            classChars2[classLength2] =
                                mapper.fromIndex(mapper.toIndex(codePoint) - (classKey2 + classLength2) + offsetKey)
                            classLength2++
                        }
                        val className2 = String(classChars2, 0, classLength2)
                        val fieldKey2 =
                            (TertiarySeed.value() xor (0xb996bc9a.toInt() xor (0x2c7ce5ab xor 0x6a159970))).toShort()
                        val fieldChars2 = IntArray("".length)
                        val fieldReader2 = CodePointReader("")
                        var fieldLength2 = 0
                        while (fieldReader2.hasNext()) {
                            val codePoint = fieldReader2.next()
                            val mapper = GlyphMapper.of(codePoint)
                            fieldChars2[fieldLength2] =
                                mapper.fromIndex(fieldKey2 + fieldLength2 + mapper.toIndex(codePoint))
                            fieldLength2++
                        }
                        val fieldName2 = String(fieldChars2, 0, fieldLength2)
                        var secondFlag: Any? = null
                        try {
                            val type = Class.forName(className2)
                            val field: Field = if (0 != 0) {
                                type.getField(fieldName2)
                            } else {
                                type.getDeclaredField(fieldName2)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                            // A failed lookup leaves the switch unset.
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            // The event reaches InputTouchHook only when both switches read false,
                            // and it does so before the activity's normal dispatch.
                            InputTouchHook.onTouchEvent(motionEvent)
                        }
                    }
                }
                // The activity's normal dispatch runs afterwards in every case, and its Boolean
                // becomes the result that dispatchTouchEvent casts back.
                result = super.dispatchTouchEvent(motionEvent)
            }
            16433 -> {
                button.setEnabled(true)
            }
            18348 -> {
                val obj1 = os[0] as RecordHandler
                // Re-enters handleCommand through attachPresenter with that method's own code.
                attachPresenter(obj1)
            }
            else -> return super.dispatch(command, *os)
        }
        return result
    }

    fun setupViews() {
        handleCommand(852054)
    }

    /**
     * Starts the presenter-related branch that follows view setup.
     */
    fun startPresenter() {
        handleCommand(1485587)
    }

    fun attachPresenter(recordHandler: RecordHandler) {
        handleCommand(524365, recordHandler)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate, content view and view setup all run in the branch this code reaches.
        handleCommand(1572982, savedInstanceState)
    }

    override fun refresh() {
        handleCommand(365969)
    }

    override fun setPresenter(newPresenter: Any?) {
        handleCommand(892188, newPresenter)
    }

    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        val result = handleCommand(1888434, motionEvent)
        // This cast needs the reached branch to have set a Boolean result.
        return result as Boolean
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Codes from callers go through the same modulus reduction as the internal ones.
        return handleCommand(i, *os)
    }

    override fun setToken(token: String) {
        handleCommand(571828, token)
    }

    companion object {
        // Dispatcher for static functions.
        @JvmStatic
        fun handleStaticCommand(i: Int, vararg os: Any?): Any? {
            // Uses the same reduction as handleCommand; codes matching no branch return null.
            when (i % (0xc2241a58.toInt() xor CommandSeed.secureNextInt())) {
                62 -> {
                    val radioGroupActivity = os[0] as RadioPageActivity
                    val view = os[1] as View
                    // Branches 62, 63 and 64 re-dispatch with new codes, so the branch that
                    // finally runs also depends on the reduction.
                    handleStaticCommand(174835, radioGroupActivity, view)
                }
                63 -> {
                    val view = os[0] as View
                    val contentDescription = os[1] as String
                    handleStaticCommand(677295, view, contentDescription)
                }
                64 -> {
                    val radioGroupActivity = os[0] as RadioPageActivity
                    val radioGroup = os[1] as RadioGroup
                    val checkedId = os[2] as Int
                    handleStaticCommand(284066, radioGroupActivity, radioGroup, checkedId)
                }
                67 -> {
                    val radioGroupActivity = os[0] as RadioPageActivity
                    val view = os[1] as View
                    val presenter = radioGroupActivity.presenter
                    // getCheckedRadioButtonId returns -1 when nothing is selected, and that value
                    // is forwarded unchanged together with the button's text.
                    val checkedRadioButtonId = radioGroupActivity.radioGroup.getCheckedRadioButtonId()
                    val text = radioGroupActivity.button.getText().toString()
                    presenter.dispatch(624597, checkedRadioButtonId, text)
                }
                68 -> {
                    val radioGroupActivity = os[0] as RadioPageActivity
                    val radioGroup = os[1] as RadioGroup
                    val checkedId = os[2] as Int
                    // Looks up the newly checked button by its id and sends the presenter its
                    // label rather than its id.
                    val view: View = radioGroupActivity.findViewById(checkedId)
                    val radioButton = view as RadioButton
                    val presenter = radioGroupActivity.presenter
                    presenter.dispatch(1378295, radioButton.getText().toString())
                }
                69 -> {
                    val view = os[0] as View
                    val contentDescription = os[1] as String
                    // Sets the text that accessibility services read for this view.
                    view.contentDescription = contentDescription
                }
                else -> return null
            }
            return null
        }
    }
}
