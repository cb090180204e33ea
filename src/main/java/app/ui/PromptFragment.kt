/*
 * Builds a prompt screen: it inflates a layout, creates a presenter from screen components and
 * adds the presenter's screen items to a content LinearLayout. It also shows a header state, a
 * progress dialog, an error dialog and a two-button call dialog. Every public override forwards an
 * integer code to dispatch, which runs the branch chosen by the code's remainder and passes
 * unmatched codes to the base class. The companion's dispatchStatic builds the switch and button
 * rows and handles their listener and dialog button callbacks. rootView must be set by inflation
 * before any branch that looks up the content layout, and presenter must be set before any
 * callback that uses it.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout

class PromptFragment : BaseFragment(), PromptView {

    /**
     * Holds only the progress dialog, so hiding it dismisses just that one; the error and call
     * dialogs are never stored here.
     */
    @JvmField
    var dialog: AppDialog? = null

    /**
     * Set only by the inflation branch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    lateinit var presenter: PromptPresenter

    /**
     * Assigned by casting the attach context, so a host that is not a PromptHost throws
     * ClassCastException on attach.
     */
    @JvmField
    var listener: PromptHost? = null

    /**
     * Becomes View.VISIBLE when true and View.GONE when false in the header state.
     */
    @JvmField
    var backIconVisible = true

    /**
     * Passed unchanged into the header builder, as is style below.
     */
    @JvmField
    var mode: Int = 1

    @JvmField
    var style: Int = 38

    /**
     * An empty title makes the header fall back to a string resource.
     */
    @JvmField
    var title: String = ""

    /**
     * Each binding is made by a factory that receives this fragment, and it is read through value
     * in the branches that return it.
     */
    @JvmField
    val switchBinding = LazyFactory.call(1769528, SwitchRowBindingFactory(this)) as LazyValue

    @JvmField
    val buttonBinding = LazyFactory.call(1769528, ButtonRowBindingFactory(this)) as LazyValue

    override fun onAttach(context: Context) {
        dispatch(1966227, context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return dispatch(153016, inflater, container, savedInstanceState) as View?
    }

    override fun setPresenter(presenter: Any?) {
        dispatch(214962, presenter)
    }

    override fun setScreen(screen: ViewItem) {
        dispatch(1094477, screen)
    }

    override fun updateTitle(title: String) {
        dispatch(727095, title)
    }

    override fun showProgressDialog() {
        dispatch(652253)
    }

    override fun hideProgressDialog() {
        dispatch(2038316)
    }

    override fun showErrorDialog(errorTitle: String, errorMessage: String) {
        dispatch(1569734, errorTitle, errorMessage)
    }

    override fun showInfoDialog(title: String, message: String) {
        dispatch(1783742, title, message)
    }

    override fun getState(): HeaderState {
        return dispatch(210370) as HeaderState
    }

    // Runs the action that the reduced code selects; unknown codes go to the base class.
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // A zero divisor would throw ArithmeticException; positive action codes give a
        // non-negative remainder, since Kotlin's % takes the dividend's sign.
        when (val index = action % (0xc2241a58.toInt() xor DispatchKeys.secureNextInt())) {
            1 -> result = buttonBinding.value as ButtonRowBinding
            2 -> result = switchBinding.value as SwitchRowBinding
            3 -> {
                val viewRegistry = ViewRegistry(ViewStore(), layoutInflater)
                // If forceEnabled is true, the || short-circuits, so the toggles component is
                // never queried.
                val featureEnabled = FeatureFlags.forceEnabled ||
                    ((AppComponent.call(393290) as AppComponent).invoke(1922460) as FeatureToggles)
                        .dispatch(1070459) as Boolean
                dispatch(65543, viewRegistry)
                val hostActivity = dispatch(1026994) as BaseActivity8
                // requireArguments throws IllegalStateException when the fragment was created
                // without an arguments bundle.
                val screenComponents = ScreenComponents(hostActivity, featureEnabled, viewRegistry, requireArguments())
                // presenter is assigned before start(), so any view call made during start that
                // reads presenter finds it initialized.
                presenter = MainPresenter(this, screenComponents)
                presenter.start()
            }
            4 -> presenter = args[0] as PromptPresenter
            5 -> ViewBinder.bindListener(131078, args[0] as ViewRegistry, ViewLookupAdapter(this))
            87 -> {
                val context = args[0] as Context
                // The base onAttach runs before the context is cast to the host listener.
                super.onAttach(context)
                listener = context as PromptHost
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                rootView = inflater.inflate(LayoutIds.activityAemBusinessOnboarding, container, false)
                // These two calls come after rootView is assigned, so any branch they reach can
                // read it.
                dispatch(830151, rootView)
                dispatch(1878767)
                result = rootView
            }
            1937 -> mode = args[0] as Int
            2177 -> {
                val screen = args[0] as ViewItem
                val layout = rootView.findViewById<LinearLayout>(ViewIds.linearLayoutAemContent)
                // post delays the add until the layout's message queue runs it, so it happens
                // after the current layout pass rather than during this call.
                layout.post(AddScreenTask(layout, screen))
            }
            2225 -> title = args[0] as String
            6177 -> setTitle(args[0] as String)
            6638 -> dialog?.dismiss()
            13756 -> {
                // If title is "", the header uses the string resource; any non-empty title is used
                // as given.
                val headerTitle = title.ifEmpty { getString(StringIds.ddaStepOneSetUpApp) }
                val builder = HeaderStateBuilder()
                builder.dispatch(349539, headerTitle)
                builder.dispatch(764614, mode)
                builder.dispatch(21851, style)
                builder.dispatch(830154, if (backIconVisible.not()) View.GONE else View.VISIBLE)
                result = builder.dispatch(1223377) as HeaderState
            }
            14216 -> {
                val titleArg = args[0] as String
                val messageArg = args[1] as String
                // The call dialog substitutes the two arguments into string templates and gets a
                // cancel button and a call-now button; only the call-now listener also receives
                // this fragment.
                val callDialog = AppDialog(activity, lifecycle, 0)
                callDialog.dispatch(1070469, resources.getString(StringIds.ntbbCallTitle).format(titleArg))
                callDialog.dispatch(1310771, resources.getString(StringIds.callMessageBusinessNtb).format(messageArg))
                callDialog.dispatch(1026769, true)
                callDialog.dispatch(
                    152923,
                    DialogButton(
                        getString(CommonStrings.cancelTitle),
                        true,
                        getString(CommonStrings.cancelTitle),
                        CancelClickListener(callDialog)
                    )
                )
                callDialog.dispatch(
                    2140909,
                    DialogButton(
                        getString(StringIds.callNow),
                        true,
                        getString(StringIds.callNow),
                        CallClickListener(callDialog, this)
                    )
                )
                callDialog.dispatch(961241)
            }
            17002 -> backIconVisible = args[0] as Boolean
            17812 -> {
                val view: View = rootView.findViewById<LinearLayout>(ViewIds.linearLayoutAemContent)
                view.setPadding(
                    view.paddingLeft,
                    view.resources.getDimensionPixelSize(DimenIds.dimenSixteenDp),
                    view.paddingRight,
                    view.paddingBottom
                )
            }
            18348 -> dispatch(939382, args[0] as PromptPresenter)
            18668 -> {
                // The error dialog gets one close button, and the false flag is set before it is
                // shown.
                val errorTitle = args[0] as String
                val errorMessage = args[1] as String
                val hostActivity = dispatch(655612) as BaseActivity8
                val errorDialog = AppDialog(hostActivity, lifecycle, 0)
                errorDialog.dispatch(1682157, errorTitle)
                errorDialog.dispatch(1114157, errorMessage)
                errorDialog.dispatch(
                    1267069,
                    DialogButton(
                        getString(CommonStrings.closeTitle),
                        true,
                        getString(CommonStrings.closeTitle),
                        CloseClickListener(errorDialog)
                    )
                )
                errorDialog.dispatch(808309, false)
                errorDialog.dispatch(1944311)
            }
            18719 -> {
                // Dismissing any current progress dialog first means that replacing the dialog
                // reference cannot leave an earlier dialog open with nothing pointing to it.
                hideProgressDialog()
                val progressDialog = AppDialog(activity, lifecycle, 2)
                progressDialog.dispatch(1594769, getString(CommonStrings.progressMessage))
                progressDialog.dispatch(2140915, false)
                progressDialog.dispatch(1769543)
                dialog = progressDialog
            }
            19231 -> style = args[0] as Int
            // The safe call makes this a no-op while no host listener is attached.
            19981 -> listener?.closeScreen()
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    companion object {

        // Shared handlers for the row views, click listeners and dialogs of this screen.
        @JvmStatic
        fun dispatchStatic(action: Int, vararg args: Any?): Any? {
            var view: View? = null
            // Reduced in the same way as dispatch; a remainder with no branch returns null.
            when (action % (0xc2241a58.toInt() xor DispatchKeys.secureNextInt())) {
                191 -> dispatchStatic(1682346, args[0] as AppDialog, args[1] as View)
                192 -> dispatchStatic(262353, args[0] as PromptFragment, args[1] as CompoundButton, args[2] as Boolean)
                193 -> dispatchStatic(1048813, args[0] as AppDialog, args[1] as PromptFragment, args[2] as View)
                194 -> dispatchStatic(131282, args[0] as AppDialog, args[1] as View)
                195 -> dispatchStatic(1485731, args[0] as LinearLayout, args[1] as ViewItem)
                // This is the only delegating branch whose result is returned; the others return
                // null.
                196 -> view = dispatchStatic(1354652, args[0] as PromptFragment, args[1] as String) as View?
                197 -> dispatchStatic(895888, args[0] as PromptFragment, args[1] as ButtonRowBinding, args[2] as View)
                200 -> {
                    val fragment = args[0] as PromptFragment
                    val key = args[1] as String
                    // decodes the first key to compare against
                    val shift = (CipherKeys.current() xor 0x2461).toShort()
                    // The code array is sized by the source length, and index counts the entries
                    // filled, so String(codes, 0, index) uses only those.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point is shifted down by shift plus its position, so the shift
                        // grows by one per character.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index))
                        index++
                    }
                    // A key equal to the first decoded string gives the switch row, with caption
                    // text and a change listener; a key equal to the second gives the button row,
                    // with a click listener; any other key gives null.
                    view = if (key == String(codes, 0, index)) {
                        val binding = fragment.dispatch(1944296) as SwitchRowBinding
                        binding.toggle.setTextStyle(TextStyle.CAPTION)
                        binding.toggle.setOnCheckedChangeListener(ToggleChangeListener(fragment))
                        binding.root
                    } else if (key == StringDecoder.decodeString("", (RuntimeKeys.getCachedHash() xor 0x6de2).toShort())) {
                        val binding = fragment.dispatch(305845) as ButtonRowBinding
                        ClickBinder.call(2053526, binding.button, ButtonClickListener(fragment, binding))
                        binding.root
                    } else {
                        null
                    }
                }
                201 -> {
                    val fragment = args[0] as PromptFragment
                    val isChecked = args[2] as Boolean
                    (fragment.dispatch(1725835) as ButtonRowBinding).button.isEnabled = isChecked
                }
                202 -> {
                    val fragment = args[0] as PromptFragment
                    val binding = args[1] as ButtonRowBinding
                    // Sends the button's current label text to the presenter.
                    fragment.presenter.dispatch(572929, binding.button.text.toString())
                }
                203 -> {
                    val group: ViewGroup = args[0] as LinearLayout
                    val screen = args[1] as ViewItem
                    // The item builds its view with the group passed in, and addView appends it
                    // after any rows already there.
                    group.addView(screen.invoke(436938, group) as View)
                }
                204 -> (args[0] as AppDialog).dismiss()
                205 -> {
                    val callDialog = args[0] as AppDialog
                    val fragment = args[1] as PromptFragment
                    // The dialog is dismissed before the presenter is notified.
                    callDialog.dismiss()
                    fragment.presenter.dispatch(30685)
                }
                206 -> (args[0] as AppDialog).dismiss()
                else -> return null
            }
            return view
        }
    }
}
