/*
 * Builds a ShapedTextStyles during composition from several sources: app typography read from a
 * composition local, a DotData resolved from LocalContext, six colors, a shared 8dp rounded shape,
 * and an icon descriptor. The work runs inside a replace group, with trace events only while
 * tracing is on. Remainders other than the building branch return null.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ThemeStyles5 {
    /**
     * Created once and shared by every ShapedTextStyles this object builds.
     */
    val roundedShape = RoundedCornerShape(8.dp)

    private fun createTheme(i: Int, vararg os: Any?): Any? {
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val composer = os[0] as Composer
                val intValue = os[1] as Int
                composer.startReplaceGroup(-1745030891)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1745030891,
                        intValue,
                        -1,
                        TraceLabelDecoder.decode("", (OffsetSource.next() xor 0xffffdf59.toInt()).toShort())
                    )
                }
                // The typography comes from a composition local that LocalKeys2 looks up, so it
                // follows whatever value the surrounding composition provides.
                val typography = composer.consume(LocalKeys2.lookup(1878758) as ProvidableCompositionLocal<*>) as AppTypography2
                // The resolved DotData picks the base for the bold style below.
                val dotData = ContextResolver.resolve(
                    1638456,
                    composer.consume(LocalContext),
                    null,
                    composer,
                    8,
                    1,
                ) as DotData
                val colors = ColorSchemes.shared.dispatch(1376299, composer, 6) as ColorScheme7
                // The six Long values are read by separate codes in the order ColorScheme8 takes
                // them; the seventh argument is null.
                val colorScheme = ColorScheme8(
                    colors.dispatch(1966147) as Long,
                    colors.dispatch(764611) as Long,
                    colors.dispatch(1594763) as Long,
                    colors.dispatch(1420004) as Long,
                    colors.dispatch(1223390) as Long,
                    colors.dispatch(1245233) as Long,
                    null,
                )
                val roundedShape = roundedShape
                val baseStyle = typography.dispatch(1856918) as TextStyle
                val textStyle = baseStyle.copy(fontWeight = FontWeight.Medium)
                // LARGE and every other DotData value use different typography entries as the
                // base, and both are made bold.
                val boldStyle = if (dotData != DotData.LARGE) {
                    val numberStyle = typography.dispatch(21849) as TextStyle
                    numberStyle.copy(fontWeight = FontWeight.Bold)
                } else {
                    val numberStyle = typography.dispatch(349538) as TextStyle
                    numberStyle.copy(fontWeight = FontWeight.Bold)
                }
                val secondaryStyle = typography.dispatch(371389) as TextStyle
                val tertiaryStyle = typography.dispatch(1354459) as TextStyle
                val iconDescriptor = IconDescriptors.shared.dispatch(1835065, null, composer, 48, 1) as IconDescriptor
                val returnValue = ShapedTextStyles(
                    colorScheme,
                    roundedShape,
                    textStyle,
                    boldStyle,
                    secondaryStyle,
                    tertiaryStyle,
                    iconDescriptor,
                )
                // The trace ends before the replace group closes, mirroring the order in which
                // they were opened.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return returnValue
            }
        }
        // Remainders that don't reach the building branch return null, so callers casting the
        // result must handle that.
        return null
    }
    fun dispatch(i: Int, vararg os: Any?) = createTheme(i, *os)
}
