/*
 * Builds the styled-text settings inside a composition. Colors read from ColorTokens form two
 * ColorPair7 values wrapped in a ValuePair2. These are bundled with ActionSpec and a Medium-weight
 * copy of a typography style into a StyledText5. All reads happen inside one replace group whose
 * key matches the trace event.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleProvider {
    fun dispatch(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            var it: Composer = args[0] as Composer
            var int: Int = args[1] as Int
            it.startReplaceGroup(-1936385848)
            if (isTraceInProgress()) {
                traceEventStart(
                    -1936385848, int, -1,
                    TextCipher.decode("", (KeySeed.value() xor 0x6619).toShort())
                )
            }
            val tokens = ColorTokens.shared
            val lexPrimary400 = (tokens.dispatch(1114147, it, 6) as ColorScheme7).dispatch(21851) as Long
            val lexOff100 = (tokens.dispatch(983071, it, 6) as ColorScheme7).dispatch(65543) as Long
            // The first pair goes through its own dispatch with the composer before use, while the
            // second is used as constructed.
            val it_pair = ColorPair7(lexOff100, lexPrimary400, null).dispatch(87387, it, 0) as ColorPair7
            val lexPrimary800 = (tokens.dispatch(2162755, it, 6) as ColorScheme7).dispatch(1245232) as Long
            val lexWhite100 = (tokens.dispatch(327691, it, 6) as ColorScheme7).dispatch(218470) as Long
            val linkTargetColor =
                ValuePair2(it_pair, ColorPair7(lexWhite100, lexPrimary800, null))
            // The typography comes from a composition local, so the style follows whatever
            // AppTypography2 the surrounding tree provides.
            val copy = ((it.consume(LocalKeys2.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                .dispatch(305852) as TextStyle).copy(fontWeight = FontWeight.Medium)
            val linkFormat = ActionSpec.shared
            val styledText = StyledText5(linkTargetColor, linkFormat, copy)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            it.endReplaceGroup()
            styledText
        }

        else -> null
    }
}
