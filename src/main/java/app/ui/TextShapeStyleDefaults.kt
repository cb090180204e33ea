/*
 * A singleton builds the default card style inside a replaceable composition group. It reads
 * typography from a composition local and three colors from two theme lookups, packs the colors
 * into TextShapeColors, and pairs them with a rounded shape of CornerRadius, the body style and a
 * medium-weight title style. Its public dispatch runs the builder for one code and returns null
 * for all others.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TextShapeStyleDefaults {

    val CornerRadius: Dp = 8.dp

    /**
     * Must run during composition with the caller's composer. The outer and inner
     * startReplaceGroup calls each match one endReplaceGroup, so the group stays balanced only if
     * every path reaches both ends.
     */
    private fun buildCardState(composer: Composer, intChangeBits: Int): Any? {
        composer.startReplaceGroup(1735795293)
        if (isTraceInProgress()) {
            traceEventStart(1735795293, intChangeBits, -1,
                LabelDecoder.decode("", (SaltProvider.value() xor 0xFFFFBC7C.toInt()).toShort()))
        }
        val textStyles = composer.consume(TextStyleLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as TextStyles
        // The inner group covers only the color reads.
        composer.startReplaceGroup(-1469246591)
        val theme = ThemeAccess
        val themeColors = theme.dispatch(1922449, composer, 6) as ThemeColors
        val contentColor = themeColors.dispatch(349550) as Long
        val containerColor = themeColors.dispatch(633541) as Long
        val disabledColor = (theme.dispatch(1507376, composer, 6) as ThemeColors).dispatch(699079) as Long

        // Argument order is container, content, then disabled, which differs from the order they
        // were read.
        val colors = TextShapeColors(containerColor, contentColor, disabledColor)
        composer.endReplaceGroup()
        val shape = RoundedCornerShape(CornerRadius)
        val bodyStyle = textStyles.dispatch(43693) as TextStyle
        // The title copies one theme text style with its weight forced to Medium, and all its
        // other fields stay as in the theme.
        val titleStyle = (textStyles.dispatch(699080) as TextStyle).copy(fontWeight = FontWeight.Medium)

        val result = TextShapeStyle(colors, shape, titleStyle, bodyStyle)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
    }

    fun dispatch(int0: Int, vararg localVars: Any?): Any? {
        // A reduced code of 1 builds the style from a Composer and Int change bits, and any other
        // code yields null.
        return when (int0 % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> buildCardState(localVars[0] as Composer, localVars[1] as Int)
            else -> null
        }
    }
}
