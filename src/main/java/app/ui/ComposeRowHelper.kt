package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposeRowHelper {

    /**
     * Renders row with specific weights and layout
     */
    @Composable
    fun renderWeightedRow(scope: RowScope, content: @Composable () -> Unit) {
        // Takes 0.4 of the parent row and aligns its children to the end
        Row(
            modifier = with(scope) { Modifier.weight(0.4f) },
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            content()
        }
    }
}
