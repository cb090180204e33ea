/*
 * A dialog fragment sends every lifecycle callback and host method through one private dispatcher,
 * which picks a branch from an integer code and the arguments passed with it. On view creation it
 * caches the title and content views. When arguments are present, it builds a fragment router over
 * the activity and the child fragment manager, reads a request hash, a payload and a mode from the
 * arguments, and gets a presenter from a factory, which it starts at once. Callbacks set the title
 * text, and start, resume, pause and stop each call their hook before the superclass.
 */
package app.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

class DialogHostFragment : DialogFragment(), PresenterHost {

    /**
     * Reduces the code modulo a value mixed from 0xC2241A58 and KeyMixer.secureNextInt(), then
     * runs the matching branch with os holding the caller's arguments in order. Only the
     * view-creating and dialog-creating branches set result, so every other branch returns null.
     * An unmatched code returns null and does nothing.
     */
    private fun dispatchState(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            90 -> { // onCreate
                val savedInstanceState = os[0] as Bundle?
                super.onCreate(savedInstanceState)
                // Set in onCreate so the style is in place before the dialog is built; it removes
                // the title area and applies a light alert dialog theme.
                setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Material_Light_Dialog_Alert)
            }
            94 -> { // onCreateView
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val d = getDialog()
                // The null-checked calls skip this when there is no dialog or window yet;
                // otherwise only the inflated layout's own background shows.
                d?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself.
                result = inflater.inflate(LayoutIds.dialogHost, container, false)
            }
            115 -> { // onViewCreated
                val view = os[0] as View
                val savedInstanceState = os[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // Both lateinit view fields are assigned here, and reading either one before this
                // branch runs throws UninitializedPropertyAccessException.
                contentView = view.findViewById(ViewIds.content) as View
                val tv = view.findViewById(ViewIds.title) as TextView
                titleView = tv

                val args = getArguments()
                // Without arguments no presenter is created and the presenter field stays
                // uninitialized, but the accessibility delegate below is still installed.
                if (args != null) {
                    val factory = DialogPresenterImpl.factory
                    // A null activity passes through to ActivityRouter, while a non-AppCompat
                    // activity makes this cast throw.
                    val host = getActivity() as AppCompatActivity?
                    val router = ActivityRouter(host)
                    val cm = getChildFragmentManager()
                    val config = RouterConfig.dispatchStatic(196617) as RouterConfig
                    // The child fragment manager scopes any fragment navigation to this dialog.
                    val fragmentRouter = FragmentRouter(router, cm, config)

                    val cHash = args.getString(KeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x7D98).toShort()))
                    // getString without a default hands null to Request when the key is missing.
                    val req = Request(cHash)

                    // strings below are decoded at runtime
                    val keyShift = (SeedProvider.value() xor 0xFFFFCC28.toInt()).toShort()
                    val keyBase = (SeedProvider.value() xor 0xFFFFA934.toInt()).toShort()
                    val keyCodes = IntArray("".length)
                    val keyCursor = StringCursor("")
                    var keyIndex = 0
                    while (keyCursor.hasNext()) {
                        val ch = keyCursor.next()
                        val codec = CharCodec.forChar(ch)
                        // Each character code is lowered by keyShift plus its position and raised
                        // by keyBase before it is converted back.
                        keyCodes[keyIndex] = codec.fromCode(codec.toCode(ch) - (keyShift + keyIndex) + keyBase)
                        keyIndex++
                    }
                    // Only the first keyIndex codes are used, one for each character read.
                    val payloadKey = String(keyCodes, 0, keyIndex)

                    val defaultShift = (SaltProvider.value() xor 0xFFFFB89D.toInt()).toShort()
                    val defaultCodes = IntArray("".length)
                    val defaultCursor = StringCursor("")
                    var defaultIndex = 0
                    while (defaultCursor.hasNext()) {
                        val ch = defaultCursor.next()
                        val codec = CharCodec.forChar(ch)
                        defaultCodes[defaultIndex] = codec.fromCode(defaultShift + defaultIndex + codec.toCode(ch))
                        defaultIndex++
                    }
                    // Bundle.getString with a default returns the built default when the key is
                    // absent or mapped to null.
                    val payloadValue = args.getString(payloadKey, String(defaultCodes, 0, defaultIndex))
                    val payload = RequestPayload(payloadValue)

                    val modeKey = ArgDecoder.decode("", (MaskProvider.value() xor 0x4100).toShort())
                    val modeMask = (OffsetProvider.value() xor 0xFFFF9116.toInt()).toShort()
                    val modeStep = (OffsetProvider.value() xor 0xFFFFD586.toInt()).toShort()
                    val modeCodes = IntArray("".length)
                    val modeCursor = StringCursor("")
                    var modeIndex = 0
                    while (modeCursor.hasNext()) {
                        val ch = modeCursor.next()
                        val codec = CharCodec.forChar(ch)
                        // Here the offset is the position times modeStep, XORed with modeMask and
                        // added to the character code.
                        modeCodes[modeIndex] = codec.fromCode(((modeIndex * modeStep) xor modeMask.toInt()) + codec.toCode(ch))
                        modeIndex++
                    }
                    val modeDefault = String(modeCodes, 0, modeIndex)
                    val mode = args.getString(modeKey, modeDefault)

                    // The elvis covers a null from getString. The factory result is cast to
                    // DialogPresenterImpl and stored before start() runs.
                    presenter = factory.dispatch(1354453, this, fragmentRouter, req, payload, mode ?: modeDefault) as DialogPresenterImpl
                    presenter.start()
                }

