/*
 * Builds the styling for an info card during composition. cardStyle gathers colors, a title
 * string, an icon, three text styles and a rounded shape into one InfoCardStyle, and takes its
 * colors from cardColors. Both read theme objects through ProvidableCompositionLocal.current, so
 * they must run inside a composable and pick up whatever AppTypography and AppColors are provided
 * there.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object ComposeDefaults {
    /**
     * Shared corner radius that cardStyle turns into the card's RoundedCornerShape.
     */
    val CornerRadius = 8.dp

    /**
     * Each dispatch result is cast to the expected type, and a mismatched result throws
     * ClassCastException at that cast. The generic argument of ProvidableCompositionLocal is
     * erased, so it is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun cardStyle(): InfoCardStyle {
        val colors = cardColors()
        val text = stringResource(CardStrings.title)
        val icon = IconBuilder.dispatch(1114153, AppIcons) as ImageVector
        val primaryStyle = (TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
            .current.dispatch(873846) as TextStyle
        val secondaryStyle = (TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
            .current.dispatch(65546) as TextStyle
        // The accent style copies a theme style and overrides only its font size, keeping every
        // other property.
        val accentStyle = ((TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
            .current.dispatch(2162760) as TextStyle)
            .copy(fontSize = TextSizes.dispatch(1157846) as TextUnit)
        val shape = RoundedCornerShape(CornerRadius)
        return InfoCardStyle(colors, text, icon, primaryStyle, secondaryStyle, accentStyle, shape)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun cardColors(): InfoCardColors {
        // Seven colors are passed in constructor order, all read from the current AppColors. The
        // sixth comes one level deeper, from a ColorGroup held inside AppColors.
        return InfoCardColors(
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(1878769) as Color,
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(1288928) as Color,
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(240317) as Color,
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(415088) as Color,
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(1682156) as Color,
            ((ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(1900614) as ColorGroup)
                .dispatch(1157843) as Color,
            (ColorLocals.dispatch(1354454) as ProvidableCompositionLocal<AppColors>).current.dispatch(1136005) as Color,
        )
    }
}
