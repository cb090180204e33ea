/*
 * Lays out a full-width column holding a label and then an icon row. The label text and style are
 * read from the context by integer keys, and the callback is passed to the icon section unchanged.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

internal object RouterWrapper {
    @Composable
    internal fun HeaderItem(
        context: ColumnState,
        onItemUpdated: (Any?) -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The label's text and style are cast to nullable types, so missing entries reach the
            // label as null and do not throw.
            TextInputAccessibilityDelegate.renderLabel(
                1114148,
                context.invoke(742767) as String?,
                context.invoke(109236) as LabelStyle?,
                currentComposer,
                64,
            )
            // The same context and callback go on to the icon row, which is drawn below the label.
            IconSection.renderIcons(
                1638453,
                context,
                onItemUpdated,
                currentComposer,
                8,
            )
        }
    }
}
