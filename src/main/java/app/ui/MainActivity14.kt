/*
 * Drives an account-type FAQ screen. The lifecycle callbacks, back handling, touch dispatch and
 * the PanelControls setters each pass a fixed code to runAction. runAction picks a branch from
 * that code's remainder by a mask built from KeyMixer.secureNextInt(), and any unmatched action
 * goes to the base class. On creation it inflates the layout, hands this activity and its
 * collaborators to a ScreenController, then starts the presenter, which is shared by the create,
 * destroy, back and click-binding branches. In the companion, runStaticAction sends codes to a
 * presenter it is given, or reads an activity's presenter, or closes its dialog and goes back.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity14 : BaseActivity8(), PanelControls {

    /**
     * Holds the btnDigitalCreditFaq view, set in the view-binding branch. It is lateinit, so
     * reading it before that branch runs throws.
     */
    lateinit var secondaryPanel: MessageView

    /**
     * Holds the btnCardFaq view, assigned after its click listener is bound.
     */
    lateinit var contentLayout: RelativeLayout

    /**
     * Holds the btnBankFaq view despite its name, so the visibility branch for this field shows or
     * hides that button.
     */
    lateinit var loadingLayout: RelativeLayout

    /**
     * The dialog most recently built by the dialog branch. It is nullable, so every dismiss goes
     * through ?. and does nothing when no dialog has been built.
     */
    var dialogController: DialogBuilder? = null

    lateinit var primaryPanel: MessageView

    /**
     * Assigned only in the branch that stores args[0]. It is used as ViewController4 for unbind,
     * Startable7 for start and BackNavigable for back, and runStaticAction reads it from outside.
     */
    private lateinit var presenter: BackNavigable

    // Routes an encoded action code to its handler; unknown codes go to the base class.
    private fun runAction(code: Int, vararg args: Any?): Any? {
        // The divisor is a constant xored with KeyMixer.secureNextInt(), so the branch a code
        // reaches depends on that value when the call is made. Kotlin's % keeps the sign of code,
        // so a negative code gives a zero or negative action.
        val action = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (action) {
            60 -> {
                showToolbar()
                setTitle(getString(StringIds8.faqs))
                val toolbar = getToolbar()
                StatusBarController(
                    headerView = toolbar,
                    activity = this
                ).performAction(996078)
                // Returns null, like most branches here. Only the touch branch and the base-class
                // fallback produce a value.
                null
            }

            77 -> {
                val unit: ViewController4 = presenter
                // Unbinding comes before the base-class teardown. Reading the lateinit presenter
                // throws if it was never assigned.
                unit.unbind()
                super.onDestroy()
                null
            }

            61 -> {
                val p0 = args[0] as BackNavigable
                presenter = p0
                null
            }

            59 -> {
                val presenterUnit = presenter
                // Each of the four FAQ entries gets its own listener wrapping the same presenter.
                // All four are bound through SafeClickBinder with the same code, since v1 and v3
                // hold equal values. Each view is then kept in a field for the visibility
                // branches.
                val t1 = findViewById<View>(ViewIds25.btnBankFaq)
                val r = t1 as RelativeLayout
                val v1 = 2053526
                val v2 = ClickActionListener6(presenterUnit)
                SafeClickBinder.bindClick(v1, r, v2)
                loadingLayout = t1 as RelativeLayout
                val t3 = findViewById<View>(ViewIds25.btnCardFaq)
                val r1 = t3 as RelativeLayout
                val v3 = 2053526
                val v4 = ShareMessageClickListener(presenterUnit)
                SafeClickBinder.bindClick(v3, r1, v4)
                contentLayout = t3 as RelativeLayout
                val t4 = findViewById<View>(ViewIds25.chlInstalmentAccountFaq)
                val panel = t4 as MessageView
                val listener1 = ActionClickListener86(presenterUnit)
                SafeClickBinder.bindClick(v1, panel, listener1)
                primaryPanel = t4 as MessageView
                val t5 = findViewById<View>(ViewIds25.btnDigitalCreditFaq)
                val panel2 = t5 as MessageView
                val listener2 = ClickDispatcher17(presenterUnit)
                SafeClickBinder.bindClick(v1, panel2, listener2)
                secondaryPanel = t5 as MessageView
                null
            }

            76 -> {
                val p0 = args[0] as Bundle?
                super.onCreate(p0)
                // Until this layout is set, the findViewById lookups elsewhere in this class find
                // none of its views.
                setContentView(LayoutIds16.activityFaqsAccountTypeSelection)
                val settingsStore = SettingsStoreProvider.dispatchStatic(720930) as SettingsStore24
                val cache = getDataCache()
                settingsStore.performAction(742782, cache)
                val holder = DefaultHolder51.dispatchStatic(415077) as DefaultHolder51
                val router = ActivityRouter14(this, holder)
                val navigator = ActivityNavigator33(this)
                val forwarder = ServiceLocator36.getInstance(786462) as ActionForwarder5
                val panelComposable = PanelComposable2(forwarder)
                val dialogHolder = ItemClickListener137.createAdapter(720920, this) as DialogHolder
                val resources = getResources()
                val resourceWrapper = ResourceWrapper(resources)
                val commandHandler = RenderSettings.create(1048618) as CommandHandler22
                val stateBridge = StateBridge2()
                val featureFlags = FeatureFlags13()
                // flagHolder wraps its own FeatureFlags13, separate from featureFlags passed
                // beside it.
                val flagHolder = FlagHolder9(FeatureFlags13())
                val dataCache = getDataCache()
                val settingsReader = SettingsReader7()
                val screenController = ScreenController8(router, navigator, panelComposable, dialogHolder, resourceWrapper, commandHandler, stateBridge, featureFlags, flagHolder, dataCache, settingsReader)
                // The controller gets this activity only after all collaborators exist. start()
                // below reads presenter, so presenter must be assigned by then or the lateinit
                // access throws UninitializedPropertyAccessException.
                screenController.invoke(611689, this)
                val startable: Startable7 = presenter
                startable.start()
                null
            }

            62 -> {
                val t2 = args[0] as View
                val t21 = args[1] as Boolean
                // Example: true gives 0 (View.VISIBLE). False gives null, which the elvis turns
                // into 8 (View.GONE), so a hidden view also takes no layout space.
                val t3: Int? = if (t21) {
                    0
                } else {
                    null
                }
                t2.visibility = t3 ?: 8
                null
            }

            15300 -> {
                val t2 = args[0] as Boolean
                // This branch and the three like it read one Boolean and apply it to one stored
                // view through setViewVisible, which goes back through runAction.
                setViewVisible(contentLayout, t2)
                null
            }

            5129 -> {
                val t2 = args[0] as Boolean
                setViewVisible(primaryPanel, t2)
                null
            }

            6199 -> {
                val t2 = args[0] as Boolean
                setViewVisible(secondaryPanel, t2)
                null
            }

            9596 -> {
                // The nullable lookup and ?. leave the content unset, rather than failing, when
                // the layout has no searchBar.
                val t2 = findViewById<ComposeView?>(ViewIds25.searchBar)
                t2?.setContent(composableLambdaInstance(-2052820734, true, ContentComposable53(this)))
                null
            }

            15527 -> {
                val t2: BackNavigable = presenter
                // The presenter is told about the back press before the base class handles it.
                t2.onBackPressed()
                super.onBackPressed()
                null
            }

            6783 -> {
                // Both calls re-enter runAction, so this branch dispatches twice in a row.
                showHeader()
                hideHeader()
                null
            }

            20440 -> {
                // Any earlier dialog is dismissed before the new one replaces it in
                // dialogController, so the old one does not stay open beside it.
                dialogController?.dismiss()
                val p12a = lifecycle
                val p12b = DialogBuilder(this, p12a, 0)
                p12b.dispatch(1966155, getString(StringIds5.dialogTitle))
                p12b.dispatch(1245233, getString(StringIds5.dialogMessage))
                val p15 = getString(StringIds8.dialogButton)
                // The button label and its description are the same string resource.
                val description = getString(StringIds8.dialogButton)
                val listener = OwnerClickListener24(this)
                val p16 = ClickableItem(p15, true, description, listener)
                p12b.dispatch(1157839, p16)
                p12b.dispatch(2009839, false)
                p12b.dispatch(1201547)
                // Stored so the companion's dialog branch and the next rebuild can dismiss it.
                dialogController = p12b
                null
            }

            3306 -> {
                val t2 = args[0] as Boolean
                setViewVisible(loadingLayout, t2)
                null
            }

            18348 -> {
                bindPresenter(args[0] as BackNavigable)
                null
            }

            9678 -> {
                val event = args[0] as MotionEvent
                // Touch events are passed to InputTouchHook unless one of two switches, looked up by reflection, is set.
                synchronized(InputTouchHook::class.java) {
                    // Both keys are KeyProvider3.intSeed() xored with a constant and narrowed to
                    // Short, which wraps each into the Short range.
                    val classSeed = (KeyProvider3.intSeed() xor 0x7f8a).toShort()
                    val classOffset = (KeyProvider3.intSeed() xor 0xe52).toShort()
                    val classChars = IntArray("".length)
                    val classReader = CodePointReader("")
                    var classLength = 0
                    while (classReader.hasNext()) {
                        val codePoint = classReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        // Each code point is shifted by the seed, its index and the offset, using
                        // the GlyphCodec chosen for that code point. classLength counts the code
                        // points written and bounds the String built below.
                        classChars[classLength] = codec.fromValue(codec.toValue(codePoint) + classSeed + classLength + classOffset)
                        classLength++
                    }
                    val className = String(classChars, 0, classLength)
                    // The field name uses keys from SeedSource and a different rule, in which the
                    // index is multiplied by the step and xored with the seed before being
                    // subtracted.
                    val fieldSeed = (SeedSource.nextInt() xor 0xffffa544.toInt()).toShort()
                    val fieldStep = (SeedSource.nextInt() xor 0xffff87c9.toInt()).toShort()
                    val fieldChars = IntArray("".length)
                    val fieldReader = CodePointReader("")
                    var fieldLength = 0
                    while (fieldReader.hasNext()) {
                        val codePoint = fieldReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        fieldChars[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldLength * fieldStep xor fieldSeed.toInt()))
                        fieldLength++
                    }
                    val fieldName = String(fieldChars, 0, fieldLength)
                    var firstSwitch: Any? = null
                    try {
                        val owner = Class.forName(className)
                        // The condition is always false, so getDeclaredField is used. It finds a
                        // field of any visibility declared on that class itself but not an
                        // inherited one.
                        val field: Field = if (0 != 0) {
                            owner.getField(fieldName)
                        } else {
                            owner.getDeclaredField(fieldName)
                        }
                        // isAccessible lets a private field be read, and get(null) reads it as a
                        // static field.
                        field.isAccessible = true
                        firstSwitch = field.get(null)
                    } catch (e: Throwable) {
                    }
                    // The second switch is looked up only when the first one reads false.
                    if (!(firstSwitch as AtomicBoolean).get()) {
                        // This name's keys come from RuntimeKeys.getCachedHash() rather than
                        // KeyProvider3.
                        val ownerSeed = (RuntimeKeys.getCachedHash() xor 0x745d).toShort()
                        val ownerOffset = (RuntimeKeys.getCachedHash() xor 0x4b75).toShort()
                        val ownerChars = IntArray("".length)
                        val ownerReader = CodePointReader("")
                        var ownerLength = 0
                        while (ownerReader.hasNext()) {
                            val codePoint = ownerReader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            // Here the seed plus index and then the offset are subtracted from
                            // each code point, unlike the class-name rule, which adds them.
                            ownerChars[ownerLength] = codec.fromValue(codec.toValue(codePoint) - (ownerSeed + ownerLength) - ownerOffset)
                            ownerLength++
                        }
                        val ownerName = String(ownerChars, 0, ownerLength)
                        val nameSeed = (KeyProvider3.intSeed() xor 0x214d).toShort()
                        val nameOffset = (KeyProvider3.intSeed() xor 0x4a8f).toShort()
                        val nameChars = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameLength = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            nameChars[nameLength] = codec.fromValue(nameSeed + nameLength + codec.toValue(codePoint) - nameOffset)
                            nameLength++
                        }
                        val switchName = String(nameChars, 0, nameLength)
                        var secondSwitch: Any? = null
                        try {
                            val owner = Class.forName(ownerName)
                            val field: Field = if (0 != 0) {
                                owner.getField(switchName)
                            } else {
                                owner.getDeclaredField(switchName)
                            }
                            field.isAccessible = true
                            secondSwitch = field.get(null)
                        } catch (e: Throwable) {
                        }
                        // InputTouchHook.onTouchEvent runs only when both switches read false.
                        if (!(secondSwitch as AtomicBoolean).get()) {
                            InputTouchHook.onTouchEvent(event)
                        }
                    }
                }
                // Runs outside the lock whether or not the hook was called. Its Boolean becomes
                // the branch's value, which dispatchTouchEvent casts.
                super.dispatchTouchEvent(event)
            }
            else -> super.performAction(action, *args)
        }
    }

    fun hideHeader() {
        runAction(852054)
    }

    override fun setExpanded(z: Boolean) {
        runAction(702378, z)
    }

    override fun setEnabled(z: Boolean) {
        runAction(354665, z)
    }

    override fun setSelected(z: Boolean) {
        runAction(1797571, z)
    }

    /**
     * Entry point for other classes. It passes the code and arguments to runAction unchanged and
     * returns its result.
     */
    override fun performAction(code: Int, vararg args: Any?): Any? {
        val result = runAction(code, *args)
        return result
    }

    fun showHeader() {
        runAction(1332665)
    }

    override fun refresh() {
        runAction(1361235)
    }

    /**
     * Visibility is not set here. The branch reached in runAction does that.
     */
    fun setViewVisible(p1: View, p2: Boolean) {
        runAction(1616666, p1, p2)
    }

    override fun dismiss() {
        runAction(1036358)
    }

    override fun dispatchTouchEvent(p1: MotionEvent): Boolean {
        // Unlike the other wrappers this one uses the result, and the cast expects the Boolean
        // from the touch branch.
        val result = runAction(1276746, p1)
        return result as Boolean
    }

    fun bindPresenter(p1: BackNavigable) {
        runAction(961285, p1)
    }

    override fun setChecked(z: Boolean) {
        runAction(2090670, z)
    }

    /**
     * No super call is made here. The back, create and destroy branches in runAction call the base
     * methods themselves.
     */
    override fun onBackPressed() {
        runAction(1785053)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        runAction(524380, savedInstanceState)
    }

    public override fun onDestroy() {
        runAction(1791449)
    }

    override fun setPresenter(presenter: Any?) {
        runAction(2006334, presenter)
    }

    override fun hide3() {
        runAction(1156432)
    }

    companion object {

        @JvmStatic
        fun runStaticAction(code: Int, vararg args: Any?): Any? {
            var result: BackNavigable? = null
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

                63 -> {
                    // This branch and the four like it dispatch again with a new code and the same
                    // two arguments, and drop the nested call's result.
                    runStaticAction(1572984, args[0] as BackNavigable, args[1] as View)
                }

                66 -> {
                    runStaticAction(65611, args[0] as BackNavigable, args[1] as View)
                }

                65 -> {
                    runStaticAction(480683, args[0] as BackNavigable, args[1] as View)
                }

                67 -> {
                    runStaticAction(677300, args[0] as BackNavigable, args[1] as View)
                }

                71 -> {
                    val p1 = args[0] as BackNavigable
                    val p2 = args[1] as View
                    // The View is cast but not used. Only the presenter receives the fixed code.
                    p1.performAction(1062169)
                }

                75 -> {
                    val t2 = args[0] as MainActivity14
                    val t21 = args[1] as View
                    // Closes the activity's dialog if one exists, then calls its onBackPressed,
                    // which goes through runAction.
                    t2.dialogController?.dismiss()
                    t2.onBackPressed()
                }

                72 -> {
                    val p1 = args[0] as BackNavigable
                    val p2 = args[1] as View
                    p1.performAction(90945)
                }

                74 -> {
                    val p1 = args[0] as BackNavigable
                    val p2 = args[1] as View
                    p1.performAction(1573829)
                }

                64 -> {
                    runStaticAction(284073, args[0] as MainActivity14, args[1] as View)
                }

                73 -> {
                    val p1 = args[0] as BackNavigable
                    val p2 = args[1] as View
                    p1.performAction(1321488)
                }

                70 -> {
                    // Reads the private presenter from outside the instance. The lateinit access
                    // throws if it was never assigned.
                    result = (args[0] as MainActivity14).presenter
                }

                else -> return null
            }
            return result
        }
    }
}
