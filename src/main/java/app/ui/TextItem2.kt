/*
 * Draws an optional padded line of text in the colors and text style of a TextStyleSet, and
 * implements invoke with two arguments. invoke forwards both arguments with a fixed selector into
 * route. There, remainder 0x3333 treats them as a composer and change flags, dispatches again to
 * the drawing branch and returns DefaultLabel.INSTANCE.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextItem2(
    val text: String?,
    val style: TextStyleSet,
) : ArityFunction3(2), ActionContent {

    private fun route(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // Remainder 1 draws the text, and any remainder other than 1 and 0x3333 goes to the
        // superclass with the reduced value, not the original selector.
        return when (reduced) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // No parameter check is made here, so skipping relies only on the caller's flags,
                // where a result of 2 under the 0xb mask means unchanged and not forced.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -470813509, changed, -1,
                        KeyedStringDecoder.decode("", (TraceKeySource.current() xor 0x2a98).toShort())
                    )
                }
                val content = text
                // A null text draws nothing, but the trace event is still closed below.
                if (content != null) {
                    val sset = style
                    val modifier = Modifier
                        .padding(top = Dp(SpacingValues.dispatch(873843) as Float))
                        .semantics(properties = TextItemSemantics.INSTANCE)
                    // The color comes from the style's theme colors, while the text style comes
                    // from the set itself.
                    val color = (sset.dispatch(305846) as ThemeColors10).dispatch(917535) as Long
                    StyledTextClickHandler.styledText(
                        415076, modifier, sset.dispatch(1791375) as TextStyle, null, null, content, color,
                        0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65484
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                null
            }
            0x3333 -> {
                val composer = args[0]
                val inputHash = args[1]
                this.dispatch(2031679, composer as Composer, (inputHash as Number).toInt())
                DefaultLabel.INSTANCE
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = route(selector, *args)

    override fun invoke(theme: Any?, input: Any?): Any? {
        return route(1651557, theme, input)
    }
}
