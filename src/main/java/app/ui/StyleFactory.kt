/*
 * Builds the styling bundle for one composition. Three palette colors and a border style become
 * ThemeColors6. These are joined by an 8 dp rounded shape, a medium-weight text style, a plain
 * text style from the typography local, and adjusted theme values, and all are returned together
 * as a StyledShape.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object StyleFactory {
    val CORNER_RADIUS = 8.dp

    // Collects colors, shape, text styles and theme values for the current composition.
    @Composable
    fun buildStyles(): StyledShape {
        val typography = (TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<AppTypography>).current
        val palette = ColorsProvider.INSTANCE.dispatch(1944295, currentComposer, 6) as ColorPalette
        val themeProvider = ThemeProvider.INSTANCE
        // Palette entries arrive as Long and are reinterpreted as ULong, the packed value Color
        // takes; the colors are then resolved through the current composer.
        val colors = ThemeColors6(
            Color((palette.dispatch(1660303) as Long).toULong()),
            Color((palette.dispatch(1441850) as Long).toULong()),
            Color((palette.dispatch(1966151) as Long).toULong()),
            (themeProvider.dispatch(196615, currentComposer, 6) as ThemeValues).dispatch(1332608) as BorderStyle
        ).dispatch(764616, currentComposer, 0) as ThemeColors6
        val shape = RoundedCornerShape(CORNER_RADIUS)
        // copy replaces only the font weight with W500, so size, color and spacing stay as the
        // typography gives them.
        val boldStyle = (typography.dispatch(917540) as TextStyle).copy(fontWeight = FontWeight.W500)
        val bodyStyle = typography.dispatch(1114154) as TextStyle
        // The typography local is read again here, and its text style goes into the theme values
        // along with 3 and several nulls.
        val themeValues = ThemeValues.dispatchStatic(
            1354459,
            themeProvider.dispatch(2162755, currentComposer, 6) as ThemeValues,
            null,
            null,
            (TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<AppTypography>).current
                .dispatch(633542) as TextStyle,
            3,
            null
        ) as ThemeValues
        return StyledShape(colors, shape, boldStyle, bodyStyle, themeValues)
    }
}
