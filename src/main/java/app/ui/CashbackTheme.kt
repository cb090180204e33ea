/*
 * Builds theme objects during Compose composition. One case assembles ThemeStyles from typography,
 * button styles, colors and registry lookups. Another assembles ThemeColors from a color state and
 * a theme spec. Each case opens a replace group and, only while tracing is on, a trace section,
 * and closes both before returning, so start and end calls must stay paired. Reduced selectors
 * other than these two return null.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object CashbackTheme {
    @OptIn(InternalComposeApi::class)
    fun dispatch(selector: Int, vararg args: Any?): Any? = when (selector % (0xc2241a58.toInt() xor SwitchKey.value())) {
        // 主题样式
        1 -> {
            // Callers pass the Composer first and the changed bitmask second. Both are cast
            // without checks.
            val composer = args[INDEX_ZERO] as Composer
            val changed = args[1] as Int
            // The same key is passed to traceEventStart, so the group and its trace section share
            // one identifier.
            composer.startReplaceGroup(-1987742768)
            if (isTraceInProgress()) {
                traceEventStart(
                    -1987742768, changed, -1,
                    TextDecoder.decode("", (TraceKey.value() xor 0x70f4).toShort(), (TraceKey.value() xor 0x6258).toShort())
                )
            }
            // Typography is read from a CompositionLocal, so it follows whatever provider is in
            // scope at this point in composition.
            val typography = composer.consume(CompositionLocals.dispatch(1878758) as ProvidableCompositionLocal<AppTypography>)
            val icons = ButtonStyles.dispatch(1725835, composer, 6) as ComponentStyle
            // Colors come from this object's own dispatch and are then passed through a second
            // dispatch on the returned ThemeColors.
            val colors = (dispatch(633536, composer, 6) as ThemeColors).dispatch(2009841, composer, 0) as ThemeColors
            val registry = ThemeRegistry
            val accentColors = registry.dispatch(349539, 0L, composer, 48, 1) as ThemeColors
            val colorPair = ColorPair(colors, accentColors)
            // Title and emphasis are copies set to Medium weight. Body, label and caption are used
            // unchanged.
            val titleStyle = (typography.dispatch(1572920) as TextStyle).copy(fontWeight = FontWeight.Medium)
            val bodyStyle = typography.dispatch(65544) as TextStyle
            val labelStyle = typography.dispatch(1507382) as TextStyle
            val captionStyle = typography.dispatch(1660304) as TextStyle
            val emphasisStyle = (typography.dispatch(109238) as TextStyle).copy(fontWeight = FontWeight.Medium)
            // The registry derives a second style from the icon painter, and the result keeps both
            // the original icons and this tinted version.
            val tintedIcons = registry.dispatch(1551068, icons.dispatch(524306) as Painter, composer, 56, 0) as ComponentStyle
            val result = ThemeStyles(colorPair, titleStyle, bodyStyle, labelStyle, captionStyle, icons, emphasisStyle, tintedIcons)
            // Tracing is checked again here instead of being remembered. This matches how the
            // start call was gated.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        // 主题颜色
        2 -> {
            val composer = args[INDEX_ZERO] as Composer
            val changed = args[1] as Int
            composer.startReplaceGroup(1922085549)
            if (isTraceInProgress()) {
                val shift = (RuntimeKeys.getCachedHash() xor 0x3ea0).toShort()
                val step = (RuntimeKeys.getCachedHash() xor 0x5b50).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.of(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = SeedTable.seed
                    // The subtracted amount grows with position: the seed entry xor (index * step
                    // + shift). For example, with step 3 and shift 1, index 2 uses 7.
                    codePoints[index] = mapper.fromOffset(offset - (table[index % table.size].toInt() xor (index * step + shift)))
                    index++
                }
                traceEventStart(1922085549, changed, -1, String(codePoints, 0, index))
            }
            val colorState = ComposeLocals.dispatch(1048609, composer, 6) as ColorState
            val primary = colorState.dispatch(2075377) as Long
            val secondary = colorState.dispatch(1114153) as Long
            val tertiary = colorState.dispatch(1747687) as Long
            val surface = colorState.dispatch(1507379) as Long
            val outline = colorState.dispatch(1332613) as Long
            val styledText = (ComposeThemeFactory.dispatch(1070455, composer, 6) as ThemeSpec).dispatch(1987988) as StyledText
            // The Long is reinterpreted as ULong, so its raw bits become the Color's packed value.
            val color = Color((colorState.dispatch(65544) as Long).toULong())
            val result = ThemeColors(primary, secondary, tertiary, surface, outline, styledText, color)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            result
        }
        else -> null
    }

    private const val INDEX_ZERO = 0

}
