/*
 * Shows a card layout inside a bottom sheet and routes its lifecycle, presenter wiring and close
 * action through integer-coded dispatch methods. The host context becomes the listener on attach,
 * onCreateView inflates the binding, and onViewCreated starts a ScreenPresenter22 for this
 * fragment.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SheetFragment : Fragment(), Finishable7 {
    lateinit var binding: CardLayoutBinding2
    /**
     * Set through dispatch code 1, code 18348 or setPresenter; reading it earlier, as companion
     * code 4 does, throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: Dispatchable365
    @JvmField
    var listener: Listener19? = null

    // Routes an operation code to the matching member.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> presenter = args[0] as Dispatchable365
            87 -> onAttach(args[0] as Context)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> onPause()
            111 -> onResume()
            113 -> onStart()
            114 -> onStop()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            1824 -> finish()
            15221 -> {
                // Notifies the listener and closes the enclosing bottom sheet.
                listener?.onSheetEvent(SheetEvent.CLOSED)
                // The safe cast yields null when there is no parent fragment or it is not a
                // ContainerSheetDialog, and dismissal is then skipped.
                val fragment: BottomSheetDialogFragment? = parentFragment as? ContainerSheetDialog
                fragment?.dismiss()
            }
            18348 -> setPresenter(args[0])
            else -> return null
        }
        return null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host context does not implement Listener19, so sheet events are then
        // dropped.
        listener = context as? Listener19
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater argument;
        // finish reads this binding, so it must run after this.
        binding = BindingFactory.dispatchStatic(218462, layoutInflater) as CardLayoutBinding2
        return binding.dispatch(589843) as ConstraintLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ScreenPresenter22(this).start()
    }

    override fun onPause() {
        FragmentIntentDispatcher.dispatchStatic(43694, this)
        super.onPause()
    }

    override fun onResume() {
        FragmentHelper3.dispatchFragment(349539, this)
        super.onResume()
    }

    override fun onStart() {
        IdleTimer2.dispatchFragment(1310762, this)
        super.onStart()
    }

    override fun onStop() {
        ViewClickListener85.dispatchShow(611690, this)
        super.onStop()
    }

    override fun setPresenter(value: Any?) {
        presenter = value as Dispatchable365
    }

    override fun finish() {
        // Attaches a ClickForwarder50 for this fragment to the binding's action button through the
        // helper.
        ViewClickHelper.dispatchStatic(2053526, binding.actionButton, ClickForwarder50(this))
    }

    companion object {
        @JvmStatic
        fun handleStaticEvent(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Re-enters this method with another code, whose remainder picks the branch that
                // runs next.
                2 -> handleStaticEvent(1463686, args[0] as SheetFragment, args[1] as View)
                4 -> {
                    val target = args[0] as SheetFragment
                    val view = args[1] as View?
                    target.presenter.dispatch(1304113)
                }
                else -> return null
            }
            return null
        }
    }
}
