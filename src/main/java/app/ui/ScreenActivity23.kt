/*
 * Hosts a screen driven by a presenter that reports back through the ProgressCallback4 methods.
 * Each override, onCreate and the public helpers pass a fixed code to execute, which reduces it by
 * a runtime key and falls back to the base dispatch. Setup calls super.onCreate, looks up an
 * action source and constructs a ScreenPresenter4 with this activity. The status and error
 * branches set a status and then show a dialog through delegate, which exists only after the
 * spinner branch has created it. The companion sends back presses to the bound presenter.
 */
package app.ui

import android.os.Bundle
import android.view.View

class ScreenActivity23 : BaseActivity6(), ProgressCallback4 {

    /**
     * Created by the spinner branch with the requested type. While it is null, the message and
     * error branches show no dialog.
     */
    var delegate: PairBinder52? = null
    /**
     * Assigned only in the binding branch. The companion's back-press case throws if it runs
     * before any presenter is bound.
     */
    lateinit var presenter: BackHandler6

    private fun execute(opCode: Int, vararg args: Any?): Any? {
        val reduced = opCode % (0xc2241a58.toInt() xor OpcodeKey.value())
        when (reduced) {
            64 -> {
                super.onCreate(args[0] as Bundle?)
                val se = ActivityHost11(this)
                val me = ContextHost(se)
                val source = ServiceRegistry.lookup(873842) as ActionSource
                val target = ActionTarget5(source)
                // Constructed for its side effects; the instance is not kept here.
                ScreenPresenter4(
                    this,
                    me,
                    target,
                    ResourceWrapper(resources)
                )
            }

            // start() runs before the field is assigned, so a presenter whose start throws is
            // never stored.
            60 -> (args[0] as BackHandler6).let { p -> p.start(); presenter = p }

            462 -> {
                val title = args[0] as String
                // setStatus re-enters execute with its own code before the dialog is shown.
                setStatus(2)
                val sb = delegate
                if (sb != null) {
                    DialogDefaults.showDefault(1507376, sb, 2, null, title, null, 8, null)
                }
            }

            18668 -> {
                val title = args[0] as String
                val msg = args[1] as String
                setStatus(0)
                val buttonText = getString(R.string.error_dialog_button)
                // The button listener receives this activity, and the button goes to the dialog as
                // a one-element array.
                val listener = ErrorButtonListener(this)
                val button = DialogButton(buttonText, false, listener)
                val sb = delegate
                if (sb != null) {
                    DialogActions.show(2140911, sb, 0, title, msg, arrayOf(button))
                }
            }

            // Does nothing when no dialog binder has been created yet.
            4316 -> delegate?.dismiss()

            18348 -> bindPresenter(args[0] as BackHandler6)

            59 -> {
                val type = args[0] as Int
                showSpinner()
                // Each call replaces delegate with a new binder. The old one is not dismissed
                // here.
                delegate = PairBinder52(this, lifecycle, type)
            }

            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    override fun showSpinner() {
        execute(2123378)
    }

    override fun showMessage(text: String) {
        execute(655842, text)
    }

    override fun showErrorDialog(title: String, message: String) {
        execute(936200, title, message)
    }

    fun setStatus(status: Int) {
        execute(524363, status)
    }

    override fun setPresenter(presenter: Any?) {
        execute(455268, presenter)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        execute(1922512, savedInstanceState)
    }

    fun bindPresenter(presenter: BackHandler6) {
        execute(1441896, presenter)
    }

    override fun dispatch(opCode: Int, vararg args: Any?): Any? = execute(opCode, *args)

    companion object {
        // Static opcode dispatch taking the activity as first argument.
        @JvmStatic
        fun staticDispatch(opCode: Int, vararg args: Any?): Any? {
            when (opCode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
                61 -> staticDispatch(240369, args[0] as ScreenActivity23, args[1] as View)

                63 -> (args[0] as ScreenActivity23).presenter.onBackPressed()

                else -> return null
            }
            return null
        }
    }
}
