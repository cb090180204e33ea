/*
 * Pairs a Runnable that passes its two stored fields to OverlayPresenter.handle when run with a
 * composable that lays out a scrolling column. The column stacks the item list, built from the
 * selection's title and items, above the summary section. The toggle callback goes to the list and
 * the checked-change callback goes to the summary.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// This class hands the payload to the presenter and hosts the scroll column content
class ColumnRunnable(@JvmField val state: OverlayPresenter, @JvmField val onToggle: ResultPayload3) : Runnable {
    // Scroll column with the item list and the summary below it
    companion object {
        @JvmStatic
        @Composable
        fun renderScrollColumn(state: Selection2, onToggle: (Int) -> Unit, onCheckedChange: (Boolean) -> Unit) {
            // rememberScrollState keeps the scroll position across recompositions instead of
            // resetting it each time this function runs again.
            Column(
                modifier = Modifier.fillMaxHeight().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                InstanceHolder.ItemListContent(
                    state.title,
                    state.items,
                    onToggle
                )
                SummarySection.renderColumn(state.summary, onCheckedChange)
            }
        }
    }

    override fun run() {
        // Runs on whatever thread executes this Runnable, passing both constructor fields to the
        // presenter unchanged.
        OverlayPresenter.handle(state, onToggle)
    }
}
