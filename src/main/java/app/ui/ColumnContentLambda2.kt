/*
 * Returns a row-scoped composable lambda that lays out a left-aligned column sized to its content.
 * The column shows either a shimmer or a styled text line first, then the caller's column content
 * below it. All parameters are captured by the lambda, so they are read when it is composed, not
 * when columnContent is called.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

/**
 * Row content that shows [text] (or a shimmer while [placeholder] is set) above [content] in a column.
 * The text is underlined when [onClick] is set.
 */
fun columnContent(
    placeholder: Boolean,
    textStyles: TextStyleSet,
    colors: ColorSet,
    text: String,
    content: @Composable ColumnScope.() -> Unit,
    onClick: (() -> Unit)?,
): @Composable RowScope.() -> Unit = {
    Column(
        modifier = (ModifierOps.modify(327692, Modifier) as Modifier).wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(Dp(SpacingTokens.instance.dispatch(262167) as Float)),
        horizontalAlignment = Alignment.Start,
    ) {
        // While the placeholder flag is set, the shimmer takes the text's place and the text is
        // not drawn.
        if (placeholder) {
            Shimmers.show(415078, currentComposer, 0)
        } else {
            // onClick is used only to choose the decoration; this lambda attaches no click handler
            // to the text.
            val decoration = if (onClick == null) null else TextDecoration.Underline
            TextComposables.render(
                415076, null, textStyles.dispatch(1004922) as TextStyle, null, null, text,
                colors.dispatch(87389) as Long, 0L, null, 0L, decoration, null, 0L, 0, false, 0,
                null, currentComposer, 0, 0, 64973,
            )
        }
        // This runs in both branches, so the caller's content still appears beneath the shimmer.
        content()
    }
}
