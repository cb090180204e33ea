/*
 * ThemeStyles3 assembles a ToolbarTextStyles bundle during composition from the current typography
 * composition local, a palette, theme tokens and a type scale. The colors are resolved first.
 * Three text styles come straight from the typography, and a fourth is derived from another
 * typography style with a changed weight and line height.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object ThemeStyles3 {

    @Composable
    fun buildStyles(): ToolbarTextStyles {
        // The composition local resolves at the call site, so the styles follow whichever
        // AppTypography2 is provided above this composable.
        val typography = (AppTypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<*>)
            .current as AppTypography2
        val palette = PaletteProvider.instance.dispatch(895687, currentComposer, 6) as PaletteColors
        // Three palette colors and one theme token build a ToolbarColors. Its dispatch with the
        // composer then yields the ToolbarColors that is actually used.
        val colors = ToolbarColors(
            palette.dispatch(2162765) as Color,
            palette.dispatch(1420004) as Color,
            palette.dispatch(1682153) as Color,
            (ThemeTokensProvider.instance.dispatch(1791373, currentComposer, 6) as ThemeTokens)
                .dispatch(830150) as ThemeToken,
        ).dispatch(4, currentComposer, 0) as ToolbarColors
        val primaryStyle = typography.dispatch(1136000) as TextStyle
        val secondaryStyle = typography.dispatch(458771) as TextStyle
        val tertiaryStyle = typography.dispatch(1463689) as TextStyle
        // The typography local is read again here instead of reusing typography. copy keeps every
        // other property and overrides only the font weight and the line height, which comes from
        // the type scale.
        val mediumStyle = (
            ((AppTypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(436928) as TextStyle
            ).copy(
            fontWeight = FontWeight.Medium,
            lineHeight = TypeScale.instance.dispatch(1398150) as TextUnit,
        )
        // Arguments are positional, so the order of colors and the four styles must match the
        // ToolbarTextStyles constructor.
        return ToolbarTextStyles(
            colors,
            primaryStyle,
            secondaryStyle,
            tertiaryStyle,
            mediumStyle,
        )
    }
}
