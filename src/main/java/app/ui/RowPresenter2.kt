/*
 * RowPresenter2 forwards dispatched values to a DialogController as exit events, and ListRow draws
 * a full-width row whose colors follow the enabled, selected and highlighted flags. ListRow first
 * picks the enabled or disabled color set, derives border and text colors from it, then lays out
 * leading content, weighted text and trailing content centered vertically.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class RowPresenter2 constructor(val delegate: DialogController) : Dispatcher {

    override fun dispatch(value: Any?) {
        // The value is cast to ExitView?, so null passes through and any other type fails the
        // cast.
        delegate.dispatchEvent(value as ExitView?)
    }
}

/**
 * A single-line row with optional leading and trailing content. The caller's [modifier] is applied last.
 */
@Composable
fun ListRow(
    modifier: Modifier = Modifier,
    style: RowStyle = RowDefaults.style,
    colors: RowColors = style.colors,
    enabled: Boolean = true,
    selected: Boolean = false,
    highlighted: Boolean = false,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    text: String,
    onClick: (() -> Unit)? = null
) {
    // The color set is recomputed only when enabled or colors change.
    val colorSet by remember(enabled, colors) {
        mutableStateOf(if (enabled) colors.enabled else colors.disabled)
    }
    // Disabled outranks selected, which outranks highlighted; for example, an enabled row that is
    // both selected and highlighted gets selectedBorder.
    val borderColor by remember(enabled, selected, highlighted) {
        mutableStateOf(
            when {
                !enabled -> colorSet.disabledBorder
                selected -> colorSet.selectedBorder
                highlighted -> colorSet.highlightedBorder
                else -> colorSet.border
            }
        )
    }
    // A selected but disabled row still uses the plain text color of the disabled set.
    val textColor by remember(enabled, selected, colorSet) {
        mutableStateOf(if (selected && enabled) colorSet.selectedText else colorSet.text)
    }
    val iconColor = colorSet.icon

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .sizeIn(minHeight = Dimens.rowMinHeight)
            .then(
                if (onClick != null) {
                    // The wrapper is remembered per onClick, so recompositions keep the same
                    // lambda instance.
                    val click = remember(onClick) { { onClick() } }
                    Modifier.clickable(onClick = click)
                } else {
                    // Without onClick the row gets no click handling.
                    Modifier
                }
            )
            .background(colorSet.background)
            .border(style.borderWidth, borderColor, style.shape)
            .padding(horizontal = Dimens.rowHorizontalPadding)
            .height(IntrinsicSize.Min)
            .then(modifier),
        horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        leadingContent?.invoke()
        // Weight 1 gives the text all the width left after the leading and trailing content.
        AppText(
            modifier = Modifier.weight(1F).padding(vertical = Dimens.textVerticalPadding),
            style = style.textStyle,
            text = text,
            color = textColor
        )
        trailingContent?.invoke()
    }
}
