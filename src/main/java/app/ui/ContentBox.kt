/*
 * Shows a full-width box with a tinted container in the theme's accent color, but only while the
 * given item's state is visible. The item is used only for that check.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ContentBox {
    companion object {
        @Composable
        fun renderBox(item: ComposableContent5, modifier: Modifier = Modifier) {
            // When visible is false, nothing is emitted, so the box takes up no space.
            if (item.state.visible) {
                val boxModifier = modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = horizontalContentPadding(),
                        vertical = ContentPadding.vertical,
                    )
                Box(boxModifier, contentAlignment = Alignment.TopStart) {
                    // The content comes from ContentBoxSingletons, not from the item, so every
                    // visible item shows the same content.
                    TintedContainer(content = ContentBoxSingletons.content, color = AppTheme.colors.accent)
                }
            }
        }
    }
}
