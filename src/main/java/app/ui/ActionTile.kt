/*
 * Draws a card tile in Compose: a styled, width-capped frame holding a header row (icon badge slot
 * plus, for clickable tiles, an accent action icon) above a column of caller-supplied labels.
 * Colours and shapes default from cardStyle, and typography supplies the accessibility labels.
 * Whether onClick is null decides three things together: click handling, the action icon, and the
 * content description.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object ActionTile {
    @Composable
    fun composeTile(
        modifier: Modifier = Modifier,
        cardStyle: CardStyle = TileResourceRegistry.defaultStyle(),
        colors: StateColors = cardStyle.colors,
        typography: LabelSet = LabelSet(),
        iconPainter: Painter = cardStyle.icon,
        iconBadge: @Composable BoxScope.() -> Unit,
        labels: @Composable ColumnScope.() -> Unit,
        onLongClick: (() -> Unit)? = null,
        onClick: (() -> Unit)?
    ) {
        val dims = Dimens
        // The background uses cardStyle.shape. The clip comes after it, so clipShape bounds only
        // what follows in the chain, such as the click ripple and children. IntrinsicSize.Min lets
        // the inner fillMaxSize column match the content's natural height.
        val frameModifier = Modifier
            .background(colors.background, cardStyle.shape)
            .width(dims.tileWidth)
            .sizeIn(maxWidth = dims.tileMaxWidth)
            .height(IntrinsicSize.Min)
            .clip(cardStyle.clipShape)
        // The tile only reacts to clicks when a click handler is given
        val clickModifier = if (onClick != null) {
            // Keyed on onClick, so the wrapper lambda stays the same instance across
            // recompositions until a different handler is passed.
            val clickHandler: () -> Unit = remember(onClick) { { onClick() } }
            // Handles both tap and long press. When onLongClick is null, only taps react;
            // typography's labels name the actions for accessibility services.
            Modifier.combinedClickable(
                onClickLabel = typography.action,
                role = Role.Button,
                onLongClickLabel = typography.longAction,
                onLongClick = onLongClick,
                onClick = clickHandler
            )
        } else {
            // An empty Modifier makes the following then() a no-op for static tiles.
            Modifier
        }
        // Clicking sits outside the padding added below, so the padded margin is clickable too.
        val tileModifier = frameModifier.then(clickModifier)
        // Only static tiles get typography.description; clickable tiles are described by their
        // merged children and click label.
        val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(onClick, typography) {
            {
                if (onClick == null) {
                    typography.description?.let { contentDescription = it }
                }
            }
        }
        // The caller's modifier is chained after the padding, so it acts on the inner content
        // area, not on the frame.
        Box(
            modifier = tileModifier
                .tileSemantics(mergeDescendants = true, properties = semanticsProperties)
                .padding(dims.contentPaddingAll)
                .then(modifier),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(dims.sm),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The badge slot is centered and never narrower than iconSizeSmall or shorter
                    // than iconSizeLarge.
                    Box(
                        modifier = Modifier.sizeIn(minWidth = dims.iconSizeSmall, minHeight = dims.iconSizeLarge),
                        contentAlignment = Alignment.Center
                    ) {
                        iconBadge()
                    }
                    // Matches clickModifier: the action icon appears only when a click handler
                    // exists.
                    if (onClick != null) {
                        Box(
                            modifier = Modifier.background(colors.accent, cardStyle.buttonShape),
                            contentAlignment = Alignment.Center
                        ) {
                            TileIcon(
                                painter = TileIcons.actionPainter(),
                                size = LocalTileTheme.current.iconSize,
                                tint = colors.content
                            )
                        }
                    }
                }
                // Labels are stacked with an xs gap, separate from the sm gap between the header
                // row and this column.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(dims.xs),
                    horizontalAlignment = Alignment.Start
                ) {
                    labels()
                }
            }
        }
    }
}
