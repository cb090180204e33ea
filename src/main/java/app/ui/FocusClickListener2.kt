/*
 * Forwards a view click, with the stored item index, to ItemListPresenter.dispatchItemClick. The
 * companion helper clears focus before handing action to callback.
 */
package app.ui

import android.view.View
import androidx.compose.ui.focus.FocusManager

class FocusClickListener2(
    private val host: ItemListPresenter,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) = ItemListPresenter.dispatchItemClick(host, index, view)

    companion object {
        @JvmStatic
        fun clearFocusAndInvoke(
            fm: FocusManager,
            callback: (() -> Unit) -> Unit,
            action: () -> Unit,
            secondAction: () -> Unit
        ) {
            // Focus is cleared first, so the action runs with no field focused.
            fm.clearFocus()
            callback(action)
        }
    }
}
