/*
 * A fragment that inflates its content binding and attaches to an activity-scoped AuthViewModel6.
 * It wires an input control's observable properties, lookup and click handling to that view model.
 * Lifecycle callbacks forward into proceedWithActivityCreationInternal, which reduces the selector
 * by a runtime-computed modulus and picks a case, and remainders without a case go to the
 * superclass. binding and viewModel are lateinit, so the inflate case must run before setup reads
 * binding, and the view model case before any case touches viewModel. Back presses close the
 * action panel before asking the view model to navigate.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider

class Owner27: ScreenFragment9(), BackPressHandler {

    /**
     * Scoped to the hosting activity, so fragments of that activity requesting the same class
     * share this instance, and reading it before assignment throws.
     */
    lateinit var viewModel: AuthViewModel6;
    lateinit var binding: ContentBinding2;
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        proceedWithActivityCreationInternal(1245306, savedInstanceState);
    }

    /**
     * Returns the root of the binding inflated in the dispatcher, which also stores binding for
     * later cases.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return proceedWithActivityCreationInternal(1507468, inflater, container, savedInstanceState) as View;
    }

    override fun proceedWithActivityCreationInternal(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val key = selector % (0xc2241a58.toInt() xor SelectorKey.value())
        when (key) {
            1 -> {
                viewModel.dispatch(2097234)
                // Adds an accessibility delegate to the title view of the host activity's toolbar.
                val toolbar = (proceedWithActivityCreationInternal(1310992) as BaseActivity8).toolbar
                toolbar.titleView().setAccessibilityDelegate(ContentDescriptionDelegate6(this))
                val btnController = ViewBinder19(binding.actionView, binding.iconView)
                // Each CallbackHost call links an observable property of the controller to a
                // callback that reacts to its changes, and the returned callbacks are kept only as
                // locals here.
                val btnTextBinding = CallbackHost.proceedWithCallbackHost(480614,
                    (btnController.proceedWithViewModelRequest(895688) as ViewModelContract2).subtitle,
                    ObservableAction(btnController)) as Observable.OnPropertyChangedCallback
                val btnIconBinding = CallbackHost.proceedWithCallbackHost(480614,
                    (btnController.proceedWithViewModelRequest(1004918) as ViewModelContract2).body,
                    ValueObserver35(btnController)) as Observable.OnPropertyChangedCallback
                (btnController.proceedWithViewModelRequest(1769527) as ViewModelContract).setLookup { text: String? ->
                    viewModel.dispatch(305875, text!!) as LookupResult
                }
                val iconBtnClick = CallbackHost.proceedWithCallbackHost(480614,
                    (btnController.proceedWithViewModelRequest(1004917) as ViewModelContract).isSourceVisible,
                    ValueObserver8(this)) as Observable.OnPropertyChangedCallback
                (btnController.proceedWithViewModelRequest(764611) as ViewModelContract)
                    .enabledProperty.set(true)
                (btnController.proceedWithViewModelRequest(1507375) as ViewModelContract)
                    .updateValue(viewModel.dispatch(240308) as String)
                // Forwards the currently entered value to the view model on click.
                ViewActions.dispatch(2053526, binding.headerBinding, View.OnClickListener {
                    // Reads the control's value when the click happens, not at setup, so the
                    // latest entry is sent.
                    viewModel.dispatch(305861,
                        (btnController.proceedWithViewModelRequest(502459) as ViewModelContract).currentValue() as String)
                })
                binding.proceedWithContent(2009853, (btnController.proceedWithViewModelRequest(1551068) as ViewModelContract2).warnMissingPropertySelection)
            }
            2 -> {
                val activity = proceedWithActivityCreationInternal(830380) as BaseActivity8
                val factory = FragmentMembers.proceedWithFragmentMemberRequest(830150,
                    proceedWithActivityCreationInternal(1223608) as BaseActivity8) as ViewModelFactory111
                // With the activity as owner, the view model outlives this fragment's view and is
                // reused when the view is recreated.
                viewModel = ViewModelProvider(activity, factory).get(AuthViewModel6::class.java)
            }
            84 -> {
                // Calls the superclass first, then runs two follow-up cases in a fixed order.
                super.onActivityCreated(args[0] as Bundle?)
                proceedWithActivityCreationInternal(2075372)
                proceedWithActivityCreationInternal(43693)
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                binding = ContentBinding2.create(1791397, inflater, container, false) as ContentBinding2
                result = binding.root
            }
            4603 -> {
                // Back press: close the open panel first, otherwise let the view model navigate.
                if (!(viewModel.dispatch(327705) as Boolean)) {
                    if (binding.actionView.buttonVisibilityProperty.get()) {
                        binding.actionView.setButtonVisible(false)
                    } else {
                        viewModel.dispatch(480631)
                    }
                }
                result = true
            }
            else -> {
                // Passes the reduced key, not the original selector, to the superclass.
                return super.proceedWithActivityCreationInternal(key, *args)
            }
        }
        return result
    }
}
