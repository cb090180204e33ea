/*
 * A composable body for animated content. Given the AnimatedVisibilityScope, the Composer and the
 * change flags, it draws the text through TextRenderer3 with top padding from Dimens24 and a text
 * style and color from StyledLabel2. It draws nothing when text is null. Trace start and end calls
 * bracket the work only while Compose tracing is active.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextLabel3(
    val text: String?,
    val style: StyledLabel2
) :
    ArityFunction3(3), ThreeArgFunction<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(p1: AnimatedVisibilityScope, p2: Composer, p3: Int) {

        // The trace label is derived only when tracing is on, so ordinary frames skip building it;
        // traceEventStart and traceEventEnd must stay paired under the same check.
        if (isTraceInProgress()) {
            traceEventStart(1980734309, p3, -1, run {
                val mask = (KeyProvider3.intSeed() xor 0x5588).toShort()
                val offset = (KeyProvider3.intSeed() xor 0x5910).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val cp = reader.nextCodePoint()
                    val codec = CharCodec.forCodePoint(cp)
                    codes[n] = codec.fromValue(codec.toValue(cp) - (mask + n) + offset)
                    n++
                }
                String(codes, 0, n)
            })
        }

        // With null text nothing is emitted, but the trace pair still closes.
        if (text != null) {
            // The Composer p2 is passed through so the text composes inside this call; the color
            // comes from invoking the style's ColorTriple3 and must be a Long, or the cast throws.
            TextRenderer3.call(
                415076,
                Modifier.padding(top = Dp(Dimens24.dispatch(1813220) as Float)),
                style.dispatch(1507377) as TextStyle,
                null,
                null,
                text,
                (style.dispatch(393230) as ColorTriple3).invoke(415076) as Long,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                p2,
                6,
                0,
                65484
            )
        }

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    // Routes numbered member calls to their implementations.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Remainder 1 calls invoke directly. Remainder 13108 re-enters dispatch with a fixed id,
        // accepting the flags as any Number. Anything else goes to ArityFunction3's dispatch with
        // the reduced selector, not the original id.
        return when (val selector = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                invoke(args[0] as AnimatedVisibilityScope, args[1] as Composer, args[2] as Int)
                null
            }
            13108 -> {
                dispatch(2140909, args[0] as AnimatedVisibilityScope, args[1] as Composer, (args[2] as Number).toInt())
                Unit
            }
            else -> super.dispatch(selector, *args)
        }
    }
}
