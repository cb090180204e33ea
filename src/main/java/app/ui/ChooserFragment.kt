/*
 * Shows a selection screen: it inflates a binding, builds a MainViewModel from a data source and a
 * factory, observes the view model's LiveData and observable fields, and routes clicks from the
 * toolbar, the left and right items and a selection dialog back into the view model. All of the
 * shown lifecycle overrides, listeners and observers go through one of two dispatchers. Each
 * dispatcher picks a branch by taking an integer key modulo a value computed at runtime from a
 * constant xor KeyMixer.secureNextInt(), so the branch a key reaches depends on that value. The
 * branches share the binding, the view model, the selection dialog and two dialog references.
 * binding and viewModel are lateinit, so the branches that assign them must run before any branch
 * that reads them.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Implements Dispatchable39 through dispatch, which forwards every key and argument list unchanged
 * to dispatchInstance.
 */
class ChooserFragment : Fragment(), Dispatchable39 {

    companion object {
        /**
         * Static entry points used by the listeners and observers of this fragment.
         * The key is reduced modulo a runtime constant to select the branch.
         */
        @JvmStatic
        fun dispatchStatic(
            nameHash: Int,
            vararg args: Any?
        ): Any? {
            // Stays null for every branch except the one that hands back the binding.
            var result: Any? = null
            // The divisor is recomputed on every call. If the xor yields zero, the % throws
            // ArithmeticException. In Kotlin the remainder takes the sign of nameHash, so a
            // negative key can only give zero or a negative remainder.
            when (nameHash % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // These branches call dispatchStatic again with a new key, the fragment and the
                // clicked view or index. That key goes through the same modulo step.
                12 -> dispatchStatic(1070654, args[0] as ChooserFragment, args[1] as View?)
                13 -> dispatchStatic(2162956, args[0] as ChooserFragment, args[1] as View?)
                14 -> dispatchStatic(2031877, args[0] as ChooserFragment, args[1] as View?)
                15 -> dispatchStatic(1835262, args[0] as ChooserFragment, (args[1] as Int))
                188 -> dispatchStatic(2141109, args[0] as ChooserFragment, args[1] as View?)
                // These branches forward a key and the remaining arguments to the fragment's own
                // dispatch, which ends in dispatchInstance.
                191 -> (args[0] as ChooserFragment).dispatch(152923)
                192 -> (args[0] as ChooserFragment).dispatch(1376301)
                // Reading binding before the inflation branch has assigned it throws
                // UninitializedPropertyAccessException, because the field is lateinit.
                193 -> result = (args[0] as ChooserFragment).binding
                194 -> (args[0] as ChooserFragment).dispatch(1987993, args[1] as Boolean)
                195 -> (args[0] as ChooserFragment).dispatch(2053533, args[1] as List<*>?)
                196 -> (args[0] as ChooserFragment).dispatch(87394, args[1] as String?, args[2] as String?)
                197 -> (args[0] as ChooserFragment).dispatch(1922459)
                198 -> {
                    val dm = args[0] as ChooserFragment
                    val layoutId = args[1] as Int
                    dm.dispatch(1703996, layoutId)
                }
                // Calls the selection dialog first and the view model second, in that order.
                199 -> {
                    val dm = args[0] as ChooserFragment
                    dm.adapter.dispatch(2031682)
                    dm.viewModel.dispatch(1485548)
                }
                200 -> {
                    val dm = args[0] as ChooserFragment
                    dm.viewModel.dispatch(852012)
                }
                201 -> {
                    val dm = args[0] as ChooserFragment
                    dm.viewModel.dispatch(371401)
                }
                // Notifies the view model before dispatching on the fragment itself.
                202 -> {
                    val dm = args[0] as ChooserFragment
                    dm.viewModel.dispatch(43709)
                    dm.dispatch(2140910)
                }
                else -> return null
            }
            // A remainder with no branch returns null early, so callers cannot tell it apart from
            // a branch that returns nothing.
            return result
        }
    }

