/*
 * Supplies a two-argument composable body, taking a Composer and a change mask, that draws an icon
 * filling its bounds. Both invoke and dispatch route through dispatchLocal, which reduces the
 * index by the shared divisor. The 13107 branch normalizes a numeric mask to Int, re-enters
 * dispatch and returns UnitValue.INSTANCE, while branch 1 does the drawing. The painter comes from
 * CopyIconListener.resolveIcon, and the tint and size come from two composition locals read from
 * the composer. Unknown keys go to LambdaBase.dispatch with the already reduced key.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter

internal class IconContent2 : LambdaBase(2), TwoArgFunction {

    private fun dispatchLocal(index: Int, vararg args: Any?): Any? {
        var result: UnitValue? = null
        val key = index % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (key) {
            1 -> {
                val compose = args[0] as Composer
                val frame = args[1] as Int
                // The mask 0xb keeps bits 0, 1 and 3. Only a value of 2, meaning the slot reports
                // unchanged and nothing is forced, lets a skipping composer skip.
                if ((frame and 0xb) == 2 && compose.skipping) {
                    compose.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-89121900, frame, -1,
                                ShortDecoder.decode("", (MaskSeed.value() xor 0x4790).toShort()))
                    }
                    val fill = Modifier.fillMaxSize(1f)
                    val painter = CopyIconListener.resolveIcon(961227, DefaultHolder29.INSTANCE, compose,
                            DefaultHolder29.DEFAULT) as VectorPainter
                    // Reading the local through consume ties this body to that local, so a new
                    // color scheme recomposes it.
                    val color = (compose.consume(ColorLocals.getLocal(1354454) as ProvidableCompositionLocal<*>)
                            as ColorScheme7).dispatch(458770) as Long
                    val size = (compose.consume(ThemeProvider6.getLocal(218462) as ProvidableCompositionLocal<*>)
                            as ThemeValues).dispatch(2075375) as DpValue
                    // The 6 sets fixed low bits, and the two stability values are shifted to bits
                    // 6 and 9.
                    val flags = (VectorPainter.`$stable` shl 6) or 6 or (ColumnFlags.STABILITY shl 9)
                    IconRenderer.renderIcon(2140910, fill, null, painter, size, color, compose, flags, 2)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            13107 -> {
                // Any Number is accepted for the mask, so both boxed Int and Long values work.
                dispatch(1463683, args[0] as Composer, (args[1] as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(key, *args)
        }
        // Branch 1 leaves result null; only the 13107 branch yields UnitValue.INSTANCE.
        return result
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = dispatchLocal(index, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchLocal(275259, p1, p2)

    companion object {
        // A single shared instance; the class declares no fields of its own.
        @JvmField
        val INSTANCE = IconContent2()
    }
}
