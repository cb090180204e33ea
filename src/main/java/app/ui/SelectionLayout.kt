/*
 * Lays out its children vertically and keeps at most one StatusCardView2 child selected. Added
 * children of that type get a shared click listener. Selecting one clears the previous item's
 * selected state before marking the new one, and an optional ViewRenderer is told about both. The
 * constructor setup and all public calls, including addView, go through one selector-based
 * dispatch.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class SelectionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private var selectedItem: StatusCardView2? = null
    /**
     * Lateinit: it must be set by the init-time setup before any StatusCardView2 is added, or
     * binding throws.
     */
    private lateinit var itemClickListener: View.OnClickListener

    private var selectionListener: ViewRenderer? = null

    companion object {
        @JvmStatic fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
                // Passes the layout and the clicked view on to ClickDispatcher.
                5 -> { ClickDispatcher.dispatch(1551069, args[0] as SelectionLayout?, args[1] as View?); return null }
                else -> return null
            }
        }
    }

    init {
        initial()
    }

    fun initial() {
        dispatch(1419991)
    }

    override fun addView(child: View?) {
        dispatch(305852, child)
    }

    fun selectIndex(index: Int) {
        dispatch(65541, index)
    }

    fun select(view: View?) {
        dispatch(218462, view)
    }

    fun setSelectionListener(listener: ViewRenderer?) {
        dispatch(1376302, listener)
    }

    // Routes a call by its selector to one of the layout's operations.
    private fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            1 -> {
                this.orientation = LinearLayout.VERTICAL
                itemClickListener = ClickForwarder61(this)
                return null
            }
            2 -> { selectItem(args[0] as View?); return null }
            // getChildAt returns null for an index outside 0 until childCount, and that null is
            // passed on to select.
            3 -> { select(getChildAt(args[0] as Int)); return null }
            4 -> { storeSelectionListener(args[0]); return null }
            // The child is attached first and then bound; children that are not StatusCardView2
            // get no click listener.
            8 -> { super.addView(args[0] as View?); bindItemClick(args[0] as View?); return null }
            else -> return null
        }
    }

    private fun selectItem(clickedView: View?) {
        // Throws for null or for any view that is not a StatusCardView2.
        val item = clickedView as StatusCardView2

        // Clearing the old item first keeps one selected item. Selecting the current item again
        // deselects it, reselects it and notifies the listener both times.
        selectedItem?.apply {
            this.isSelected = false
            selectionListener?.bindView(this)
        }


        item.isSelected = true
        selectedItem = item
        selectionListener?.dispatch(386818, item)
    }

    private fun storeSelectionListener(value: Any?) {
        selectionListener = value as ViewRenderer?
    }

    private fun bindItemClick(child: View?) {
        child?.let { view ->
            if (view is StatusCardView2) {
                SafeClickBinder.bindClick(2053526, view, itemClickListener)
            }
        }
    }

    fun invoke(i: Int, vararg o: Any?): Any? {
        return dispatch(i, *o)
    }
}
