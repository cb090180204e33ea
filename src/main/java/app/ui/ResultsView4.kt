/*
 * Custom ConstraintLayout that shows items from a list through ItemListAdapter32, or a footer
 * layout when the user is not authenticated. bindResults chooses the path. setLoading then binds
 * the header with a background for the loading state and, while loading, shows the body with an
 * accessibility description. dispatch exposes these methods by operation code.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class ResultsView4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        ViewBindings.dispatch(2053526, LayoutInflater.from(context), this, true) as layout3
    private val headerView = binding.header
    private val footerView = binding.footer
    private val emptyView = binding.body
    /**
     * Assigned only in bindResults. setLoading reads it, so calling setLoading directly or through
     * dispatch code 38 before a bindResults that had both handler and data throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ItemListAdapter32

    fun bindResults(
        actionHandler: BaseActionHandler? = null,
        eventListener: BaseEventListener? = null,
        data: List<*>? = null,
        isAuthenticated: Boolean = false,
        refreshing: Boolean = false,
    ) {
        // When unauthenticated, only the footer is shown and every other argument is ignored.
        if (!isAuthenticated) {
            hideResults()
            return
        }

        if (eventListener != null) {
            SafeClickBinder.bindClick(2053526, emptyView, View.OnClickListener { eventListener.dispatch(1485529) })
        }

        // The adapter and loading state change only when both the handler and the data are
        // present; otherwise the header keeps its earlier binding.
        if (actionHandler != null && data != null) {
            val adapter = ItemListAdapter32(actionHandler, ResourceWrapper(resources))
            // The data passes through ListUtils.takeFirst with a count of 3 before the adapter
            // receives it.
            adapter.dispatch(1878796, ListUtils.takeFirst(1638453, data, 3) as List<*>)
            this.adapter = adapter
            setLoading(refreshing)
        }
    }

    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    // Routes an operation code to the matching member.
    fun dispatch(i: Int, vararg params: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor encode.t())) {
            35 -> bindResults(
                params[0] as BaseActionHandler?,
                params[1] as BaseEventListener?,
                params[2] as List<*>?,
                params[3] as Boolean,
                params[4] as Boolean,
            )
            36 -> showView(params[0] as View)
            37 -> hideResults()
            38 -> setLoading(params[0] as Boolean)
            46 -> setButtonDescription(params[0] as String)
        }
        return null
    }

    /**
     * The header is bound and shown on every call. The button text and the body are set only when
     * loading is true, and the body is not hidden when it is false.
     */
    fun setLoading(loading: Boolean) {
        val backgroundRes = if (loading) background2.rewardsRecentLoadingBg else backgrounds.rewardsRecentBg
        headerView.bindAdapter(adapter, backgroundRes)
        showView(headerView)

        if (!loading) return
        val buttonText = resources.getString(color10.rewardsRecentTransactionsViewMoreButtonText)
        setButtonDescription(buttonText)
        showView(emptyView)
    }

    /**
     * Makes the footer's ConstraintLayout visible; no other view's visibility changes here.
     */
    fun hideResults() {
        val footerLayout = footerView.dispatch(43693) as ConstraintLayout
        showView(footerLayout)
    }

    private fun setButtonDescription(label: String) {
        // The label is passed as the format argument of the accessibility string resource.
        emptyView.contentDescription = resources.getString(color10.rewardsAccessibilityButtonDescription, label)
    }
}
