/*
 * Holds a growable ShortArray buffer and a composable that lists icon entries under a section
 * title. The buffer starts from the given array and grows by at least doubling when more room is
 * asked for. build returns only the filled part of the buffer. The list renders one row per
 * VectorIcon whose action has a label, inside a padded, clipped column.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import kotlin.math.max

/**
 * Example: a 3-element array is grown to 10 by init, since max(10, 6) is 10; count stays 3, so the
 * next add writes index 3.
 */
class IconListComposable(ss: ShortArray) : BaseBuffer() {
    var buffer = ss
    var count: Int = ss.size

    init {
        this.bufferOp(10)
    }

    /**
     * The buffer grows only when its capacity is below el, to at least twice its current size; a
     * buffer of 8 asked for 10 becomes 16.
     */
    override fun bufferOp(el: Int) {
        if (this.buffer.size < el) {
            this.buffer = buffer.copyOf(max(el, 2 * this.buffer.size))
        }
    }

    /**
     * Values added here follow the initial array's contents, because count starts at that array's
     * size.
     */
    fun add(i: Short) {
        bufferOp()
        this.buffer[this.count++] = i
    }

    /**
     * Returns a new array of length count and drops the unused capacity.
     */
    override fun build(): ShortArray = buffer.copyOf(count)
}

@Composable
fun composeIconList(modifier: Modifier = Modifier, list: List<VectorIcon>) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        StyledText(
            modifier = Modifier.fillMaxWidth()
                .padding(top = Dimens.titleTopPadding, bottom = Dimens.titleBottomPadding)
                .padding(horizontal = Dimens.titleHorizontalPadding)
                .semantics { heading() },
            color = AppTheme.colors.secondaryText,
            style = LocalTypography.current.sectionTitle,
            text = stringResource(Strings.iconListTitle)
        )
        Column(
            modifier = Modifier.padding(horizontal = Dimens.listHorizontalPadding)
                .clip(RoundedCornerShape(Dimens.listCornerRadius)),
            verticalArrangement = Arrangement.spacedBy(Dimens.listItemSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // Icons whose action is null or whose label is null produce no row, and the rest keep
            // their list order.
            list.forEach { vectorIcon ->
                vectorIcon.action()?.label?.let { label ->
                    ItemRow(
                        painter = rememberVectorPainter(vectorIcon.vector),
                        label = label,
                        text = vectorIcon.detail().primaryText,
                        trailing = trailingIcon(painter = AppIcons.trailingArrow()),
                        showDivider = false,
                        onClick = vectorIcon.onClick
                    )
                }
            }
        }
    }
}
