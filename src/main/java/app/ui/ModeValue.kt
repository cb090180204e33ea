/*
 * Holds two mutable static fields and a composable that wraps FlowRow to lay out caller content in
 * wrapping rows.
 */
package app.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ModeValue {
    companion object {
        @JvmField
        var counter = 0
        @JvmField
        var ratio = 0.0

        // Full-width, size-animated flow row with the same gap between items and between rows.
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        internal fun flowRowBlock(
        modifier: Modifier = Modifier,
        spacing: Dp,
        content: @Composable () -> Unit,
        ) {
            // Width filling and size animation come first in the chain, so the caller's modifier
            // applies inside those bounds, and height changes from wrapping are animated.
            FlowRow(
                modifier = Modifier.fillMaxWidth().animateContentSize().then(modifier),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalArrangement = Arrangement.spacedBy(spacing),
                content = { content() },
            )

        }
    }
}
