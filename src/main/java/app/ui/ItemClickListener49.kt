/*
 * Forwards row clicks to an adapter's listener, and draws a top bar whose shadow tracks a scroll
 * behavior. The click listener sends the holder's position and the item's data. ScrollingTopBar
 * remembers a size state and a FocusRequester across recompositions, hands the requester to
 * FocusOnLaunch, and passes everything, with its own arguments, to TopBarContent inside a Surface.
 */
package app.ui

import android.view.View
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * Forwards a click on a list row to the adapter's listener, if one is set.
 */
class ItemClickListener49(
    val adapter: ItemListAdapter,
    val holder: ItemViewHolder,
    val item: ListItem
) : View.OnClickListener {

    /**
     * The position is read when the click happens, not when the listener was built, so it follows
     * the holder's current binding. With no listener set, the click is ignored.
     */
    override fun onClick(view: View) {
        if (adapter.listener != null) {
            adapter.listener?.onItemClick(holder.bindingAdapterPosition, item.data)
        }
    }
}

/**
 * Top bar surface whose shadow elevation follows the given scroll behavior.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScrollingTopBar(
    modifier: Modifier = Modifier,
    config: TopBarConfig,
    callbacks: TopBarCallbacks,
    isActive: Boolean,
    onAction: () -> Unit,
    text: String,
    onTextChange: (String) -> Unit,
    scrollBehavior: TopAppBarScrollBehavior
) {
    val density = LocalDensity.current
    // Starts at 100.dp and is remembered, so any value written to it survives recomposition.
    val sizeState = remember { mutableStateOf(100.dp) }
    // One requester per composition, shared by FocusOnLaunch and TopBarContent so both refer to
    // the same focus target.
    val focusRequester = remember { FocusRequester() }
    FocusOnLaunch(focusRequester)
    // Elevation is recomputed from scrollBehavior on each recomposition.
    Surface(shadowElevation = scrollElevation(scrollBehavior)) {
        TopBarContent(
            config,
            callbacks,
            isActive,
            modifier,
            scrollBehavior,
            focusRequester,
            text,
            sizeState,
            onAction,
            density,
            onTextChange
        )
    }
}
