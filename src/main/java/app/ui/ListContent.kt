/*
 * Renders the model's items in a LazyColumn as the content of a slot that takes ColumnScope and
 * PaddingValues. ListItemsContent builds the rows, and GridTable supplies the spacing.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ListContent(
    private val modifier: Modifier,
    private val model: ServiceLocator35
) : @Composable (ColumnScope, PaddingValues) -> Unit {
    @Composable
    override fun invoke(
        scope: ColumnScope,
        padding: PaddingValues
    ) {
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(GridTable.GAP_GRID),
            modifier = Modifier.then(modifier).padding(bottom = GridTable.GRID_0_5),
            content = ListItemsContent(model)
        )
    }
}
