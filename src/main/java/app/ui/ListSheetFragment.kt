/*
 * Shows a bottom-sheet dialog listing items. Rows reach the adapter through showItems, and row
 * clicks are passed to the presenter. A chosen item goes to the activity-scoped view model before
 * the sheet closes. The view model's LiveData is observed through the presenter, and any dismissal
 * notifies an optional listener. Calls by code number through dispatch and dispatchStatic reach
 * the same methods.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Modal bottom sheet that shows a list of items and hands the chosen one to [ItemListViewModel]. */
class ListSheetFragment : BottomSheetDialogFragment(), ItemClickListener, EventSink {
    @JvmField val presenter: ListPresenter = PropertyList(this)
    lateinit var viewModel: ItemListViewModel
    /**
     * Set by show and cleared in onDestroy; onDismiss calls it only while it is set.
     */
    @JvmField var selectionListener: Listener? = null
    lateinit var binding: ListScreenBinding
    /**
     * The fragment itself is the adapter's click listener, so row taps arrive in onItemClicked.
     */
    @JvmField val adapter = ItemAdapter(2, this)

    /**
     * setStyle has to run here, before the dialog is built, for the style to apply.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setStyle(STYLE_NORMAL, ScheduledPaymentsStyles.styleRes) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigns the lateinit binding that onViewCreated and setUpList read, so it must happen
        // before either runs.
        binding = BindingInflater.dispatchStatic(1135996, inflater, container, false) as ListScreenBinding
        return binding.dispatch(1114147) as ConstraintLayout
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpList()
        binding.header.contentDescription = getString(StringIds.ddaHeading, getString(ScheduledPaymentsStrings.scheduledPaymentsFilterList))
        ClickBinder.dispatchStatic(2053526, binding.footer, ClickHandler(this))
        ViewCompat.setAccessibilityDelegate(binding.footer, ChipAccessibilityDelegate(binding))

        // Scoped to the activity, so the activity and its other fragments share this instance;
        // observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel = ViewModelProvider(requireActivity())[ItemListViewModel::class.java]
        (viewModel
            .dispatch(2075381) as LiveData<Any?>)
            .observe(viewLifecycleOwner, FunctionObserver(ListFunction(presenter)))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from selectItem or from the user closing the sheet.
        selectionListener?.notifyDone()
    }

    fun show(fragmentManager: FragmentManager, tag: String, listener: Listener) {
        show(fragmentManager, tag)
        // Stored after the transaction is committed, ready for onDismiss.
        selectionListener = listener
    }

    override fun onDestroy() { super.onDestroy(); selectionListener = null }

    override fun onItemClicked(item: DisplayItem) { presenter.dispatch(224417, item) }

    private fun selectItem(item: DisplayItem) {
        // The item reaches the view model first, then dismiss leads to onDismiss and the listener.
        viewModel.dispatch(1966164, item)
        dismiss()
    }

    private fun showItems(items: List<DisplayItem>) { adapter.submitList(items) }

    private fun setUpList() {
        // setHasFixedSize tells RecyclerView that content changes never resize the list view
        // itself.
        with(binding.list) { layoutManager = LinearLayoutManager(requireContext()); setHasFixedSize(true); adapter = this@ListSheetFragment.adapter }
    }

    /** Routes calls that other components make by code number. */
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Codes are reduced before matching, so 21936 becomes 90 and reaches onCreate; unmatched
        // codes do nothing, and only the onCreateView case returns a non-null value.
        when (id % DISPATCH_MODULUS) {
            90 -> onCreate(args[0] as Bundle?)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            95 -> onDestroy()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            188 -> setUpList()
            189 -> show(args[0] as FragmentManager, args[1] as String, args[2] as Listener)
            5262 -> onItemClicked(args[0] as DisplayItem)
            10295 -> selectItem(args[0] as DisplayItem)
            15676 -> onDismiss(args[0] as DialogInterface)
            20264 -> showItems(args[0] as List<DisplayItem>)
        }

        return null
    }

    companion object {
        /** Code numbers are reduced by this value before they are matched. */
        private const val DISPATCH_MODULUS = 21846

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % DISPATCH_MODULUS) {
                // 830341 reduces to 193, so this re-enters the case below with the same fragment,
                // and the view argument is not used.
                190 -> dispatchStatic(830341, args[0] as ListSheetFragment, args[1] as View)
                193 -> with(args[0] as ListSheetFragment) { presenter.dispatch(847975, getString(StringIds.done)) }
            }
            return null
        }
    }
}
