/*
 * A full-screen camera screen that hosts a CameraFragment, wires handlers into its screen states,
 * builds a presenter and shows flash, progress, help and back-confirmation UI. Every public
 * method, override and companion call passes an integer code plus arguments to a dispatcher. The
 * dispatcher reduces the code modulo a divisor derived from DispatchKey.value() and branches on
 * the remainder. The lateinit views, router, toolbar, timer and presenter are each assigned in one
 * branch and read in others, so those branches must run before the readers. The companion's static
 * dispatcher lets click listeners reach the activity's fields and dialogs from outside the
 * instance.
 */
package app.ui

import android.media.MediaActionSound
import android.os.Bundle
import android.os.CountDownTimer
import android.os.HandlerThread
import android.renderscript.RenderScript
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GestureDetectorCompat

/**
 * Implements the view callbacks the presenter drives (steps, messages, loading, errors) and
 * CacheActions; each one only forwards to dispatchInstance.
 */
class MainActivity39 : BaseActivity6(), CacheActions {

    companion object {
        const val DEFAULT_LIMIT = 8

        @JvmStatic
        fun dispatchStatic(intArgs: Int, vararg args: Any?): Any? {
            var result: Any? = null
            // The divisor is computed from DispatchKey.value() on every call; a zero divisor
            // throws ArithmeticException. Kotlin's % keeps the dividend's sign, so a negative
            // intArgs never reaches a listed branch and returns null.
            when (intArgs % (0xc2241a58.toInt() xor DispatchKey.value())) {
                65 -> dispatchStatic(196692, args[0] as MainActivity39?, args[1] as DialogBuilder?, args[2] as View?)
                66 -> dispatchStatic(2097296, args[0] as DialogBuilder?, args[1] as MainActivity39?, args[2] as View?)
                67 -> dispatchStatic(1878835, args[0] as DialogBuilder?, args[1] as View?)
                68 -> dispatchStatic(1988063, args[0] as MainActivity39?, args[1] as DialogBuilder?, args[2] as View?)
                69 -> dispatchStatic(568072, args[0] as MainActivity39?, args[1] as View?)
                70 -> dispatchStatic(677301, args[0] as MainActivity39?, args[1] as View?)
                // Branches 73 and 74 expose lateinit fields; reading either before it is assigned
                // throws UninitializedPropertyAccessException.
                73 -> result = (args[0] as MainActivity39).toggleButton
                74 -> result = (args[0] as MainActivity39).presenter
                75 -> {
                    val activity = args[0] as MainActivity39
                    // Goes through the activity's overridden onBackPressed, so it reaches
                    // dispatchInstance rather than the framework's default.
                    activity.onBackPressed()
                }
                76 -> {
                    val activity = args[0] as MainActivity39
                    activity.presenter.dispatch(1815392)
                }
                77 -> {
                    val activity = args[0] as MainActivity39
                    val builder =
                        args[1] as DialogBuilder
                    // The label and the router's second argument come from the helpers keyed by
                    // SaltKey and MaskKey; activity.mode may still be null if the mode branch has
                    // not run yet.
                    val label = TextDecoder.decode("", (SaltKey.value() xor 0x214a).toShort())
                    activity.router.dispatch(
                        808310,
                        StringDecoder.decode(
                            "",
                            (MaskKey.value() xor 0x44c6).toShort(),
                            (MaskKey.value() xor 0x6435).toShort()
                        ),
                        label,
                        activity.mode
                    )
                    // The dialog is dismissed before showExitConfirm runs, so the new dialog is
                    // not opened over the old one.
                    builder.dismiss()
                    activity.showExitConfirm()
                }
                78 -> {
                    val activity = args[0] as MainActivity39
                    val builder =
                        args[1] as DialogBuilder
                    val key = (CipherKey.value() xor 0xffff95c9.toInt()).toShort()
                    // The array is sized by the source's UTF-16 length, which is never smaller
                    // than its code point count, so index cannot run past it; only the first index
                    // slots become the string.
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.next()
                        val shifter = CodePointShifter.forCodePoint(codePoint)
                        // Each code point is moved back by key plus its position, so repeated
                        // characters shift by different amounts.
                        decoded[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + index))
                        index++
                    }
                    val action = String(decoded, 0, index)
                    activity.router.dispatch(
                        2053532,
                        LabelDecoder.decode("", (CipherKey.value() xor 0xfffff602.toInt()).toShort()),
                        action,
                        activity.mode
                    )
                    builder.dismiss()
                }
                79 -> {
                    val builder =
                        args[0] as DialogBuilder
                    // Branch 79 only closes the dialog, with no presenter or router call.
                    builder.dismiss()
                }
                80 -> {
                    val builder =
                        args[0] as DialogBuilder
                    val activity = args[1] as MainActivity39
                    builder.dismiss()
                    // The dialog is closed first, then the presenter receives its event.
                    activity.presenter.dispatch(489536)
                }
                else -> return null
            }
            return result
        }
    }

    /**
     * Each override below passes its arguments in the same order with a fixed code;
     * dispatchInstance's modulus picks the branch that handles it.
     */
    override fun showStep(instruction: Int) {
        dispatchInstance(1177873, instruction)
    }

    override fun showMessage(title: String, message: String) {
        dispatchInstance(1914425, title, message)
    }

    override fun setLoading(isLoading: Boolean) {
        dispatchInstance(2082128, isLoading)
    }

    override fun setPresenter(p: Any?) {
        dispatchInstance(1809720, p)
    }

    override fun showError(errorMessage: String, errorTitle: String) {
        dispatchInstance(1511391, errorMessage, errorTitle)
    }

    override fun onBackPressed() {
        dispatchInstance(976751)
    }

    override fun reinitialise() {
        dispatchInstance(778777)
    }


    override fun clearCache() {
        dispatchInstance(1662450)
    }

    /**
     * Lateinit fields: the view references are set in branch 62, presenter in 63, toolbar and
     * router in 81, autoHideTimer in 20035 and gestureDetector in 60. Any read before its branch
     * has run throws.
     */
    lateinit var titleView: TextView
    lateinit var presenter: ExtendedDispatchable15
    /**
     * Set in branch 60 from an intent extra and passed to every router call from the static dialog
     * branches.
     */
    var mode: String? = null
    /**
     * Created with the activity, so the same instance is placed in the frame and queried for every
     * screen state in branch 81.
     */
    val contentFragment = CameraFragment()
    lateinit var router: ContextDispatcher
    lateinit var container: FrameLayout
    lateinit var toggleButton: ImageView
    lateinit var backgroundView: ImageView
    lateinit var previewView: ItemListView9
    lateinit var autoHideTimer: CountDownTimer
    lateinit var gestureDetector: GestureDetectorCompat
    lateinit var toolbar: ToolbarController2

    override fun dispatch(intArgs: Int, vararg args: Any?): Any? = dispatchInstance(intArgs, *args)

    private fun dispatchInstance(intArgs: Int, vararg args: Any?): Any? {
        // Codes that match no branch go to super.dispatch with the reduced code, not the original
        // intArgs. Handled branches return null, except branch 83, which returns a Boolean.
        val code = intArgs % (0xc2241a58.toInt() xor DispatchKey.value())
        when (code) {
            // The icon and its content description are picked from the same flag, so the spoken
            // state always matches the drawable.
            6758 -> {
                val enabled =
                    args[0] as Boolean
                toggleButton.setImageResource(
                    if (enabled) DrawableIds.flashOnIcon else DrawableIds.flashOffIcon
                )
                toggleButton.contentDescription =
                    if (enabled) getString(ResourceIdComparator.flashOnDesc)
                    else getString(ResourceIdComparator.flashOffDesc)
            }
            82 -> {
                // Needs autoHideTimer already assigned by branch 20035, since cancel on an unset
                // lateinit throws.
                super.onStop()
                autoHideTimer.cancel()
            }
            81 -> {
                val savedInstanceState =
                    args[0] as Bundle?
                super.onCreate(savedInstanceState)

                toolbar =
                    ToolbarController2()
                toolbar.dispatch(
                    1738823,
                    this,
                    LayoutIds9.activityChequeDetection
                )
                // Requesting fullscreen here complements the immersive flags that branch 16247
                // reapplies when the window regains focus.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
                val fragmentManager = supportFragmentManager
                // Any exception from the hook is swallowed, so a failing hook never stops the
                // fragment transaction that follows.
                try {
                    InputTouchHook.beforeInvoke()
                } catch (e: Exception) {
                }
                val transaction = fragmentManager.beginTransaction()
                try {
                    InputTouchHook.beforeInvoke()
                } catch (e: Exception) {
                }
                // commitAllowingStateLoss does not throw if state has already been saved; the
                // transaction may then be lost on restore.
                transaction
                    .replace(FieldIds.activityDetectorFrame, contentFragment)
                    .commitAllowingStateLoss()

                setupPresenter()

                val screenState =
                    contentFragment.dispatch(1114150) as ScreenState9
                screenState.dispatch(
                    415087,
                    PreviewSize(1200, 700)
                )

                val rs = RenderScript.create(this)
                // Same per-character shift as the static branch 78, but the offset is threadKey
                // xor index instead of a sum. The thread is only created here and is handed over
                // unstarted inside the RenderScriptBundle.
                val threadKey = (SeedKey.value() xor 0xffffb41a.toInt()).toShort()
                val threadName = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.next()
                    val shifter = CodePointShifter.forCodePoint(codePoint)
                    threadName[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (threadKey.toInt() xor index))
                    index++
                }
                val backgroundThread = HandlerThread(
                    String(threadName, 0, index)
                )
                // The same FlagHolder4 goes to ToggleAction10 and to VibrationSequence, so the
                // toggle and the vibration sequence share one flag.
                val tracker =
                    FlagHolder4()
                (contentFragment
                    .dispatch(393232) as ScreenState9)
                    .dispatch(
                        1114160,
                        ToggleAction10(tracker)
                    )

                (contentFragment
                    .dispatch(2162758) as ScreenState9)
                    .dispatch(
                        1114162,
                        ActionHandler99(this)
                    )

                val vibrator =
                    VibratorHelper.getVibratorCompat(this)
                val vibrationSequence =
                    VibrationSequence(
                        this,
                        tracker,
                        vibrator
                    )

                (contentFragment
                    .dispatch(1835068) as ScreenState9)
                    .dispatch(
                        1966157,
                        RenderScriptBundle(
                            thread = backgroundThread,
                            rs = rs,
                            sequence = vibrationSequence
                        )
                    )
                (contentFragment
                    .dispatch(305848) as ScreenState9)
                    .dispatch(1769541,
                        VisibilityBinder2(this)
                    )
                // router must exist before the presenter is built and before any dialog branch in
                // dispatchStatic calls activity.router.
                router = ContextDispatcher(this)
                val saver = ImageSaver(this)
                val locationManager =
                    WeakListenerRef(
                        contentFragment
                    )
                // The presenter registers itself through setPresenter.
                CountdownPresenter3(
                    AssetBitmapLoader(this),
                    saver,
                    locationManager,
                    ResourceWrapper(resources),
                    router,
                    view = this,
                    soundPlayer = SoundPlayer(MediaActionSound()),
                    appStateProvider = AccessibilityHelper(this)
                )

                // start runs last, after every screen-state handler, the router and the saver are
                // in place.
                presenter.start()
            }
            2154 -> {
                (((ToastHelper.dispatchStatic(1747683, this) as ToastBuilder)
                    .dispatch(
                        2053526,
                        getString(ResourceIdComparator.imageCaptured)
                    ) as ToastBuilder)
                    .dispatch(
                        589843,
                        DrawableResourceIds2.toastIcon
                    ) as ToastBuilder)
                    .dispatch(1769529)
                BackgroundTask().start()
            }
            83 -> {
                val event =
                    args[0] as MotionEvent
                // The detector's own return value is ignored; the result always comes from
                // super.onTouchEvent.
                gestureDetector.onTouchEvent(event)
                return super.onTouchEvent(event)
            }
            59 -> {
                // Views and the timer are torn down only while the activity is not finishing, but
                // the presenter is notified in both cases.
                if (!isFinishing) {
                    container.removeAllViews()
                    autoHideTimer.cancel()
                }
                presenter.dispatch(1137298)
            }
            63 -> {
                val mgr =
                    args[0] as ExtendedDispatchable15
                presenter = mgr
            }
            18348 -> {
                // Reaches the presenter-storing logic through attachPresenter, which dispatches
                // again with a different code.
                attachPresenter(args[0] as ExtendedDispatchable15)
            }
            62 -> {

                // These lookups need the layout already set, so this branch must run after the
                // toolbar setup in branch 81. titleView starts hidden.
                titleView =
                    findViewById<View>(FieldIds.activityDetectorToast) as TextView
                titleView.visibility =
                    View.GONE
                container =
                    findViewById<View>(FieldIds.activityDetectorFrame) as FrameLayout
                toggleButton =
                    findViewById<View>(FieldIds.imgFlash) as ImageView
                SafeClickBinder.bindClick(
                    2053526,
                    toggleButton,

                    NodeClickListener(this@MainActivity39)
                )
                previewView =
                    findViewById<View>(FieldIds.rectangleView) as ItemListView9
                backgroundView =
                    findViewById<View>(FieldIds.imageScanWindow) as ImageView
            }
            64 -> {
                // The timer is stopped before the help dialog is built. The No button gets only
                // the builder, while the Yes button also gets this activity, so it can act on the
                // screen.
                autoHideTimer.cancel()
                val builder = DialogBuilder(this, lifecycle, 0)

                builder.dispatch(1310775, getString(ResourceIdComparator.strScanChequeHelpDialogAlertTittle))
                builder.dispatch(1813230, getString(ResourceIdComparator.strScanChequeHelpDialogAlertBody), true)
                builder.dispatch(1463689, false)

                builder.dispatch(
                    1551067,
                    DialogButton(
                        getString(StringIds8.no),
                        false,
                        null,
                        ClickAdapter(builder)
                    )
                )

                builder.dispatch(
                    152923,
                    DialogButton(
                        getString(StringIds8.yesTitle),
                        false,
                        null,
                        ClickAdapter5(builder, this)
                    )
                )
                val dialog = builder.dispatch(1529237)

                autoHideTimer.cancel()
            }
            16247 -> {
                val hasFocus =
                    args[0] as Boolean
                super.onWindowFocusChanged(hasFocus)
                // The immersive flags are reapplied on every focus gain, so the system bars stay
                // hidden after dialogs or swipes.
                if (hasFocus) {
                    val decorView = window.decorView
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_IMMERSIVE
                }
            }
            20035 -> {
                val timerTime = args[0] as Int
                // timerTime widens from Int to Long for ExpiryTimer, which gets this activity, and
                // the new timer replaces the field before it starts.
                autoHideTimer = ExpiryTimer(
                    this,
                    timerTime.toLong()
                )
                autoHideTimer.start()
            }
            14167 -> {
                backgroundView.setBackgroundResource(DrawableIds.frameGreen)
            }
            15527 -> {
                val builder =
                    DialogBuilder(
                        this,
                        lifecycle,
                        0
                    )
                // Each dispatch returns the builder, so the casts chain the title, the body and
                // the flag. Both button listeners receive the original builder and this activity.
                val configured = ((builder.dispatch(
                    1529235,
                    getString(ResourceIdComparator.backDialogTitle)
                ) as DialogBuilder).dispatch(
                    2009844,
                    getString(ResourceIdComparator.backDialogBody),
                    true
                ) as DialogBuilder).dispatch(1529227, false) as DialogBuilder

                val withConfirm = configured.dispatch(
                    1922449,
                    DialogButton(
                        getString(StringIds8.yesTitle),
                        false,
                        null,
                        YesButtonClick(this, builder)
                    )
                ) as DialogBuilder

                (withConfirm.dispatch(
                    21847,
                    DialogButton(
                        getString(StringIds8.no),
                        false,
                        null,
                        NoButtonClick(this, builder)
                    )
                ) as DialogBuilder).dispatch(284015)
            }
            13823 -> {
                val numberProgress =
                    args[0] as String
                val accessibilityDescription =
                    args[1] as String
                // The badge is looked up on every call, so this branch does not depend on the
                // lateinit view fields.
                val tv =
                    findViewById<View>(FieldIds.detectionBadge) as TextView
                tv.text =
                    numberProgress
                tv.contentDescription =
                    accessibilityDescription
            }
            4017 -> {
                val title =
                    args[0] as String
                val desc =
                    args[1] as String
                val tv =
                    findViewById<View>(FieldIds.detectionTitle) as TextView
                tv.text =
                    title
                tv.contentDescription =
                    desc
            }
            61 -> {
                // The detection layout is shown before its cancel button is bound to a handler
                // holding this activity.
                findViewById<View>(FieldIds.detectionLayout).visibility =
                    View.VISIBLE
                SafeClickBinder.bindClick(
                    2053526,
                    findViewById<View>(FieldIds.detectionCancel),
                    ButtonClickHandler26(
                        this
                    )
                )
            }
            60 -> {
                toolbar.hideToolbar()
                // The intent extra defaults to true when absent, so a missing extra picks the
                // first mode.
                mode =
                    if (intent.getBooleanExtra(
                            ExtraDecoder.decode(
                                "",
                                (ShiftKey.value() xor 0xfffff6f9.toInt()).toShort(),
                                (ShiftKey.value() xor 0xffffa2f6.toInt()).toShort()
                            ), true
                        )) ModeDecoder.decode("", (CipherKey.value() xor 0xffff9d80.toInt()).toShort())
                    else NameDecoder.decode("", (SeedKey.value() xor 0xffffc968.toInt()).toShort())

                setupToolbar()
                setupGestures()
                // gestureDetector is assigned only after setupGestures runs, and branch 83 needs
                // it before touches arrive.
                gestureDetector = GestureDetectorCompat(this, ScreenGestureListener(this))
            }
            else -> return super.dispatch(code, *args)
        }
        return null
    }

    /**
     * These helpers only dispatch fixed codes, and are called from other branches such as 81, 60
     * and 310.
     */
    fun attachPresenter(manager: ExtendedDispatchable15) {
        dispatchInstance(1354515, manager)
    }

    fun setupToolbar() {
        dispatchInstance(284059)
    }

    fun setupPresenter() {
        dispatchInstance(2097276)
    }

    fun setupGestures() {
        dispatchInstance(742826)
    }

    fun resetTimer() {
        dispatchInstance(830212)
    }

    fun showExitConfirm() {
        dispatchInstance(1507433)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchInstance(284079,
            savedInstanceState)
    }

    override fun onStop() {
        dispatchInstance(1572994)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The handling branch must return a non-null Boolean, since a null result fails the cast
        // and throws.
        return dispatchInstance(1791455,
            event) as Boolean
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        dispatchInstance(824549, hasFocus)
    }
}
