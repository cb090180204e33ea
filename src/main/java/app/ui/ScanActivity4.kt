/*
 * Shows a rewards layout and implements ErrorView by building error and progress dialogs with
 * DialogBuilder. Its lifecycle, touch, back and dialog overrides each call dispatch with a fixed
 * code; dispatch reduces the code modulo a value built from KeyMixer.secureNextInt() and runs the
 * matching branch, and an unmatched key goes to the base class's invoke2. Creation wires a
 * StatusBarController, an IntentExtrasHandler and the settings into a ProgressPresenter6 and
 * starts it. The companion's handleStatic serves the error dialog's button by dismissing the
 * dialog and finishing the activity. errorDialog and progressDialog keep the latest dialog of each
 * kind.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class ScanActivity4 : BaseActivity8(), ErrorView {

    @JvmField
    var errorDialog: DialogBuilder? = null

    @JvmField
    var progressDialog: DialogBuilder? = null

    override fun showProgressDialog() {
        dispatch(2094089)
    }

    override fun dismissDialogs() {
        dispatch(1230014)
    }

    // Routes a call code to the matching member body
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // For a key with no branch, the reduced key rather than the original code is passed on to
        // the base class.
        val key = code % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())
        when (key) {
            63 -> {
                // Setup runs the base onCreate, sets the layout, then builds a ConfigHolder22 from
                // new flag and settings readers and gives it, with this activity as the view, to a
                // ProgressPresenter6 that is started at once.
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                setContentView(LayoutIds16.activityRewards)
                val featureFlags = FeatureFlags13()
                val settingsReader = SettingsReader7()
                val configHolder = ConfigHolder22(featureFlags, settingsReader)
                val statusBarController =
                    StatusBarController(configHolder, toolbar, this)
                val extrasHandler = IntentExtrasHandler(ActivityNavigator33(this), ViewIds25.rewardsContainer)
                val orderOptions = OrderOptions()
                val settingsState = SettingsState2.dispatchStatic(567997) as SettingsState2
                ProgressPresenter6(statusBarController, this, extrasHandler, orderOptions, settingsState).start()
            }
            64 -> {
                // The toolbar is shown only after the base onResume has run.
                super.onResume()
                showToolbar()
            }
            6638 -> {
                // Only the progress dialog is dismissed here; errorDialog is left as it is.
                progressDialog?.dismiss()
            }
            9678 -> {
                val event = args[0] as MotionEvent
                // The lock on the InputTouchHook class serializes the two flag reads and the hook
                // call across threads. Each flag is an AtomicBoolean read by reflection from a
                // static field, with reflection errors swallowed, and the hook receives the event
                // only when both flags are false.
                synchronized(InputTouchHook::class.java) {
                    val className = SymbolDecoder.decode(
                        "",
                        (KeyMixer.secureNextInt() xor 0x5b09).toShort(),
                        (KeyMixer.secureNextInt() xor 0x23b5).toShort()
                    )
                    val fieldName = MemberDecoder.decode("", (KeyMixer.secureNextInt() xor 0x399b).toShort())
                    var result: Any? = null
                    try {
                        val field = Class.forName(className).getDeclaredField(fieldName)
                        field.isAccessible = true
                        result = field.get(null)
                    } catch (ex: Throwable) {
                    }
                    if (!(result as AtomicBoolean).get()) {
                        val className2 = LinkDecoder.decode("", (ShiftSalt.get() xor 0x53fd).toShort())
                        val fieldKey = (CharSalt.get() xor 0xffffb15c.toInt()).toShort()
                        val fieldCodes = IntArray("".length)
                        val fieldReader = CodePointReader("")
                        var fieldCount = 0
                        while (fieldReader.hasMore()) {
                            val point = fieldReader.nextCode()
                            val codec = CharCodec.forCode(point)
                            // Each code point is raised by fieldKey XORed with its index; for
                            // example, key 5 at index 3 adds 6.
                            fieldCodes[fieldCount] = codec.encode((fieldKey.toInt() xor fieldCount) + codec.decode(point))
                            fieldCount++
                        }
                        val fieldName2 = String(fieldCodes, 0, fieldCount)
                        var result2: Any? = null
                        try {
                            val field2 = Class.forName(className2).getDeclaredField(fieldName2)
                            field2.isAccessible = true
                            result2 = field2.get(null)
                        } catch (ex: Throwable) {
                        }
                        if (!(result2 as AtomicBoolean).get())
                            InputTouchHook.onTouchEvent(event)
                    }
                }
                // The event reaches the base dispatchTouchEvent whatever the flags hold, and its
                // result is what this branch returns.
                return super.dispatchTouchEvent(event)
            }
            15527 -> {
                // With exactly one back-stack entry the activity finishes; with any other count
                // the base back handling runs.
                if (supportFragmentManager.backStackEntryCount == 1) {
                    finish()
                } else {
                    super.onBackPressed()
                }
            }
            18668 -> {
                val s = args[0] as String
                val s1 = args[1] as String
                // The title and message are given to the builder, and one DialogButton is attached
                // that uses the OK title for both texts and an ItemClickListener161 bound to this
                // dialog and activity; the dialog then replaces errorDialog.
                val dialog = DialogBuilder(this, lifecycle, 0)
                dialog.dispatch(1966155, s)
                dialog.dispatch(764622, s1, true)
                dialog.dispatch(1463689, false)
                val positiveText = getString(StringIds8.okTitle)
                val neutralText = getString(StringIds8.okTitle)
                val listener = ItemClickListener161(dialog, this)
                dialog.dispatch(305845, DialogButton(positiveText, false, neutralText, listener))
                dialog.dispatch(1092317)
                errorDialog = dialog
            }
            18719 -> {
                // dismissDialogs runs before a new please-wait dialog is built, and the new dialog
                // replaces progressDialog.
                dismissDialogs()
                val dialog = DialogBuilder(this, lifecycle, 2)
                dialog.dispatch(1114157, getString(StringIds8.strPleaseWait))
                dialog.dispatch(1922455, false)
                dialog.dispatch(808319)
                progressDialog = dialog
            }
            else -> return super.invoke2(key, *args)
        }
        return null
    }

    companion object {
        @JvmStatic
        fun handleStatic(code: Int, vararg args: Any?): Any? {
            when (code % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())) {
                59 -> {
                    // Re-enters handleStatic with another code and the same three arguments, so
                    // the work happens in whichever branch that code reduces to.
                    handleStatic(589904, args[0] as DialogBuilder, args[1] as ScanActivity4, args[2] as View)
                }
                62 -> {
                    val builder = (args[0] as DialogBuilder)
                    val activity = (args[1] as ScanActivity4)
                    val dialog = (args[2] as View)
                    // The builder's dialog is dismissed before the activity is finished.
                    builder.dismiss()
                    activity.finish()
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Gives other classes a way to reach dispatch with any code and arguments.
     */
    fun invoke2(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    override fun onBackPressed() {
        dispatch(1697669)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(589905, savedInstanceState)
    }

    override fun onResume() {
        dispatch(21910)
    }

    override fun showErrorDialog(dialogTitleText: String, dialogMessageText: String) {
        dispatch(18668, dialogTitleText, dialogMessageText)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The cast needs the chosen branch to return a Boolean, which the touch branch does
        // through super.dispatchTouchEvent.
        return dispatch(31524, event) as Boolean
    }
}
