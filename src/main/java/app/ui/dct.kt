/*
 * Lays out up to three slots in one row inside a BoxWithConstraints content block: an optional
 * leading slot, a middle column that takes the remaining width and holds the header content, and
 * an optional trailing slot. The gap between slots comes from a LayoutSpacing lookup chosen by
 * window size. Each side slot's alignment comes from a ScopedSkin lookup, and every slot is given
 * that same slotScope.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Implementing the BoxWithConstraintsScope extension function type lets an instance be passed
 * directly as box content; the scope argument is never read.
 */
class SplitLayout(
    private val values: LayoutSpacing,
    private val leadingContent: (@Composable (ScopedSkin) -> Unit)?,
    private val footerContent: (@Composable (ScopedSkin) -> Unit)?,
    private val slotScope: ScopedSkin,
    private val headerContent: @Composable (ScopedSkin) -> Unit,
) : @Composable BoxWithConstraintsScope.() -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // Horizontal spacing between the slots depends on the current window size
        Row(horizontalArrangement = Arrangement.Absolute.spacedBy(
            when (WindowSizeResolver.resolveWindowSize(1638456, LocalContext.current, null) as WindowSize) {
                WindowSize.Compact   -> values.dispatch(1441838) as Float
                WindowSize.Medium    -> values.dispatch(87388)   as Float
                WindowSize.Expanded -> values.dispatch(1638453) as Float
            }.dp),
            verticalAlignment = Alignment.Top, modifier = Modifier.height(IntrinsicSize.Min)) {
            // A null leading slot emits nothing, so spacedBy adds no gap for it.
            leadingContent?.let { content ->
                Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                    // The outer box fills the row height, which IntrinsicSize.Min ties to the
                    // tallest child, so this alignment can move the slot vertically.
                    Box(modifier = Modifier.align(slotScope.dispatch(808305) as Alignment)) {
                        content(slotScope)
                    }
                }
            }
            // weight(1f) gives this column all width left after the side slots and gaps.
            Column(horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Absolute.spacedBy((values.dispatch(1835065) as Float).dp),
                modifier = Modifier.weight(1f)) {
                headerContent(slotScope)
            }
            // Mirrors the leading slot, but takes its alignment from a different lookup key.
            footerContent?.let { content ->
                Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                    Box(modifier = Modifier.align(slotScope.dispatch(1441842) as Alignment)) {
                        content(slotScope)
                    }
                }
            }
        }
    }
}
