/*
 * Runs a login screen fragment whose lifecycle and view callbacks all forward fixed codes to a
 * single selector, handleMessage. Codes it does not handle go to the base class's dispatch.
 * handleMessage shares three fields across its branches: the presenter, the view binding, and the
 * progress dialog. The binding must be inflated before the click listeners are wired, and the
 * presenter must be set before any click reaches the companion's handleClick. Clicks on the two
 * bound views pass their text to the presenter. The message dialog's button dismisses that dialog.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class LoginFragment : ScreenFragment9(), ProgressView8 {

    /**
     * Lateinit, so reading it in a click handler before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter139: InvokeHandler
    /**
     * Null until the loading-dialog branch creates a dialog; the dismiss branch skips the call
     * while it is null.
     */
    var progressDialog: DialogBuilder? = null
    lateinit var binding: ScreenBinding28

    /**
     * Internal calls such as dispatch(437152) go back through this override, so they land in
     * handleMessage's selector again.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return handleMessage(opcode, *args)
    }

    // Each opcode selects one of the fragment's handlers; unknown ones go to the base class.
    private fun handleMessage(
        opcode: Int,
        vararg args: Any?
    ): Any? {
        // Only the inflating branch sets this; every other handled branch returns null.
        var createdView: View? = null
        val obfuscated = opcode % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (obfuscated) {
            1 -> {
                // Uses a safe call, so the title is skipped when the fragment has no activity.
                activity?.title = getString(StringIds5.LeaveConfirmationScreenTitle)
                // Captured once so both listeners read text from the same binding instance that
                // existed when they were wired.
                val b = binding
                ViewBinder8.bindClick(
                    2053526, b.bodyView, View.OnClickListener { clicked ->
                        handleClick(1354460, this, b, clicked)
                    })
                ViewBinder8.bindClick(
                    2053526, b.headerView, View.OnClickListener { clicked ->
                        handleClick(109239, this, b, clicked)
                    })
            }
            2 -> {
                val presenter = args[0] as InvokeHandler
                // Stored before start() runs, so the field is already set when start executes.
                presenter139 = presenter
                presenter.start()
            }
            90 -> {
                // The base onCreate runs first, and then the presenter is built from navigators
                // that wrap activity navigators obtained through dispatch; the create result is
                // not kept.
                super.onCreate(args[0] as Bundle?)
                // The created presenter attaches itself to this view.
                PresenterFactory.create(
                    1441837, this,
                    HomeNavigator7(ActivityRouter(dispatch(437152) as ActivityNavigator33)),
                    Navigator2(dispatch(502690) as ActivityNavigator33),
                    ResourceProvider(resources),
                    ProtocolHandler()
                ) as InvokeHandler
            }
            94 -> {
                val layoutInflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                // Inflates with the fragment's own inflater, not the one passed in.
                binding = ScreenBinding28.inflateBinding(
                    349558,
                    getLayoutInflater(),
                    container,
                    false
                ) as ScreenBinding28
                // Returned as the fragment's root view through the onCreateView path.
                createdView = binding.root
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                dispatch(1594759)
            }
            6638 -> {
                val dialog = progressDialog
                dialog?.dismiss()
            }
            15419 -> {
                val message = args[0] as String
                val t = args[1] as String
                val proceedText = args[2] as String
                val dialog = DialogBuilder(activity, lifecycle, 0)
                // The button reuses proceedText for two fields, and its listener dismisses the
                // dialog it belongs to.
                val button = Payload(
                    proceedText,
                    false,
                    proceedText,
                    View.OnClickListener { clicked -> handleClick(1987996, dialog, clicked) })
                ((((dialog.dispatch(1004931, message) as DialogBuilder)
                    .configure(327702, t, true) as DialogBuilder)
                    .configure(1813225, false) as DialogBuilder)
                    .configure(283999, button) as DialogBuilder)
                    .configure(240323) as DialogBuilder
            }
            18348 -> {
                dispatch(1398146, args[0] as InvokeHandler)
            }
            18719 -> {
                val loadingDialog = DialogBuilder(dispatch(961456) as ActivityNavigator33, lifecycle, 2)
                // Stored before configuring, so the dismiss branch can reach the dialog even if a
                // later step returns null.
                progressDialog = loadingDialog
                val titled = loadingDialog.dispatch(1420001, getString(StringIds8.strPleaseWait2)) as DialogBuilder?
                if (titled != null) {
                    val configured = titled.dispatch(65545, false) as DialogBuilder?
                    if (configured != null) {
                        configured.dispatch(1616621) as DialogBuilder?
                    }
                }
            }
            else -> return super.dispatch(obfuscated, *args)
        }
        return createdView
    }

    companion object {
        // Click handlers for the two binding views and the message dialog's button.
        @JvmStatic
        fun handleClick(opcode: Int, vararg args: Any?): Any? {
            // Uses the same opcode reduction as handleMessage; every case returns null.
            val obfuscated = opcode % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
            when (obfuscated) {
                8 -> {
                    val fragment = args[0] as LoginFragment
                    val b = args[1] as ScreenBinding28
                    val view = args[2] as View
                    // Sends the body view's current text to the presenter at the moment of the
                    // click.
                    fragment.presenter139.handle(1677101, b.bodyView.text.toString())
                }
                9 -> {
                    val fragment = args[0] as LoginFragment
                    val b = args[1] as ScreenBinding28
                    val view = args[2] as View
                    // Same as the body case, but reads the header view's text.
                    fragment.presenter139.handle(2165630, b.headerView.text.toString())
                }
                10 -> {
                    val dialog = args[0] as DialogBuilder
                    val view = args[1] as View
                    dialog.dismiss()
                }
                else -> return null
            }
            return null
        }
    }

    override fun handleProgress() {
        handleMessage(181406)
    }

    override fun showProgressDialog() {
        handleMessage(193487)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handleMessage(502548, savedInstanceState)
    }

    override fun setPresenter(presenter: InvokeHandler) {
        handleMessage(280500, presenter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Null whenever the selected branch is not the one that inflates the binding.
        return handleMessage(1573006, inflater, container, savedInstanceState) as View?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleMessage(2141023, view, savedInstanceState)
    }

    override fun showMessage(message: String, t: String, proceedText: String) {
        // Passes the three strings in the order the message-dialog branch reads them as args[0],
        // args[1] and args[2].
        handleMessage(1260641, message, t, proceedText)
    }
}