    private fun dispatchInstance(
        nameHash: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        // Uses the same runtime divisor and the same zero and sign rules as the static dispatcher.
        when (nameHash % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                requireActivity().onBackPressed()
            }
            2 -> {
                // The ?. makes this a no-op when no popup is showing. Clearing the field
                // afterwards stops a second call from dismissing a stale dialog.
                popupDialog?.dismiss()
                popupDialog = null
            }
            3 -> {
                // Move accessibility focus back to the host before hiding the loading dialog.
                (ViewModelFactoryImpl(this).dispatch(501387) as ToolbarHost).toolbarView()
                    .performAccessibilityAction(64, null)
                // Runs only after the focus action on the toolbar view returned by the factory, so
                // focus has moved before the dialog disappears.
                loadingDialog?.dismiss()
                loadingDialog = null
            }
            4 -> {
                // Sets the activity title and the three button labels, then removes the left item
                // from layout with GONE rather than INVISIBLE.
                requireActivity().title = getString(R.string.tf_registration_dispute_select_reason_header)
                val b = binding
                b.secondaryButton.text = getString(R.string.tf_cta_choose)
                b.primaryButton.text = getString(R.string.tf_registration_phone_cta_label_back)
                b.rightItem.text = getString(R.string.tf_market_clear)
                b.leftItem.visibility = View.GONE
            }
            5 -> {
                binding.secondaryButton.text = getString(R.string.tf_button_title_cancel)
            }
            6 -> {
                val vm = viewModel
                // Observing with viewLifecycleOwner ties each LiveData observer to the view's
                // lifecycle, so observers stop receiving updates once the view is destroyed.
                val owner: LifecycleOwner = viewLifecycleOwner
                (vm.dispatch(1398159) as LiveData<Boolean>).observe(owner) { hasGoBack ->
                    dispatchStatic(194, this, hasGoBack)
                }
                (vm.dispatch(1682155) as LiveData<List<String>?>).observe(owner) { options ->
                    dispatchStatic(195, this, options)
                }
                (vm.dispatch(524307) as LiveData<Pair<String?, String?>>).observe(owner) { error ->
                    dispatchStatic(196, this, error.first, error.second)
                }
                (vm.dispatch(1922460) as LiveData<Unit>).observe(owner) {
                    // Each Unit event carries no data and is forwarded to dispatchStatic with only
                    // the fragment.
                    dispatchStatic(197, this)
                }
                (vm.dispatch(174769) as LiveData<Unit>).observe(owner) {
                    dispatchStatic(192, this)
                }
                (vm.dispatch(65552) as LiveData<Unit>).observe(owner) {
                    dispatchStatic(191, this)
                }
                (vm.dispatch(2075381) as BaseObservable).addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable,
                        i: Int
                    ) {
                        // Only a change to the BR.model property updates the binding. Changes to
                        // any other property id are ignored, and the observable is cast to
                        // ViewForm.
                        if (i == BR.model) {
                            binding.model = (observable as ViewForm).modelItem
                        }
                    }
                })
                (vm.dispatch(1747682) as BaseObservable).addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable,
                        i: Int
                    ) {
                        // Only a BR.text change copies the form's title onto the secondary button.
                        if (i == BR.text) {
                            binding.secondaryButton.text = (observable as ViewForm).title
                        }
                    }
                })
            }
            7 -> {
                // The flag from the view model decides, at the end of this branch, which of two
                // keys is dispatched.
                val hasGoBack = args[0] as Boolean
                // Replaces the adapter on each run. The lambda receives the chosen row index and
                // passes it on with the fragment.
                adapter = SelectionDialog(requireActivity(), requireActivity().layoutInflater,
                    AlertDialog.Builder(requireActivity())) { index ->
                    dispatchStatic(1835262, this, index)
                }
                ClickBinder.bindClickListener(binding.toolbar) { view ->
                    dispatchStatic(2031877, this, view)
                }
                ClickBinder.bindClickListener(binding.leftItem) { view ->
                    dispatchStatic(1070654, this, view)
                }
                ClickBinder.bindClickListener(binding.rightItem) { view ->
                    dispatchStatic(2141109, this, view)
                }
                // true and false each lead to a different dispatch key, and nothing else in this
                // branch depends on the flag.
                if (hasGoBack) {
                    dispatch(1791376)
                } else {
                    dispatch(1179689)
                }
            }
            8 -> {
                // The dialog is called once with no index, then looked up twice with the same
                // index: once for the value sent to the view model and once for the toolbar
                // prefix.
                val index: Int = args[0] as Int
                val dialog = adapter
                dialog.dispatch(1463683)
                viewModel.dispatch(1245244, dialog.dispatch(1769528, index) as String?)
                binding.toolbar.prefixText(dialog.dispatch(349538, index) as String?)
            }
            9 -> {
                // The item is taken from the options list by CollectionUtils. When it is null, the
                // view model, the adapter and the toolbar are all left unchanged.
                val options = args[0] as List<*>?
                val selectedItem = CollectionUtils.dispatchStatic(2053526, options) as String?
                if (selectedItem != null) {
                    viewModel.dispatch(240328, selectedItem)
                    adapter.dispatch(43695, options)
                    val toolbar = binding.toolbar
                    toolbar.prefixText(selectedItem)
                    // Builds the accessibility description from the fixed label and the selected
                    // item, so screen readers announce the current choice.
                    toolbar.contentDescription = getString(
                        R.string.tf_selection_content_description,
                        getString(R.string.tf_selection_label),
                        selectedItem
                    )
                }
            }
            10 -> {
                // The title and the message may both be null and are passed to the builder as they
                // are.
                val titre: String? = args[0] as String?
                val msg: String? = args[1] as String?
                val dialog = ((DialogBuilder(requireContext(), lifecycle, 0)
                    .dispatch(415089, titre) as DialogBuilder)
                    .dispatch(873851, msg) as DialogBuilder)
                    .dispatch(1114153, false) as DialogBuilder
                // dismiss = false means the button itself does not close the popup. Its click is
                // reported through dispatchStatic with the tapped view.
                val btnTitle = getString(R.string.tf_errorButton_tryAgain)
                // The finished builder is kept in popupDialog so that a later branch can dismiss
                // it and clear it.
                popupDialog = (dialog.dispatch(1616605, ButtonHelper(
                    btnTitle = btnTitle, dismiss = false, tag = null,
                    btnClickListener = { view -> dispatchStatic(2162956, this, view) }
                )) as DialogBuilder).dispatch(1245239) as DialogBuilder?
            }
            11 -> {
                // Runs another dispatch key before the loading dialog is created.
                dispatch(1026765)
                loadingDialog = DialogBuilder(requireActivity(), lifecycle, 2)
                // Every chained call goes through ?., so a null result at any step skips the rest
                // of the chain without throwing.
                val withMessage = loadingDialog?.dispatch(
                    327701,
                    getString(R.string.tf_registration_misc_processing_label)
                ) as DialogBuilder?
                val notCancelable = withMessage?.dispatch(1376305, false) as DialogBuilder?
                notCancelable?.dispatch(939395)
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                // binding is assigned here before its root view is returned, which lets the
                // lateinit readers used later in the lifecycle succeed.
                binding = LayoutBindings.dispatchStatic(1376302, inflater) as ViewHolder
                result = binding.dispatch(1463683) as ConstraintLayout
            }
            106 -> {
                // Each lifecycle branch calls its tracker hook before the matching super call.
                PauseHook.onFragmentPaused(this)
                super.onPause()
            }
            111 -> {
                ResumeHook.onFragmentResumed(this)
                super.onResume()
            }
            113 -> {
                StartTracker.onFragmentStarted(this)
                super.onStart()
            }
            114 -> {
                StopTracker.onFragmentStopped(this)
                super.onStop()
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // The as cast throws if the fragment is detached or its host is not an
                // AppCompatActivity.
                val activity = activity as AppCompatActivity
                val dataSource = ChooserDataSource(NavigationService(activity), arguments = arguments)
                val factory = ViewModelFactory(dataSource, ResourceProvider(resources))
                // ViewModelProvider scoped to this fragment returns the existing MainViewModel if
                // one is already stored, so the factory is only used the first time.
                viewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)
                dispatch(2053530)
            }
            4603 -> {
                viewModel.dispatch(327706)
                // The only instance branch that returns a non-null value: false, after notifying
                // the view model.
                result = false
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(nameHash: Int, vararg args: Any?): Any? {
        return dispatchInstance(nameHash, *args)
    }

    private lateinit var binding: ViewHolder
    private var popupDialog: DialogBuilder? = null
    private var loadingDialog: DialogBuilder? = null
    private lateinit var viewModel: MainViewModel
    private lateinit var adapter: SelectionDialog

    /**
     * The Fragment lifecycle overrides do not call super themselves. The dispatched branch must
     * call it, or Fragment throws SuperNotCalledException.
     */
    override fun onPause() {
        dispatchInstance(1048714)
    }

    override fun onResume() {
        dispatchInstance(415185)
    }

    override fun onStart() {
        dispatchInstance(721031)
    }

    override fun onStop() {
        dispatchInstance(114)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The result is cast to the non-null type View, so a null from dispatchInstance makes this
        // cast throw.
        return dispatchInstance(1485622, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchInstance(568111, view, savedInstanceState)
    }
}
