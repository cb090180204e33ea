/*
 * Renders one item of a lazy list as a Compose lambda that takes a LazyItemScope, a Composer and a
 * changed bitmask. It trims the text, then shows it through FrameText.showFrame at full width with
 * bottom padding, passing content along. invoke and dispatch both go through invokeInternal, which
 * picks its branch by the remainder of the code. One branch forwards its arguments back through
 * dispatch and returns UnitResult.VALUE. Unmatched remainders go to the superclass with the
 * reduced index.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class LazyTextItem(
    @JvmField val text: String, @JvmField val content: UnaryAction
) : ArityFunction3(3), ThreeArgFunction {

    private fun invokeInternal(type: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val index = type % (0xc2241a58.toInt() xor DispatchKey.value())
        when (index) {
            1 -> {
                val item = args[0] as LazyItemScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // Example: changed 0x10 masks to 16, so a skipping composer jumps to the group
                // end; changed 0x11 masks to 17 and always renders.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Builds the info argument for traceEventStart
                        val traceKey = (TraceKey.value() xor 0xffff9bcc.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CodePointCodec.of(codePoint)
                            // Each code point is shifted back by traceKey plus its position, so
                            // equal characters at different positions come out differently.
                            codes[count] = codec.fromOffset(codec.toOffset(codePoint) - (traceKey + count))
                            count++
                        }
                        traceEventStart(-429436355, changed, -1, String(codes, 0, count))
                    }
                    val modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dp(Dimensions.instance.dispatch(152923) as Float))
                    // The trimmed copy, not the raw text, is what gets shown.
                    val t = TextTrimmer.trimText(text).toString()
                    FrameText.showFrame(262153, modifier, t, true, content, composer, 390, 0)
                    // Checked again so traceEventEnd is paired only with a traceEventStart made
                    // while tracing.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13108 -> {
                // The flag is converted through Number, so any boxed numeric type is accepted.
                dispatch(152923, args[0] as LazyItemScope, args[1] as Composer, (args[2] as Number).toInt())
                result = UnitResult.VALUE
            }

            else -> {
                // The superclass receives the reduced index, not the original code.
                return super.dispatch(index, *args)
            }
        }
        return result
    }

    override fun dispatch(type: Int, vararg args: Any?): Any? {
        return invokeInternal(type, *args)
    }

    override fun invoke(p1: Any, p2: Any, p3: Any): Any? {
        return invokeInternal(1345714, p1, p2, p3)
    }

}
