/*
 * Draws the given painter as an icon that fills its parent, with size and tint taken from the
 * current theme.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class PainterContent15(
    val source: Painter,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val modifier: Modifier = Modifier.fillMaxSize()
        val imageSource = source
        // Read from a composition local, so the size follows the nearest enclosing LocalDimensions
        // provider.
        val iconSize = LocalDimensions.current.iconSize
        val tint = AppTheme.colors.iconTint
        ThemedIcon(
            modifier = modifier,
            painter = imageSource,
            size = iconSize,
            tint = tint
        )
    }

}
