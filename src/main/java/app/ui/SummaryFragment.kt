/*
 * A fragment that shows a summary card bound to an activity-scoped SummaryViewModel. onCreateView
 * inflates the binding and obtains the view model. It then subscribes three LiveData streams to
 * binding updaters for the view's lifetime, sets the header description from the card texts, and
 * wires card clicks. Numeric dispatch entries reach the private helpers, and unmatched remainders
 * go to BaseFragment.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class SummaryFragment : BaseFragment() {
    lateinit var viewModel: SummaryViewModel
    lateinit var binding: SummaryFragmentBinding

    companion object {
        // Click entry points routed by operation id.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
                4 -> dispatchStatic(1922455, args[0] as SummaryFragment?, args[1] as View?)
                7 -> (args[0] as SummaryFragment).dispatch(611690)
            }
            return null
        }
    }

    private fun initViewModel() {
        val factory = SummaryViewModelFactory(activity as AppCompatActivity)
        // Scoping to requireActivity gives every fragment in the same activity one shared
        // SummaryViewModel. The factory needs the host to be an AppCompatActivity, or the cast
        // throws.
        viewModel = ViewModelProvider(requireActivity(), factory).get(SummaryViewModel::class.java)
    }

    private fun onSummaryClicked() {
        viewModel.dispatch(1944304)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding must be assigned first, because the header refresh, observers, description and
        // click wiring below all read it.
        binding = SummaryFragmentBinding.dispatchStatic(852016, inflater, container, false) as SummaryFragmentBinding

        initViewModel()
        binding.headerView.refresh()
        (viewModel.dispatch(109233) as LiveData<Any?>).observe(viewLifecycleOwner, ObserverAdapter(SummaryBindingUpdate(binding)))

        (viewModel.dispatch(502460) as LiveData<Any?>).observe(viewLifecycleOwner, ObserverAdapter(SummaryBindingReset(binding)))

        (viewModel.dispatch(1594759) as LiveData<Any?>).observe(viewLifecycleOwner, ObserverAdapter(SummaryBindingRefresh(binding)))
        // The description captures the card texts as they are at this point, and dispatch
        // remainder 3 recomputes it later.
        updateContentDescription()
        ViewClicks.dispatchStatic(2053526, binding.summaryCard, SummaryClickListener(this))
        return binding.getRoot()

    }

    private fun updateContentDescription() {
        binding.headerView.contentDescription = getString(
            SummaryStrings.summaryDescription,
            binding.summaryCard.primaryText(),
            binding.summaryCard.secondaryText()
        )
    }

    // Routes a numeric operation id to the matching member, else to the base class.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The reduced remainder, not the raw id, is what reaches the base class in the else
        // branch.
        val operation = id % (0xc2241a58.toInt() xor DispatchKey.value())
        return when (operation) {
            1 -> {
                initViewModel()
                null
            }
            2 -> {
                onSummaryClicked()
                null
            }
            3 -> {
                updateContentDescription()
                null
            }
            94 -> onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            else -> super.dispatch(operation, *args)
        }
    }
}
