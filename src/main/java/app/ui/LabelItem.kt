/*
 * Returns a lazy-list item lambda that shows a label as full-width text, padded at the start, in
 * the h1 style and on-surface color, marked as a heading.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

fun LabelItem(label: String): @Composable LazyItemScope.() -> Unit = {
    Text(
        text = label,
        style = LocalAppTypography.current.h1,
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimens.fixed16, 0.dp, 0.dp, 0.dp)
            .semantics {
                // Lets screen readers navigate to this label as a heading.
                heading()
            },
        color = MaterialTheme.colorScheme.onSurface
    )
}
