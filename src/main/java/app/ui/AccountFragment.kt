/*
 * Implements an Android fragment whose overridden lifecycle callbacks all pass their arguments
 * into one integer-keyed dispatch method, which sets up the screen, its accessibility text, a
 * dialog and its view-model subscriptions. The view binding is created in one branch and the view
 * model in another. Both are held in lateinit fields that the other branches read, so those two
 * branches must run first. The companion's static dispatch forwards to a fragment instance, its
 * view model or a dialog, and can return the binding when it exists.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class AccountFragment : Fragment(), Dispatchable39 {
    /**
     * Set only by the binding-creation branch; reading it before then throws, which the
     * companion's binding getter avoids with isInitialized.
     */
    private lateinit var views: RowBinding
    /**
     * Assigned only in the view-created branch through a ViewModelProvider, so the branches that
     * call into it depend on that branch having run.
     */
    private lateinit var viewModel: PhotoViewModel

    /**
     * Public alias that spreads the varargs into dispatch; the branches below use it to re-enter
     * the dispatcher.
     */
    fun perform(opcode: Int, vararg args: Any?): Any? = dispatch(opcode, *args)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatch(1682236, inflater, container, savedInstanceState) as View?
    }
    override fun onPause() { dispatch(1289020) }
    override fun onResume() { dispatch(1922559) }
    override fun onStart() { dispatch(480725) }
    override fun onStop() { dispatch(742878) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(115, view, savedInstanceState)
    }

    // Opcodes are reduced by a runtime key before they are matched.
    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the dividend's sign, so a negative opcode leaves a remainder of zero or
        // less, matches no branch and returns null; a divisor of zero would throw
        // ArithmeticException.
        when (opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // Configures the empty state: header and options are hidden, and the heading, its
                // description, the message and the action text take their empty variants.
                requireActivity().title = getString(RegistrationStrings.screenTitle)
                views.headerView.visibility = View.GONE
                views.optionsContainer.visibility = View.GONE
                views.titleText.text = getString(RegistrationStrings.emptyHeading)
                views.titleText.contentDescription = getString(RegistrationStrings.emptyHeading)
                val messageView = views.messageText
                messageView.text = getString(RegistrationStrings.emptyMessage)
                // Margins are applied only when the layout params support them; the resolved
                // dimension is truncated by toInt, so 16.7 px becomes 16 on all four sides.
                val params = messageView.layoutParams as? ViewGroup.MarginLayoutParams
                if (params != null) {
                    val margin = messageView.resources.getDimension(Dimens.messageMargin).toInt()
                    params.setMargins(margin, margin, margin, margin)
                }
                views.actionButton.text = getString(RegistrationStrings.emptyAction)
                return null
            }
            2 -> {
                views.titleText.text = getString(RegistrationStrings.heading)
                views.titleText.contentDescription = getString(StringResources4.headingFormat, getString(RegistrationStrings.heading))
                views.headerView.contentDescription = getString(StringResources4.headingFormat, getString(RegistrationStrings.subheading))
                views.messageText.text = getString(RegistrationStrings.message)
                // Each labeled option gets a description with its text, 1-based position and
                // total, so with three children the second reads position 2 of 3; children that
                // are not LabeledLayout are skipped but still count toward the total.
                for (i in 0 until views.optionsContainer.childCount) {
                    val layout = views.optionsContainer.getChildAt(i) as? LabeledLayout
                    if (layout != null) {
                        layout.contentDescription = getString(RegistrationStrings.optionDescription, (layout.perform(786461) as TextView).text, i + 1, views.optionsContainer.childCount)
                    }
                }
                return null
            }
            // The two LiveData observers are tied to viewLifecycleOwner, so they are removed when
            // the fragment's view is destroyed; viewModel must already be assigned here.
            3 -> {
                (viewModel.dispatch(1026765) as BaseObservable)
                    .addOnPropertyChangedCallback(ViewModelPropertyCallback(this))
                (viewModel.dispatch(895688) as LiveData<kotlin.Int>).observe(viewLifecycleOwner, ObserverAdapter(PrimaryDataHandler(this)))
                (viewModel.dispatch(1398154) as LiveData<Boolean>).observe(viewLifecycleOwner, ObserverAdapter(SecondaryDataHandler(this)))
                return null
            }
            4 -> {
                // The cast throws if the first argument is not a Boolean; the flag only chooses
                // which of two follow-up operations runs.
                val loading = args[0] as Boolean
                if (loading) {
                    perform(939379)
                } else {
                    perform(1376300)
                }
                // The action button's listener is set again on every call, whichever branch the
                // flag took.
                ClickListeners.set(views.actionButton, ActionClickListener(this))
                return null
            }
            5 -> {
                val title = args[0] as String?
                val message = args[1] as String?
                val dialog = InfoDialog(requireContext(), lifecycle, 0)
                dialog.perform(1966155, title)
                dialog.perform(1048619, message)
                dialog.perform(327697, false)
                val buttonText = getString(CommonStrings.dialogButton)
                dialog.dispatch(567997, DialogButton(buttonText, false, null, DialogDismissListener(dialog)))
                dialog.perform(1616621)
                return null
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                views = BindingFactory.staticDispatch(742766, inflater) as RowBinding
                return (views.dispatch(917533) as ConstraintLayout)
            }
            // Each lifecycle branch runs its hook and then the superclass method, because Fragment
            // requires these overrides to call super.
            106 -> { PauseHook.dummy(this); super.onPause(); return null }
            111 -> { ResumeHook.dummy(this); super.onResume(); return null }
            113 -> { StartHook.dummy(this); super.onStart(); return null }
            114 -> { StopHook.dummy(this); super.onStop(); return null }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // The activity cast throws if the host is not an AppCompatActivity.
                val navigator = ActivityNavigator33(activity as AppCompatActivity)
                val args40 = ActivityNavigator40(navigator, arguments = arguments)
                val wrapper = ResourceWrapper(resources)
                // The lookup is null-safe: with no arguments bundle or no entry under the key, the
                // factory receives null as its initial value.
                val argumentValue = arguments?.getString(StringDecoder.decode("", (DecodeKey.value() xor 0x3b41).toShort(), (DecodeKey.value() xor 0x17e8).toShort()))
                val vmf = ViewModelFactory109(args40, wrapper, initialValue = argumentValue)
                viewModel = ViewModelProvider(this, vmf).get(PhotoViewModel::class.java)
                (ToolbarProvider(this).perform(479541) as Toolbar3).focusTarget().performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                perform(1922451)
                return null
            }
            4603 -> {
                viewModel.dispatch(174779)
                // Unlike the other branches, this one returns false rather than null after calling
                // into the view model.
                return false
            }
        }
        return null
    }

    companion object {
        // Entry points used by the listener and callback classes of this fragment.
        @JvmStatic
        fun staticDispatch(opcode: Int, vararg args: Any?): Any? {
            // Only the binding getter assigns this, so every other matched branch returns null.
            var result: RowBinding? = null
            when (opcode % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Re-enters staticDispatch with a different opcode, passing the same two arguments
                // on.
                6 -> staticDispatch(2009846, args[0] as InfoDialog, args[1] as View?)
                7 -> staticDispatch(1572925, args[0] as AccountFragment, args[1] as View?)
                10 -> {
                    val fragment = args[0] as AccountFragment
                    // Callers get null rather than an exception when the binding does not exist
                    // yet.
                    result = if (fragment::views.isInitialized) fragment.views else null
                }
                11 -> (args[0] as AccountFragment).perform(458770, args[1] as Boolean)
                12 -> (args[0] as AccountFragment).perform(1026767, args[1] as String?, args[2] as String?)
                13 -> (args[0] as AccountFragment).viewModel.perform(1529232)
                14 -> (args[0] as InfoDialog).dismiss()
                else -> return null
            }
            return result
        }
    }
}
