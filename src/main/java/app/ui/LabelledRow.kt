/*
 * Returns a ColumnScope composable lambda that draws one row. The row is padded by a dimension
 * value read as a Float, with its children centred vertically and spread to both ends.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Column content: the label takes the free width, the trailing content follows it.
fun labelledRow(
    label: String,
    content: Action6,
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(Dp(Dimens48.instance.dispatch(589844) as Float)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The weight(1f) modifier lets the label claim all the width that the trailing content
        // leaves over.
        LabelledRowParts.render(1288916, Modifier.weight(1f), label, currentComposer, 0)
        LabelledRowParts.render(1856911, content, currentComposer, 0)
    }
}
