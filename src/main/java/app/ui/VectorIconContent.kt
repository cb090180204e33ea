/*
 * Draws a full-size vector icon as a two-argument composable lambda, with invoke passing the
 * Composer and the changed flags into dispatchContent. The drawing branch skips when Compose
 * reports that nothing changed. Otherwise it resolves a VectorPainter, takes a style from the
 * PreviewState held in a composition local and a Long value from the current theme palette, and
 * hands them to IconComposables with packed flags. Trace events surround the work when tracing is
 * active.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter

/**
 * 向量图标内容 - 渲染VectorPainter图标
 */
object VectorIconContent : LambdaBase(2), ActionContent {

    @OptIn(InternalComposeApi::class)
    private fun dispatchContent(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // The branch is the remainder of i by a divisor that mixes a constant with
        // KeyMixer.secureNextInt(), so it varies with that call; unmatched remainders go to the
        // LambdaBase dispatch.
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // Masking changed with 11 keeps Compose's change bits for the parameter. A masked
                // value of 2 while the composer is skipping means nothing needs redrawing, so the
                // whole group is skipped.
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -535923368, changed, -1,
                            StringDecoder23.decode("", (TraceSeed.current() xor 0xffffeec2.toInt()).toShort())
                        )
                    }
                    val modifier = Modifier.fillMaxSize()
                    val iconPainter = IconPainters.resolve(
                        1900605, VectorIconArgs.vector, composer, VectorIconArgs.changed
                    ) as VectorPainter
                    val mdPreviewRenderer = composer.consume(
                        LoadingState.local(218462) as ProvidableCompositionLocal<Any?>
                    ) as PreviewState
                    val iconStyle = mdPreviewRenderer.dispatch(1332611) as IconStyle
                    val textFound = (ThemeAccessor.current.dispatch(1179685, composer, ThemeAccessor.changed) as ThemePalette)
                        .dispatch(1070459) as Long
                    // VectorPainter 的 $stable 稳定性标志
                    val painterStability = VectorPainter::class.java.getField("\$stable").getInt(null)
                    // Packs flags for the callee: painter stability shifted left by 6, the
                    // constant 6 in the low bits, and RippleState4.radius shifted left by 9. For
                    // example, stability 1 and radius 0 give 64 or 6, which is 70.
                    val containStatsPanel = (painterStability shl 6) or 6 or (RippleState4.radius shl 9)
                    IconComposables.vectorMap(
                        2140910,
                        modifier,
                        null,
                        iconPainter,
                        iconStyle,
                        textFound,
                        composer,
                        containStatsPanel,
                        2,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13107 -> {
                // Accepts any Number in os[1], forwards it as an Int, and returns
                // VoidResult.INSTANCE as a unit-like result.
                dispatch(1551067, os[0] as Composer, (os[1] as Number).toInt())
                result = VoidResult.INSTANCE
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchContent(i, *os)
    }

    /**
     * p1 must be a Composer and p2 an Int flag set for whichever branch the computed remainder
     * selects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchContent(2088477, p1, p2)
    }
}
