/*
 * Hosts a screen whose two buttons forward clicks to a handler object and whose title bar is
 * driven through a toolbar controller. onCreate inflates the binding, wires the toolbar controller
 * to the root view and starts ScreenPresenter47; viewModel is filled later through setPresenter or
 * dispatch. Integer-coded dispatch routes to the same lifecycle and view methods, and unmatched
 * codes go to the base activity.
 */
package app.ui

import android.os.Bundle
import android.view.View

class Presenter56 : BaseActivity6(), Presentable2 {

    lateinit var binding: ActivityBinding3
    lateinit var viewModel: ActionHandler106
    lateinit var binder: DispatchTarget21

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and binder are assigned before the presenter starts, because showProgress and
        // showMessage read both lateinit fields and would throw if called back during start().
        binding = ActivityBinding3.inflate(699094, layoutInflater) as ActivityBinding3
        binder = ToolbarController2().apply { dispatch(1124631, this@Presenter56, binding.root) }

        ScreenPresenter47(this, DialogLauncher15(ActivityNavigator33(this)), ResourceWrapper(resources)).start()
    }

    override fun showProgress() {
        val views = binding
        // Binds the button listeners rather than showing anything; each listener calls a companion
        // handler that reads viewModel, so a click before viewModel is set throws
        // UninitializedPropertyAccessException.
        ClickBinder.dispatchStatic(2053526, views.primaryButton, View.OnClickListener { view -> onPrimaryClick(this, view) })
        ClickBinder.dispatchStatic(2053526, views.secondaryButton, View.OnClickListener { view -> onSecondaryClick(this, view) })
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Computed once so the same reduced code is both matched here and, on no match, handed to
        // super.dispatch in place of the original i.
        val code = i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            // Remainders 59 and 18348 both set the handler, the same way setPresenter does.
            59 -> viewModel = os[0] as ActionHandler106
            65 -> onCreate(os[0] as Bundle?)
            1824 -> showProgress()
            15527 -> onBackPressed()
            18348 -> viewModel = os[0] as ActionHandler106
            19559 -> showMessage(os[0] as String)
            else -> return super.dispatch(code, *os)
        }
        return null
    }

    // Back presses are ignored on this screen.
    override fun onBackPressed() {
    }

    override fun setPresenter(presenter: Any) {
        viewModel = presenter as ActionHandler106
    }

    override fun showMessage(message: String) {
        setTitle(message)
        val controller = binder
        (controller.dispatch(610617) as TitleBar).setOption(TitleBarOption.DEFAULT, true)
        controller.update()
        controller.dispatch(980191) as TitleBar
        // A new TitleBar built on this activity is handed to TitleBarTask, separate from the one
        // held by the controller.
        TitleBarTask(titleBar = TitleBar(this), activity = this).dispatch(1061616)
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
                60 -> dispatchStatic(87447, os[0] as Presenter56, os[1] as View?)
                61 -> dispatchStatic(284062, os[0] as Presenter56, os[1] as View?)
                63 -> onPrimaryClick(os[0] as Presenter56, os[1] as View?)
                64 -> onSecondaryClick(os[0] as Presenter56, os[1] as View?)
            }
            return null
        }

        private fun onPrimaryClick(owner: Presenter56, target: View?) {
            // The primary and secondary handlers differ only in the code sent to viewModel, 533167
            // versus 1969485.
            owner.viewModel.dispatch(533167)
        }

        private fun onSecondaryClick(owner: Presenter56, target: View?) {
            owner.viewModel.dispatch(1969485)
        }
    }
}
