/*
 * Builds a TextShapeStyle for a composable from the current typography and two colour schemes,
 * inside Compose replace groups and with optional tracing. Callers go through dispatch, which
 * forwards to buildStyles. The code is reduced modulo a runtime-mixed value, and only a remainder
 * of 1 builds the style, with args[0] as the Composer and args[1] as the changed flags; any other
 * remainder returns null.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object ThemeDefaults2 {
    const val zero: Int = 0
    /**
     * Corner radius of the RoundedCornerShape in every style built here.
     */
    val CORNER_RADIUS = 8.dp

    @OptIn(InternalComposeApi::class)
    private fun buildStyles(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // This group has to be closed by the endReplaceGroup just before the result is
                // returned, and the colour group below nests inside it, so the two end calls must
                // stay in this order.
                composer.startReplaceGroup(-1191091477)
                if (isTraceInProgress()) {
                    // Decodes the trace label
                    val seed = (KeyMixer.secureNextInt() xor 0x7e7).toShort()
                    // Each code point is shifted by three times the seed plus its index and then
                    // re-encoded, and the label uses only the first count entries.
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        codes[count] = codec.encode(seed + seed + seed + count + codec.decode(codePoint))
                        count++
                    }
                    traceEventStart(-1191091477, changed, -1, String(codes, 0, count))
                }
                // Typography comes from the composition local that CompositionLocals3 returns for
                // this code, cast to AppTypography2.
                val typography = composer.consume(
                    CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>
                ) as AppTypography2
                composer.startReplaceGroup(-1981566625)
                val locals = ComposeLocals2.instance
                // The Longs read from the two schemes are reinterpreted bit for bit as ULong
                // packed colours, and ButtonStyle takes them in the order content, background,
                // border.
                val colors = locals.dispatch(262153, composer, 6) as ColorScheme7
                val backgroundColor = colors.dispatch(1136006) as Long
                val contentColor = colors.dispatch(917540) as Long
                val borderColor = (locals.dispatch(1310762, composer, 6) as ColorScheme7).dispatch(43699) as Long
                val buttonStyle = ButtonStyle(
                    Color(contentColor.toULong()),
                    Color(backgroundColor.toULong()),
                    Color(borderColor.toULong())
                )
                composer.endReplaceGroup()
                val shape = RoundedCornerShape(CORNER_RADIUS)
                val textStyle = typography.dispatch(1594759) as TextStyle
                // One typography entry is copied with Medium weight and goes third, and another is
                // used unchanged and goes last in the TextShapeStyle.
                val mediumStyle = (typography.dispatch(917540) as TextStyle).copy(fontWeight = FontWeight.Medium)
                val result = TextShapeStyle(buttonStyle, shape, mediumStyle, textStyle)
                // Tracing is checked again so that traceEventEnd pairs with the traceEventStart
                // above.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                result
            }

            else -> null
        }
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return buildStyles(opcode, *args)
    }
}
