/*
 * Supplies two composition-time style bundles through one index-based dispatch that takes the
 * current Composer and change flags. The first case reads the provided AppTypography, gathers
 * color specs and component styles from other dispatch tables, and packs derived text styles into
 * a StyleSet; the second reads the provided ColorScheme7 and an accent theme and packs six values
 * into a TextStyleSpec2. Both wrap their work in a replace group and, while tracing is on, a trace
 * section, closing them before returning.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object ThemeStyles6 {
    // Callers pass the current Composer and its change flags in args[0] and args[1].
    @OptIn(InternalComposeApi::class)
    fun dispatch(index: Int, vararg args: Any?): Any? {
        // Any remainder other than 1 or 2 returns null without touching the Composer, so no group
        // is opened.
        when (index % (0xc2241a58.toInt() xor PrimarySeed.value())) {
            1 -> {
                val composer: Composer = args[0] as Composer
                val changed: Int = args[1] as Int
                // Opened before any composition local is read so those reads belong to this group;
                // the matching endReplaceGroup runs just before the return.
                composer.startReplaceGroup(1211494097)
                if (isTraceInProgress()) {
                    // Decodes the trace label.
                    val shift: Short = (PrimarySeed.value() xor 0x2de8).toShort()
                    val offset: Short = (PrimarySeed.value() xor 0x1ca3).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNextChar()) {
                        val c: Int = cursor.nextChar()
                        val codec: CharCodec = CharCodec.forChar(c)
                        // Label chars are shifted down by shift plus position and up by offset;
                        // position 3 loses 3 more than position 0.
                        codes[count] = codec.fromValue(codec.toValue(c) - (shift + count) + offset)
                        count++
                    }
                    // Passes changed as the first dirty value and -1 as the second.
                    traceEventStart(1211494097, changed, -1, String(codes, 0, count))
                }
                val selected: AppTypography = composer.consume(LocalKeys2.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography
                val spacing: ComponentStyle = ColumnStyles.dispatch(1135993, composer, 6) as ComponentStyle
                // Calls this same dispatch with another code and then dispatches on the returned
                // TextStyleSpec2; which case that reaches depends on the remainder.
                val colorVariants: TextStyleSpec2 = (dispatch(415076, composer, 6) as TextStyleSpec2).dispatch(1878765, composer, 0) as TextStyleSpec2
                val overlay: TextStyleSpec2 = ThemeRegistry2.dispatch(
                    1245225,
                    ((composer.consume(LocalFirst.getLocal(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7).dispatch(1004928) as ColorExt).dispatch(2119067) as Long,
                    composer,
                    48,
                    0
                ) as TextStyleSpec2
                val padding: ValuePair2 = ValuePair2(colorVariants, overlay)
                val title: TextStyle = selected.dispatch(633542) as TextStyle
                // body reuses the title style at medium weight; layout below does the same with
                // the style also read for footer, so those two differ only in weight.
                val body: TextStyle = title.copy(fontWeight = FontWeight.Medium)
                val caption: TextStyle = selected.dispatch(480618) as TextStyle
                val footer: TextStyle = selected.dispatch(1485536) as TextStyle
                val sectionHeader: TextStyle = selected.dispatch(1332614) as TextStyle
                val margin: ComponentStyle = ColumnStyles.dispatch(1, composer, 6) as ComponentStyle
                val layout: TextStyle = (selected.dispatch(1485536) as TextStyle).copy(fontWeight = FontWeight.Medium)
                // Reads a Painter from the spacing style and turns it into a component style
                // through ThemeRegistry2.
                val crossAxisAlignment: ComponentStyle = ThemeRegistry2.dispatch(2140910, spacing.dispatch(699074) as Painter, composer, 56, 0) as ComponentStyle
                val styles = StyleSet(padding, body, caption, footer, sectionHeader, margin, layout, crossAxisAlignment)
                // Tracing is checked again rather than remembered, so the end event runs only if
                // tracing is still on here.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return styles
            }
            2 -> {
                val composer: Composer = args[0] as Composer
                val changed: Int = args[1] as Int
                composer.startReplaceGroup(1198738158)
                if (isTraceInProgress()) {
                    // Decodes the trace label.
                    val shift: Short = (SecondarySeed.value() xor 0x3a50).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNextChar()) {
                        val c: Int = cursor.nextChar()
                        val codec: CharCodec = CharCodec.forChar(c)
                        codes[count] = codec.fromValue(shift + count + codec.toValue(c))
                        count++
                    }
                    traceEventStart(1198738158, changed, -1, String(codes, 0, count))
                }
                val scheme: ColorScheme7 = composer.consume(LocalFirst.getLocal(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7
                val secondary: Long = scheme.dispatch(1769539) as Long
                val tertiary: Long = scheme.dispatch(808316) as Long
                val error: Long = scheme.dispatch(764621) as Long
                // background comes from the scheme's ColorExt rather than directly from the
                // scheme.
                val background: Long = (scheme.dispatch(436932) as ColorExt).dispatch(152927) as Long
                val surface: Long = scheme.dispatch(1725848) as Long
                val highlights: AccentColors = (AccentThemes.dispatch(327691, composer, 6) as AccentTheme).dispatch(349538) as AccentColors
                val spec = TextStyleSpec2(secondary, tertiary, error, background, surface, highlights)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return spec
            }
            else -> return null
        }
    }
}
