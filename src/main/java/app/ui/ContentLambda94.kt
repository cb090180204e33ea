/*
 * Adapts a three-argument composable lambda call to a coded dispatch. invoke forwards its
 * arguments to invoke2, which reduces the code by a runtime-mixed divisor and branches on the
 * remainder. One branch unpacks a scope, a Composer and a change mask. It calls the scope with a
 * horizontally padded Modifier and a composableLambda wrapping the held content, and brackets that
 * call with trace events while tracing is on. Another branch re-enters invoke2 with the same
 * arguments and yields Unit, and unmatched remainders go to the superclass.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Rebuilds an encoded string code point by code point.
private inline fun unmask(encoded: String, transform: (value: Int, index: Int) -> Int): String {
    // The buffer is sized by UTF-16 length, which is never below the code point count, so every
    // code point fits; the result uses only the first index entries.
    val codes = IntArray(encoded.length)
    val iterator = CodePointIterator(encoded)
    var index = 0
    while (iterator.hasNext()) {
        val codePoint = iterator.next()
        val codec = CharCodec.forCodePoint(codePoint)
        // Each code point is decoded to a value by its own codec, shifted by the transform using
        // its position, and re-encoded with that same codec.
        codes[index] = codec.encode(transform(codec.decode(codePoint), index))
        index++
    }
    return String(codes, 0, index)
}

class ContentLambda94(
    val content: SearchQuery2,
) : ArityFunction3(3), ThreeArgFunction {
    override fun invoke2(type: Int, vararg params: Any?): Any? {
        var invokeResult: Any? = null
        val selector = type % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            1 -> {
                val scope = params[0] as ComposeScope2
                val composer = params[1] as Composer
                val changed = params[2] as Int
                if (isTraceInProgress()) {
                    val offset = (NonceSource.value() xor 0xffffd4c4.toInt()).toShort()
                    val shift = (NonceSource.value() xor 0xffff8dd7.toInt()).toShort()
                    // The section name is rebuilt from two runtime-derived shorts, and the
                    // matching traceEventEnd below runs under the same isTraceInProgress check.
                    traceEventStart(-1549250780, changed, -1, unmask("") { value, index -> value - (offset + index) + shift })
                }
                scope.invoke2(
                    964138,
                    Modifier.padding(horizontal = Dp(Cake12p.invoke2(393229) as Float)),
                    composableLambda(composer, 302452209, true, InnerContentLambda(content)),
                    composer,
                    566,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13108 -> {
                // The third argument is accepted as any Number and narrowed to Int before
                // re-dispatch, so a boxed Long or Short mask still works.
                invoke2(371383, params[0] as ComposeScope2, params[1] as Composer, (params[2] as Number).toInt())
                invokeResult = Unit
            }
            else -> return super.invoke2(selector, *params)
        }
        return invokeResult
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke2(1061716, p1, p2, p3)
}
