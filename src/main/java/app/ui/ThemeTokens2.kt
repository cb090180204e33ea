/*
 * Builds the ComponentStyles for a component inside a Compose replace group. It reads typography
 * and a color scheme from composition locals and turns them into a pair of five-colour palettes.
 * It also derives text styles with fixed weights and attaches a shared 8.dp rounded shape. Trace
 * events bracket the work when tracing is active, and the companion holds a shared instance and
 * the shape.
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

class ThemeTokens2 {
    /**
     * The branch with remainder 1 expects a Composer and its changed flags, in that order; any
     * other remainder returns null without touching the composer.
     */
    @OptIn(InternalComposeApi::class)
    private fun buildTheme(selector: Int, vararg args: Any?): Any? = when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            val composer = args[0] as Composer
            val changed = args[1] as Int
            // The group opened here must be closed by endReplaceGroup before the branch returns;
            // its key is the same constant given to traceEventStart.
            composer.startReplaceGroup(735030644)
            // The trace name is built only while tracing runs; each code point is offset by the
            // KeyTable entry at its position XORed with twice key plus the position.
            if (isTraceInProgress()) {
                val key = (KeyProvider52.progress() xor 0x60C1).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.toCode(codePoint)
                    val table = KeyTable.values
                    codes[index] = codec.fromCode((table[index % table.size].toInt() xor (key + key + index)) + code)
                    index++
                }
                // changed goes in as the first dirty-flags argument and -1 as the second.
                traceEventStart(735030644, changed, -1, String(codes, 0, index))
            }
            // Both values come from composition locals, so the styles follow whatever typography
            // and color scheme are provided above this composition.
            val typography = composer.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2
            val colors = composer.consume(CompositionLocals2.getLocal(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7
            // Two ColorScheme11 sets of five colours each, every colour read from the color scheme
            // by selector and converted from its Long form.
            val palette = ValuePair3(
                ColorScheme11(
                    Color((colors.dispatch(7) as Long).toULong()),
                    Color((colors.dispatch(43706) as Long).toULong()),
                    Color((colors.dispatch(458777) as Long).toULong()),
                    Color((colors.dispatch(1769540) as Long).toULong()),
                    Color((colors.dispatch(1463684) as Long).toULong()),
                ),
                ColorScheme11(
                    Color((colors.dispatch(2009840) as Long).toULong()),
                    Color((colors.dispatch(262163) as Long).toULong()),
                    Color((colors.dispatch(1966151) as Long).toULong()),
                    Color((colors.dispatch(1944305) as Long).toULong()),
                    Color((colors.dispatch(1026764) as Long).toULong()),
                ),
            )
            val mediumBase = typography.dispatch(895694) as TextStyle
            // Each copy keeps the base style's other attributes and only forces the weight, to
            // 500, 400 and 700 respectively.
            val mediumStyle = mediumBase.copy(fontWeight = FontWeight.W500)
            val regularStyle = (typography.dispatch(1682150) as TextStyle).copy(fontWeight = FontWeight.W400)
            val boldStyle = (typography.dispatch(240312) as TextStyle).copy(fontWeight = FontWeight.W700)
            val shape = animated
            // Taken unchanged, with no weight override.
            val plainStyle = typography.dispatch(852002) as TextStyle
            val styles = ComponentStyles(palette, shape, mediumStyle, regularStyle, boldStyle, plainStyle)
            // Ends the trace under the same isTraceInProgress check that guarded its start, so
            // start and end stay paired.
            if (isTraceInProgress()) traceEventEnd()
            composer.endReplaceGroup()
            // Returned only after endReplaceGroup, so the group is closed before the value leaves
            // the branch.
            styles
        }
        else -> null
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? = this.buildTheme(selector, *args)

    companion object {
        @JvmField
        val destination: ThemeTokens2 = ThemeTokens2()

        // The single rounded shape with 8.dp corners that every ComponentStyles built here
        // receives.
        @JvmField
        val animated: RoundedCornerShape = RoundedCornerShape(8.dp)
    }
}
