/*
 * Shows a full-size, vertically scrolling column with a detail panel above an error notice, both
 * driven by the view model's current UI state. Reading mode, page index and remaining seconds flow
 * down into the panel. User actions flow back up through method references to the view model:
 * toggling reading mode, turning the page and dismissing the error.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Scrollable column holding the detail panel followed by the notice. */
internal class ScrollColumnScreen2(
    private val state: FilterViewModel,
) : ComposeLambda4 {
    @Composable
    override fun invoke(columnScope: ColumnScope, paddingValues: PaddingValues) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Take one uiState object and read every field from it, so the panel and notice
                // get values from the same state.
                val ui = state.uiState
                val isReadingMode = ui.isReadingMode
                val detailIndexReading = ui.detailIndexReading
                val remainingSeconds = ui.remainingSeconds
                GatedDispatcher.DetailPanel(
                    isReadingMode = isReadingMode,
                    detailIndexReading = detailIndexReading,
                    remainingSeconds = remainingSeconds,
                    onToggleReadingMode = state::toggleReadingMode,
                    onTurnPage = state::turnPage
                )
                // The notice comes after the panel, so it sits below it. It uses the shared
                // content padding plus the section top and bottom spacing tokens.
                ErrorNotice(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .applyContentPadding()
                            .padding(
                                top = SpacingTokens.instance.sectionTop,
                                bottom = SpacingTokens.instance.sectionBottom
                            ),
                    isBlocking = ui.lastErrorBlocking,
                    dismiss = state::clearLastError
                )
            }
    }
}
