/*
 * Composable column extension that lays out sections driven by the view model: two stacked in an
 * inner full-width column and one after it. Each section is drawn through
 * ComposeDispatch5.dispatchCompose with data pulled from the view model by dispatch codes and cast
 * to the expected type, plus adapter objects that route callbacks back to the view model.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Scrollable content: two sections at the top and a trailing section pushed to the bottom.
 */

@Composable
internal fun ColumnScope.App(
    viewModel: LibraryViewModel,
    padding: PaddingValues,
) {
    // The column fills the parent's height and scrolls vertically, with a scroll position
    // remembered across recompositions.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(
                rememberScrollState(),
            ),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The first section takes three callback adapters and the second takes two, and both
            // receive the current composer explicitly.
            ComposeDispatch5.dispatchCompose(
                1026765,
                viewModel.dispatch(1966142) as RequestConfig8,
                viewModel.dispatch(1551079) as ItemDescriptor3,
                ReceiverDelegate(viewModel),
                NoArgReceiverAction(viewModel),
                ActionInvoker28(viewModel),
                currentComposer,
                72,
            )

            ComposeDispatch5.dispatchCompose(
                131078,
                viewModel.dispatch(393230) as RequestConfig8,
                viewModel.dispatch(1835077) as ItemDescriptor3,
                ToggleReferenceAdapter(viewModel),
                ToggleStateAdapter(viewModel),
                currentComposer,
                72,
            )
        }

        val dialogState = viewModel.dispatch(1026764) as RequestConfig8
        val editDialog = dialogState.dispatch(1310765) as ValueSpec
        // Each cast throws if a dispatch returns an unexpected type. Only the card may be null, in
        // which case a null title reaches the trailing section, while the Boolean cast fails on
        // null.
        val editingCard = editDialog.call(2053526) as ActionCard?
        ComposeDispatch5.dispatchCompose(
            1441842,
            (editingCard?.invoke2(1878760) as String?),
            editDialog.call(262155) as Boolean,
            ActionTrigger(viewModel),
            currentComposer,
            0,
        )
    }
}
