/*
 * Builds a card ThemeStyle during composition. It reads six color values from the theme's color
 * scheme and groups them into a container ColorScheme and a content ColorScheme, which CardColors
 * then wraps. It also derives a centered, medium-weight text style from the typography composition
 * local and takes two shapes from theme shape lookups.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Factory for creating themed card styles.
 */
object CardStyleFactory {

    /**
     * Builds the card style from the current theme colors, shapes and typography.
     *
     * @return A complete ThemeStyle configuration for cards
     */
    @Composable
    fun buildCardStyle(): ThemeStyle {
        // The theme lookup passes currentComposer, so this function only works inside a composable
        // call; this one theme object supplies all six colors.
        val theme = AppTheme.dispatch(633535, currentComposer, 6) as ColorScheme7
        val containerSecondary = theme.dispatch(502465) as Long
        val containerPrimary = theme.dispatch(327692) as Long
        val containerTertiary = theme.dispatch(568001) as Long

        // Unlike the content scheme below, the container scheme goes through one more dispatch
        // with the composer before CardColors receives it.
        val containerStyle = ColorScheme(
            primary = containerPrimary,
            secondary = containerSecondary,
            tertiary = containerTertiary
        ).dispatch(131080, currentComposer, 0) as ColorScheme

        val contentSecondary = theme.dispatch(917542) as Long
        val contentPrimary = theme.dispatch(1223385) as Long
        val contentTertiary = theme.dispatch(1398149) as Long

        val contentStyle = ColorScheme(
            primary = contentPrimary,
            secondary = contentSecondary,
            tertiary = contentTertiary
        )

        val cardColors = CardColors(containerStyle, contentStyle)

        val baseStyle = ((ComposeLocals.call(1878758) as ProvidableCompositionLocal<*>).current
                as AppTypography).dispatch(1485536) as TextStyle
        // copy keeps every other attribute of the base style and overrides only the weight and the
        // alignment.
        val typography = baseStyle.copy(
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )

        val shape = (AppTheme.dispatch(240309, currentComposer, 6) as AppShapes).dispatch(568000) as Shape
        // The border shape comes from a separate AppTheme lookup, not from the shapes object used
        // for the main shape.
        val borderShape = (AppTheme.dispatch(786459, currentComposer, 6) as AppShapes).dispatch(349542) as Shape

        return ThemeStyle(
            colors = cardColors,
            shape = shape,
            borderShape = borderShape,
            typography = typography
        )
    }
}
