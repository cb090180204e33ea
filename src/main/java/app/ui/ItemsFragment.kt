/*
 * Shows a list of accounts passed in the fragment arguments in a vertical RecyclerView. Resume,
 * item clicks and saves are each sent to the view model's InfoProvider with a fixed integer code.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

class NotNullException : BaseFragment(), SaveCallback, ItemClickListener<Account> {
    private lateinit var binding: LayoutBinding
    private val viewModel by lazy { ViewModelHolder(this).create<SessionViewModel>() }

    private var items: MutableList<Account> = mutableListOf()
    /**
     * The adapter is created lazily and captures the current items list, so items must be assigned
     * before the adapter is first read.
     */
    private val adapter by lazy { ItemAdapter(items, this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing arguments or a missing list under the empty key both yield an empty list.
        items = arguments?.getParcelableArrayList<Account>("") ?: ArrayList()
        binding = LayoutBinding.inflate(layoutInflater)
        setupRecycler();
        return binding.getRoot()
    }

    private fun setupRecycler() {
        with(binding.items) {
            layoutManager = LinearLayoutManager(/* context = */ this.context);
            adapter = this@NotNullException.adapter
            this@NotNullException.adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first.
        viewModel.InfoProvider(1398147)
    }

    override fun onItemClick(position: Int, item: Account) {
        // Sends the clicked position together with the whole list.
        viewModel.InfoProvider(1048610, position, items)
    }

    fun onSave(value: String) {
        viewModel.InfoProvider(1966141, value)
    }
}
