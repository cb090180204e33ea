/*
 * Builds the text styles for a centred headline and a body, plus highlight colours. Missing styles
 * are filled from the theme typography when bits of the last argument ask for it. The headline,
 * centred, and the body are each turned into spec objects, and a scheme colour is paired with a
 * fixed translucent black. All of it comes back as one ColorPair4. A replace group wraps the work
 * and is closed before the return, with optional tracing in between.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object TextStyles {
    // Builds the centered headline, body and highlight colours; bits of the last argument select theme defaults
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun dispatch(flag: Int, vararg args: Any?): Any? {
        when (flag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                var headline = args[0] as TextStyle?
                var body = args[1] as TextStyle?
                val composer = args[2] as Composer
                val changed = args[3] as Int
                val defaults = args[4] as Int
                composer.startReplaceGroup(-750567455)
                // Bit 1 takes the headline from the theme even if one was passed, and bit 2 does
                // the same for the body: defaults = 3 takes both from the theme, while 0 keeps
                // both arguments.
                if ((defaults and 1) != 0) {
                    headline = (composer.consume(LocalKeys2.staticDispatch(1878758) as ProvidableCompositionLocal<Any?>) as ThemeTypography)
                        .dispatch(1791378) as TextStyle
                }
                if ((defaults and 2) != 0) {
                    body = (composer.consume(LocalKeys2.staticDispatch(1878758) as ProvidableCompositionLocal<Any?>) as ThemeTypography)
                        .dispatch(1135995) as TextStyle
                }
                if (isTraceInProgress()) {
                    val key = (KeyOffset.value() xor 0x2f45).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextChar()
                        val mapper = GlyphMapper.of(code)
                        // The trace name's shift is key xor position, subtracted from each index.
                        codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key.toInt() xor count))
                        count++
                    }
                    traceEventStart(-750567455, changed, -1, String(codes, 0, count))
                }
                // headline!! throws if bit 1 was clear and no headline was given.
                val textSpec = AppTypography2.dispatch(
                    1987987,
                    headline!!.copy(textAlign = TextAlign.Center),
                    composer,
                    48,
                    0
                ) as TextSpec2
                val painterStyle = ParamFactory.dispatch(
                    393229,
                    body,
                    composer,
                    ((changed shr 3) and 0xe) or 0x30,
                    0
                ) as PainterStyle2
                // The Long from the scheme is reinterpreted as Color's packed ULong bits.
                val baseColor = (ColorScheme7.dispatch(786457, composer, 6) as ThemeColors).dispatch(1157845) as Long
                // ARGB: alpha 0x99, which is 153 of 255 or about 60%, over black.
                val overlayColor = Color(0x99000000)
                val colors = HighlightColors(Color(baseColor.toULong()), overlayColor)
                val styles = ColorPair4(textSpec, painterStyle, colors)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Closes the group opened at entry; this is the only path, so the start and end
                // always pair.
                composer.endReplaceGroup()
                return styles
            }
            else -> return null
        }
    }
}
