/*
 * Shows one labelled text row, with icons before the label and after the text, as the only item of
 * a plain, full-width CardGroup.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun TextPairPanel(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    leadingContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
) {
    // fillMaxWidth comes first, so the caller's modifier is chained after it.
    CardGroup(
        Modifier.fillMaxWidth().then(modifier),
        true,
        style = GroupStyle.Plain,
        items = listOf(
            @Composable {
                LabelledTextRow(
                    label = label,
                    labelStartIcon = leadingContent,
                    text = text,
                    textEndIcon = trailingContent,
                )
            }
        ),
    )
}
