/*
 * Assembles everything a themed item needs from the current composition: a color set, a
 * string-resource label, an icon, three text styles read from the typography local, and a rounded
 * shape. call() runs colors() first and passes its result as the first StyledItem argument. Both
 * methods read CompositionLocal values and resources, so they must run inside a composition.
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

object AppTheme {
    /**
     * The corner radius for the RoundedCornerShape that call() returns; changing it changes that
     * shape.
     */
    val CornerRadius = 8.dp

    @Composable
    fun call(): StyledItem {
        val colors = colors()

        // StyledItem takes its values by position, so the colors, label, icon, three text styles
        // and shape must stay in this order. The last text style keeps its other attributes, but
        // its font size is replaced by a size from TextSizes.
        return StyledItem(
            colors,
            stringResource(
                id = ThemeStrings.label,
            ),
            IconFactory.buildIcon(
                1725838,
                IconSet,
            ) as ImageVector,
            ((TypographyLocals.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(546156) as TextStyle,
            ((TypographyLocals.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(2097224) as TextStyle,
            (((TypographyLocals.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2)
                .dispatch(1179690) as TextStyle)
                .copy(fontSize = TextSizes.dispatch(1769534) as TextUnit),
            RoundedCornerShape(CornerRadius),
        )
    }

    @Composable
    fun colors(): ColorSet {
        // Each color resolves the palette local again and asks it for one entry; the sixth first
        // goes through a ColorExt object before it yields a Color. ColorSet takes the seven values
        // by position, so their order decides which slot each one fills.
        return ColorSet(
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(436925) as Color,
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(327704) as Color,
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(152933) as Color,
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(808316) as Color,
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(1660310) as Color,
            (((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(1420002) as ColorExt).dispatch(131079) as Color,
            ((PaletteLocals.lookupLocal(1354454) as ProvidableCompositionLocal<*>).current as ColorPalette)
                .dispatch(1376303) as Color,
        )
    }
}
