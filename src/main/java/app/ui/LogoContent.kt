/*
 * Draws the app logo as a full-width image from a Compose lambda that takes a Composer and a
 * change mask. invoke and dispatch both route through handle, which picks a branch from the
 * selector's remainder against a KeyMixer-mixed divisor and passes any unmatched remainder on to
 * LambdaBase.dispatch. One shared INSTANCE is exposed, and the class declares no fields of its
 * own.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

class LogoContent : LambdaBase(2), ActionContent {

    /**
     * The key is computed once and reused, so the fallback to super.dispatch receives the reduced
     * key rather than the raw selector.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val key = i % (0xc2241a58.toInt() xor KeyMixer.value())
        when (key) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // The body is skipped when the mask bits under 0xb equal 2 and the composer allows
                // skipping. For example, changed = 2 skips, while changed = 3 does not, since 3
                // and 0xb is 3.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    val traceKey = (KeyMixer.value() xor 0x1097).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (traceKey.toInt() xor n))
                        n++
                    }
                    // The trace is only started when tracing is running, and the same check guards
                    // traceEventEnd, so the two calls stay paired.
                    traceEventStart(-931097642, changed, -1, String(codes, 0, n))
                }
                val modifier = Modifier.fillMaxWidth()
                val painter = painterResource(DrawableIds5.logo, composer, 0)
                val money = Money(null)
                // PainterFlags.VALUE is shifted left by 3 and combined with 0x206 before it is
                // passed to ImageRenderer.render along with the painter and a Money built from
                // null.
                val flags = (PainterFlags.VALUE shl 3) or 0x206
                ImageRenderer.render(152924, modifier, money, painter, null, null, 0.0f, null, composer, flags, 120)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            13107 -> {
                // Calls dispatch again with a new selector, unboxing the mask from any Number, and
                // then returns UnitValue.INSTANCE as the lambda's result.
                dispatch(567997, os[0] as Composer?, (os[1] as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(key, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = handle(1826325, p1, p2)

    companion object {
        @JvmField
        val INSTANCE = LogoContent()
    }
}
