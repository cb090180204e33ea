/*
 * Draws an icon in a top-start Box, and the Box is styled only when the icon is selected. A
 * selected icon gets a selected semantics entry, a rounded background in the color that
 * ColorTriple4 supplies, and padding on each side from DefaultLabel tokens. An unselected icon
 * gets a bare Modifier. The painter, label and tint are passed on to IconComposables, and invoke
 * runs the body with the caller's composer and flags.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class SelectableIcon(
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    @JvmField val selected: Boolean,
    @JvmField val colors: ColorTriple4,
    @JvmField val label: DpValue,
    @JvmField val tint: Long
) : ActionContent(2), TwoArgFunction {
    private val content: @Composable () -> Unit = { dispatch() }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the composable body with the composer and change flags handed in by the caller.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    @Composable
    private fun dispatch() {
        // A null painter composes nothing at all, whatever the selection state.
        val painter = painter ?: return
        var modifier: Modifier = Modifier
        if (selected) {
            // The background is read as a Long and converted with toULong. Its corner radius and
            // the four paddings are Float tokens wrapped in Dp.
            val background = colors.dispatch(830151) as Long
            val tokens = DefaultLabel.INSTANCE
            val spacing = tokens.dispatch(1856915) as Float
            modifier = Modifier
                .semantics(false, SelectedSemantics)
                .background(Color(background.toULong()), RoundedCornerShape(Dp(spacing)))
                .absolutePadding(
                    top = Dp(tokens.dispatch(2053530) as Float),
                    left = Dp(tokens.dispatch(1682148) as Float),
                    right = Dp(tokens.dispatch(1398150) as Float),
                    bottom = Dp(tokens.dispatch(65544) as Float)
                )
        }
        // Modifier.then on an empty modifier yields the selection styling itself, or nothing when
        // the icon is unselected.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.then(modifier)
        ) {
            IconComposables.dispatchIcon(
                2140910,
                null,
                null,
                painter,
                label,
                tint
            )
        }
    }
}
