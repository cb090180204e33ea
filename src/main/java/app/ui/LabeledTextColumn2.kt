/*
 * Lays out a full-width, top-aligned column. It shows a spacer, a heading line of text taken from
 * the target, a second spacer, and then a chip row carrying another string from the target. The
 * text style comes from the typography composition local and the color from the current color
 * scheme. A null string from the target is shown as empty rather than being skipped.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

object LabeledTextColumn2 {
    @Composable
    fun composeContent(target: ScreenTarget) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(Dp(DimensionTokens4.dispatch(1987989) as Float)))
            val textModifier = Modifier
                .fillMaxWidth()
                .semantics {
                    // Marks the text as a heading so accessibility services can jump to it.
                    heading()
                }
            // The local must currently provide an AppTypography2, otherwise the cast throws.
            val style = ((LocalKeys2.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2).dispatch(371384) as TextStyle
            // Raw color value of the current color scheme
            val color = (ComposeLocals2.instance.dispatch(174769, currentComposer, ComposeLocals2.stable) as ColorScheme7).dispatch(349550) as Long
            // A null text still renders the text node, only with empty content.
            val text = target.dispatch(1070458) as String? ?: ""
            StyledText.render(415076, textModifier, style, null, null, text, color, 0L, null, 0L, null,
                TextAlign.Left, 0L, 0, false, 0, null, currentComposer, 0, 0, 64460)
            Spacer(modifier = Modifier.height(Dp(DimensionTokens4.dispatch(1594762) as Float)))
            val chipStyle = ThemeDefaults3.dispatch(1157839, currentComposer, ThemeDefaults3.Unset) as StyledItem
            val guardrail = target.dispatch(2119065) as String?
            ErrorPresenter4.renderChipRow(109233, null, chipStyle, null, null, null, null, guardrail ?: "", null, null,
                currentComposer, ChipStyleInfo.stable shl 3 or 0xc00000, 317)
        }
    }
}
