/*
 * A fragment screen that inflates a list-item binding and gets an activity-scoped
 * ScreenViewModel6. It wires three LiveData streams, a toolbar accessibility delegate and two
 * panel click listeners to that view model. Lifecycle callbacks and integer-keyed dispatch reach
 * the same private methods. The companion's dispatchStatic lets listeners and observers bind
 * items, drive dialogs, and read or replace the dialog and viewModel fields. The lateinit fields
 * must be filled in this order: binding in onCreateView, then viewModel in initViewModel, then
 * dialog in observeViewModel.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MessageViewModel : ScreenFragment9(), Dispatcher576 {
    lateinit var dialog: DialogBuilder
    lateinit var binding: ListItemBinding4
    lateinit var viewModel: ScreenViewModel6

    // Routes numeric dispatch ids to this screen's handlers; unknown ids go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // The key is reduced by a modulus built from DispatchKey.mask(), and the remainder picks
        // the case. Unmatched cases forward the remainder, not the original key, to
        // ScreenFragment9.
        val id = key % (0xc2241a58.toInt() xor DispatchKey.mask())
        return when (id) {
            // Dispatching id 1 before id 2 fails, because observeViewModel reads the lateinit
            // viewModel.
            1 -> {
                observeViewModel()
                null
            }
            2 -> {
                initViewModel()
                null
            }
            84 -> {
                onActivityCreated(args[0] as Bundle?)
                null
            }
            94 -> onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            4603 -> resetState()
            else -> super<ScreenFragment9>.dispatch(id, *args)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ListItemBinding4.inflate(786479, inflater, container, false) as ListItemBinding4
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initViewModel must run before observeViewModel, which dereferences viewModel and assigns
        // dialog.
        initViewModel()
        observeViewModel()
    }

    private fun initViewModel() {
        // ViewModelProvider keys the instance to the activity returned here, so every call for
        // that same activity yields the same ScreenViewModel6.
        viewModel = ViewModelProvider(dispatch(480844) as BaseActivity8)[ScreenViewModel6::class.java]
    }

    private fun observeViewModel() {
        // Assigns the first dialog. setPresenterSequence dismisses this field, so observeViewModel
        // must run before that path.
        dialog = DialogBuilder(dispatch(1420222) as BaseActivity8, lifecycle, 0)
        (dispatch(1201762) as BaseActivity8).toolbar.contentView()
            .setAccessibilityDelegate(ContentAccessibilityDelegate(this))
        ((viewModel.dispatch(720929) as LiveDataHolder).dispatch(1922462) as LiveData<*>)
            .observe(this, StringObserver8(this))
        ((viewModel.dispatch(502469) as LiveDataHolder).dispatch(1769529) as LiveData<*>)
            .observe(this, ViewModelObserver3(this))
        ((viewModel.dispatch(764621) as LiveDataHolder).dispatch(2119066) as LiveData<*>)
            .observe(this, ObserverAdapter18(ItemLoadController(this)))
        // Issued only after all three observers are attached to this fragment's lifecycle.
        viewModel.dispatch(633554)
        // Both panels go through the same binder id and differ only in their listener.
        SafeClickBinder.bindClick(2053526, binding.rightPanel, ScreenClickListener(this))
        SafeClickBinder.bindClick(2053526, binding.leftPanel, ButtonClickDelegate2(this))
    }

    /**
     * Forwards a reset to the view model and always reports true to the dispatcher.
     */
    private fun resetState(): Boolean {
        viewModel.dispatch(1769545)
        return true
    }

    companion object {
        // Static entry point used by this screen's listeners and observers.
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            // Action cases leave result null; only ids 11 to 13 return a value, and unmatched ids
            // return null early.
            var result: Any? = null
            when (key % (0xc2241a58.toInt() xor DispatchKey.mask())) {
                3 -> bindItem(args[0] as MessageViewModel, args[1] as ItemInfo23?)
                4 -> handleRetry(args[0] as DialogBuilder, args[1] as MessageViewModel, args[2] as View?)
                5 -> showError(args[0] as DialogBuilder, args[1] as MessageViewModel, args[2] as View?)
                6 -> setupButtons(args[0] as MessageViewModel, args[1] as View?)
                7 -> setPresenterSequence(args[0] as MessageViewModel, args[1] as String?)
                8 -> onActionClick(args[0] as MessageViewModel, args[1] as View?)
                11 -> result = (args[0] as MessageViewModel).dispatch(1966372) as BaseActivity8
                12 -> result = (args[0] as MessageViewModel).dialog
                13 -> result = (args[0] as MessageViewModel).viewModel
                // Replaces the dialog field without dismissing the previous dialog.
                14 -> (args[0] as MessageViewModel).dialog = args[1] as DialogBuilder
                15 -> setPresenterSequence(args[0] as MessageViewModel, args[1] as String?)
                188 -> bindItem(args[0] as MessageViewModel, args[1] as ItemInfo23?)
                189 -> onActionClick(args[0] as MessageViewModel, args[1] as View?)
                190 -> setupButtons(args[0] as MessageViewModel, args[1] as View?)
                191 -> showError(args[0] as DialogBuilder, args[1] as MessageViewModel, args[2] as View?)
                192 -> handleRetry(args[0] as DialogBuilder, args[1] as MessageViewModel, args[2] as View?)
                else -> return null
            }
            return result
        }

        /**
         * Dismisses the dialog first, then sends two view-model commands, the second carrying the
         * argument 3. The view argument is not used.
         */
        private fun showError(dialog: DialogBuilder, fragment: MessageViewModel, view: View?) {
            dialog.dismiss()
            fragment.viewModel.dispatch(1245223)
            fragment.viewModel.dispatch(2119083, 3)
        }

        private fun handleRetry(dialog: DialogBuilder, fragment: MessageViewModel, view: View?) {
            dialog.dismiss()
            fragment.viewModel.dispatch(1660317, 7)
        }

        private fun onActionClick(fragment: MessageViewModel, view: View?) {
            fragment.viewModel.dispatch(262177)
        }

        /**
         * Builds a fresh local dialog that is never stored in the dialog field. Its two clickable
         * items get listeners that receive this same dialog and fragment.
         */
        private fun setupButtons(fragment: MessageViewModel, view: View?) {
            val dialog = DialogBuilder(
                fragment.dispatch(742996) as BaseActivity8,
                fragment.lifecycle, 0
            )

            val enterCodeItem = ClickableItem(
                fragment.getString(StringResourceIds.enterCode),
                false, "",
                ActionClickListener148(dialog, fragment)
            )
            val scanItem = ClickableItem(
                fragment.getString(StringResourceIds.scanQrCode),
                false, "",
                ClickHandler21(dialog, fragment)
            )

            dialog.dispatch(633549, fragment.getString(StringResourceIds.verifyDetailsDialogTitle))
            dialog.dispatch(1376309, fragment.getString(StringResourceIds.verifyDetailsDialogDescription))
            dialog.dispatch(218461, enterCodeItem)
            dialog.dispatch(1245223, scanItem)
            // Sent last, after the title, description and both items are configured.
            dialog.dispatch(1551083)
        }

        private fun bindItem(fragment: MessageViewModel, item: ItemInfo23?) {
            // A null item returns early and leaves the binding untouched.
            if (item == null) return

            fragment.binding.dispatch(546171, item)
        }

        private fun setPresenterSequence(fragment: MessageViewModel, sequence: String?) {
            // The current dialog is dismissed whatever the input; for a null or empty sequence,
            // the field keeps pointing at that dismissed dialog.
            fragment.dialog.dismiss()
            if (sequence != null && sequence.length > 0) {
                // A non-empty sequence such as "12" replaces the field with a new dialog built
                // with third argument 2, rather than the 0 used elsewhere. It then chains
                // dispatches, casting each result back to DialogBuilder.
                fragment.dialog = DialogBuilder(
                    fragment.dispatch(1179916) as BaseActivity8,
                    fragment.lifecycle,
                    2
                )
                ((fragment.dialog.dispatch(1245233, sequence) as DialogBuilder)
                    .dispatch(1769533, false) as DialogBuilder)
                    .dispatch(262169)
            }
        }
    }
}