                // Runs whether or not arguments were present.
                contentView.setAccessibilityDelegate(AccessibilityHelper())
            }
            188 -> { // setPresenter
                presenter = os[0] as DialogPresenter
            }
            18348 -> { // setPresenter(Any?)
                // Casts the value to DialogPresenter before re-entering through the public
                // dispatch, so a value of another type throws ClassCastException here.
                dispatch(786644, os[0] as DialogPresenter)
            }
            6 -> { // onCreateDialog
                val savedInstanceState = os[0] as Bundle?
                val d = super.onCreateDialog(savedInstanceState)
                // The window feature must be requested before content is set; it matches the
                // STYLE_NO_TITLE chosen in onCreate.
                d.window?.requestFeature(Window.FEATURE_NO_TITLE)
                result = d
            }
            113 -> { // onStart
                // Each lifecycle branch passes this fragment to its hook before calling the
                // superclass method.
                StartHook.onFragmentStart(this)
                super.onStart()
            }
            111 -> { // onResume
                ResumeHook.onFragmentResume(this)
                super.onResume()
            }
            9558 -> { // onCallback
                val text = os[0] as String
                // Throws if it is called before view creation, because titleView is lateinit.
                titleView.text = text
            }
            16574 -> { // dismiss
                // Calls Dialog.dismiss directly instead of DialogFragment.dismiss, and does
                // nothing when there is no dialog.
                getDialog()?.dismiss()
            }
            106 -> { // onPause
                PauseHook.onFragmentPause(this)
                super.onPause()
            }
            114 -> { // onStop
                StopHook.onFragmentStop(this)
                super.onStop()
            }
            else -> return null
        }
        return result
    }

    /**
     * Public PresenterHost entry; it forwards the code and arguments unchanged.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchState(i, *os)

    override fun onCreate(savedInstanceState: Bundle?) { dispatchState(1747770, savedInstanceState) }
    /**
     * The cast to View? lets a null result pass through.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = dispatchState(1332700, inflater, container, savedInstanceState) as View?
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { dispatchState(1594873, view, savedInstanceState) }
    override fun setPresenter(value: Any?) { dispatchState(1547568, value) }
    override fun onCallback(text: String) { dispatchState(2172312, text) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast is non-null, so a null result throws here.
        return dispatchState(524310, savedInstanceState) as Dialog
    }

    override fun onStart() { dispatchState(1922561) }
    override fun onResume() { dispatchState(1747791) }
    override fun onPause() { dispatchState(1398250) }
    override fun onStop() { dispatchState(699186) }

    companion object {}

    lateinit var titleView: TextView
    lateinit var contentView: View
    /**
     * Assigned only in the presenter branches; reading it earlier throws.
     */
    lateinit var presenter: DialogPresenter
}
