/*
 * Builds a card ComponentStyles from the typography and colors of the current composition.
 * createStyles reads both locals and packs two five-color ColorScheme11 sets into a ValuePair3. It
 * then derives text styles with fixed font weights and pairs them with the shared 8 dp rounded
 * shape. It must run inside a composable, because reading current needs a composition.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ThemeStyles10 {
    @JvmField
    val CARD_SHAPE = RoundedCornerShape(8.dp)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun createStyles(): ComponentStyles {
        // Reading current ties the result to the nearest provider, so the styles follow theme
        // changes on recomposition.
        val typography = (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography>).current
        val colors = (LocalColors2.getLocal(1354454) as ProvidableCompositionLocal<AppColors>).current
        // In the first scheme, primary comes from a nested ColorExt; every other color is a Long
        // dispatch value reinterpreted as ULong to build a Color.
        val cardColors = ValuePair3(
            ColorScheme11(
                primary = Color((((colors.dispatch(1004928) as ColorExt).dispatch(830151)) as Long).toULong()),
                secondary = Color((colors.dispatch(1245236) as Long).toULong()),
                tertiary = Color((colors.dispatch(1485539) as Long).toULong()),
                success = Color((colors.dispatch(699086) as Long).toULong()),
                error = Color((colors.dispatch(1835066) as Long).toULong())
            ),
            ColorScheme11(
                primary = Color((colors.dispatch(1048616) as Long).toULong()),
                secondary = Color((colors.dispatch(415085) as Long).toULong()),
                tertiary = Color((colors.dispatch(305855) as Long).toULong()),
                success = Color((colors.dispatch(1769537) as Long).toULong()),
                error = Color((colors.dispatch(1070456) as Long).toULong())
            )
        )
        // Only the font weight is overridden; size and the other settings come from the typography
        // style.
        val style = (typography.dispatch(2119070) as TextStyle).copy(fontWeight = FontWeight.W400)
        val style2 = (typography.dispatch(262160) as TextStyle).copy(fontWeight = FontWeight.W400)
        val style3 = (typography.dispatch(2140914) as TextStyle).copy(fontWeight = FontWeight.W700)
        val shape = CARD_SHAPE
        // style4 is used exactly as the typography supplies it.
        val style4 = typography.dispatch(1660304) as TextStyle
        return ComponentStyles(cardColors, shape, style, style2, style3, style4)
    }
}
