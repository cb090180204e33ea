/*
 * Draws the view model's list items as themed, non-clickable rows, each pushed down by the same
 * spacing dimension.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.dimensionResource

data class LabeledItem(
    val name: String? = null,
    val description: String? = null,
    val details: ValueSpec = ValueSpec()
)

@Composable
fun renderItemList(modifier: Modifier = Modifier, viewModel: ContentViewModel4) {
    val working = viewModel.listState.items
    /**
     * A null list draws nothing, not even the trailing spacer, while an empty list draws only the
     * spacer.
     */
    if (working != null) {
        working.forEach {
            val padding = Modifier.padding(top = dimensionResource(id = DimenIds.itemSpacing))
            // A null icon yields a null painter, so that row draws without an icon.
            val iconImageVector = it.icon
            ItemRow.Item(
                modifier = modifier.then(padding),
                style = ItemTheme.styles,
                iconPainter = iconImageVector?.let { it -> rememberVectorPainter(image = it) },
                label = it.label,
                details = it.details,
                onClick = null,
                selected = false
            )
        }
        // Closing gap after the last row, matching the spacing above each row.
        Spacer(modifier = Modifier.padding(top = dimensionResource(id = DimenIds.itemSpacing)))
    }
}
