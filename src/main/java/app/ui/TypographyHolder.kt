/*
 * Builds a TextStyles2 bundle inside a composable replace group from theme values. Colors come
 * from the ColorScheme7 given by ComposeLocals2, component styles come from ComponentDefaults, and
 * three text styles come from the AppTypography2 read through the composition local that
 * CompositionLocals3 routes. Two ComposableContentHolder styles are recolored and merged into an
 * emphasis ContentStylePair, which StyleSpec2 takes along with a ColorScheme9. dispatch is the
 * public entry and forwards to createTypography.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TypographyHolder {

    /**
     * Only remainder 1 of i modulo (0xc2241a58 xor KeyMixer.secureNextInt()) builds a result;
     * other remainders return null, and a divisor of 0 throws ArithmeticException. os[0] must be
     * the current Composer and os[1] the change flags.
     */
    private fun createTypography(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val scope = os[0] as Composer
                val flags = os[1] as Int
                // This replace group must be closed by the endReplaceGroup just before the return,
                // or the composer's group stack is left unbalanced.
                scope.startReplaceGroup(-685364238)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-685364238, flags, -1, DismissDialogClickListener3.decodeText("", (RandomSource.cachedInt() xor 0xffff9202.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffc5df.toInt()).toShort()))
                }

                val colors = ComposeLocals2.instance.dispatch(21847, scope, 6) as ColorScheme7
                val componentDefaults = ComponentDefaults.INSTANCE

                val baseButtonStyle = ((componentDefaults.dispatch(1026763, scope, 6) as TextShapeTheme).dispatch(2053528) as ContentStylePair).dispatch(87386) as ComposableContentHolder
                // Copies the base style with only two colors taken from the scheme; every other
                // color argument is passed as 0L.
                val buttonTextStyle = ComposableContentHolder.dispatchStatic(786477, baseButtonStyle, 0L, 0L, 0L, 0L, 0L, 0L, colors.dispatch(1594763) as Long, colors.dispatch(808307) as Long, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 130879, null) as ComposableContentHolder

                val baseLinkStyle = ((componentDefaults.dispatch(2162755, scope, 6) as TextShapeTheme).dispatch(2097220) as ContentStylePair).dispatch(720921) as ComposableContentHolder
                val fontWeightLevel = ComposableContentHolder.dispatchStatic(786477, baseLinkStyle, 0L, 0L, 0L, 0L, 0L, 0L, colors.dispatch(152932) as Long, colors.dispatch(1354462) as Long, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 130879, null) as ComposableContentHolder

                // The two recolored styles are combined into one ContentStylePair that StyleSpec2
                // uses as its emphasis entry.
                val emphasisStyle = ((componentDefaults.dispatch(1900603, scope, 6) as TextShapeTheme).dispatch(2075374) as ContentStylePair).dispatch(1441837, buttonTextStyle, fontWeightLevel) as ContentStylePair

                val colorSet = ColorScheme9(
                    Color((colors.dispatch(1769533) as Long).toULong()),
                    Color((colors.dispatch(677240) as Long).toULong()),
                    Color(((colors.dispatch(502470) as ColorGroup).dispatch(1419993) as Long).toULong()),
                )
                val styleSpec = StyleSpec2(
                    Color((colors.dispatch(808316) as Long).toULong()),
                    Color((colors.dispatch(1398155) as Long).toULong()),
                    emphasisStyle,
                    colorSet,
                    Color((colors.dispatch(152924) as Long).toULong()),
                )
                // The typography local is consumed three times, once for each style; this first
                // style is copied with its weight forced to W500.
                val emphasizedTextStyle = ((scope.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2).call(1376306) as TextStyle)
                    .copy(fontWeight = FontWeight.W500)
                val textStyle = (scope.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2).call(174776) as TextStyle
                val shapeTheme = componentDefaults.dispatch(2097217, scope, 6) as TextShapeTheme
                val shape = ButtonStyle2.instance.dispatch(1157839, scope, 6) as StyledShape2
                val labelTextStyle = (scope.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2).call(393236) as TextStyle
                val linkStyle = TextStyles2(styleSpec, emphasizedTextStyle, textStyle, shapeTheme, shape, labelTextStyle)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                scope.endReplaceGroup()

                linkStyle
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = createTypography(i, *os)
}
