/*
 * Click listener that passes each view click, together with its stored settings state, router and
 * tracker, to ClickActions.onDialogClick. Its companion offers a separate composable that lays out
 * a details section: an item list, a title, a bullet list and a labeled checkbox, each separated
 * by fixed spacers.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight

private class ItemClickListener41(
    private val settingsState: DialogBuilder,
    private val router: FileRecord,
    private val tracker: ScreenViewModel6,
) : View.OnClickListener {
    companion object {
        @Composable
        fun renderDetails(
            uiState: ContextTemplate2,
            details: DetailsSection,
            onToggle: (Boolean) -> Unit,
            onItemClick: ((Double, Double) -> Unit)?,
        ) {
            // The click callback may be null and is passed through unchanged.
            DetailItemList(uiState.items, onItemClick)
            Spacer(Modifier.height(SpacingTokens7.mT))

            // A null title renders as empty text rather than skipping the row.
            TextRenderer3(
                text = details.title.orEmpty(),
                modifier = Modifier.fillMaxWidth(),
                fontSize = AppTheme.colors.primaryText,
                fontWeight = FontWeight.Medium,
            )
            Spacer(Modifier.height(SpacingTokens7.titleSpacing))

            BulletList(
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.secondaryText,
                items = details.bullets,
            )
            Spacer(Modifier.height(SpacingTokens7.sectionSpacing))

            // Falls back to an empty label when the agreement, its document or its label is
            // missing.
            val label = uiState.agreement.value?.document?.label ?: ""
            // Checked only when the toggle status is enabled.
            val state = if (uiState.toggleStatus.value == ToggleStatus.Enabled) {
                ToggleableState.On
            } else {
                ToggleableState.Off
            }

            // The checkbox state is read only from the toggle status, so it changes on screen only
            // when the caller updates that status in response to onToggle.
            LabeledCheckbox(
                text = label,
                state = state,
                onClick = { onToggle(it) },
            )
        }
    }

    private fun handleClick(view: View) {
        ClickActions.onDialogClick(settingsState, router, tracker, view)
    }

    /**
     * Delegates to handleClick, so every click goes through the same dialog action.
     */
    override fun onClick(view: View) = handleClick(view)
}
