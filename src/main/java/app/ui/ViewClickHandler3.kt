/*
 * Click listener that hands every click and its view to ChooserFragment's static dispatch, plus a
 * LazyListScope helper that adds itemCount LazyItemBox entries.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Shape

class ViewClickHandler3(
    val presenter: ChooserFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        ChooserFragment.dispatchStatic(830162, presenter, view)
    }

    companion object {
        @JvmStatic
        fun LazyListScope.addItems(
            itemCount: Int,
            currentIndex: Int,
            targetIndex: Int,
            shape: Shape,
            primaryColor: Long,
            secondaryColor: Long,
            primarySize: Float,
            secondarySize: Float,
            touchDraggable: Boolean,
        ) {
            // Each index gets the same shared arguments, passed in a different order than
            // declared; an itemCount of zero adds nothing.
            items(count = itemCount) { index ->
                LazyItemBox(index, currentIndex, targetIndex, itemCount, shape, touchDraggable, secondarySize, primarySize, primaryColor, secondaryColor)
            }
        }
    }
}
