/*
 * Builds a TextStyleSet during composition from the current theme. Three theme color values and a
 * component style are wrapped into a ColorSet. Three text styles are copied from the TypeScale
 * composition local with their font weights replaced. It reads currentComposer and a
 * CompositionLocal, so it must be called from a composable.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object AppTypography {

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun buildTextStyles(): TextStyleSet {
        val composer = currentComposer
        val colors = AppTheme.dispatch(1747681, composer, 6) as ThemeColors
        val palette = ColorSet(
            Color((colors.dispatch(1900609) as Long).toULong()),
            Color((colors.dispatch(2053538) as Long).toULong()),
            Color((colors.dispatch(262163) as Long).toULong()),
            (ComponentTheme.dispatch(851995, composer, 6) as ComponentThemeValues).dispatch(2009834) as ComponentStyle
        ).dispatch(786461, composer, 0) as ColorSet
        // Only fontWeight changes; size, line height and every other attribute stay as the type
        // scale defines them.
        val titleStyle = ((TypeScaleLocals.lookup(1878758) as ProvidableCompositionLocal<TypeScale>).current
            .dispatch(1310768) as TextStyle).copy(fontWeight = FontWeight.Medium)
        val labelStyle = ((TypeScaleLocals.lookup(1878758) as ProvidableCompositionLocal<TypeScale>).current
            .dispatch(1551074) as TextStyle).copy(fontWeight = FontWeight.Normal)
        val footnote = ((TypeScaleLocals.lookup(1878758) as ProvidableCompositionLocal<TypeScale>).current
            .dispatch(1288922) as TextStyle).copy(fontWeight = FontWeight.Medium)
        return TextStyleSet(palette, titleStyle, labelStyle, footnote)
    }
}
