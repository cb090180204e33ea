/*
 * Draws a back icon button as a two-argument composable lambda. Both invoke and dispatch pass a
 * call id to dispatchEvent, which reduces it by a runtime key and picks a branch. One branch
 * unpacks a Composer and an Int change mask and dispatches again with typed arguments. The other
 * branch emits the button: it reads the tint from state and sends clicks through a
 * BackClickHandler wrapping backDispatcher, with tracing around it only while a trace is in
 * progress.
 */
package app.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

/**
 * state supplies the tint, and backDispatcher goes into a new BackClickHandler each time the
 * drawing branch runs.
 */
class BackHandlerContent(
    @JvmField val state: BackButtonState,
    @JvmField val backDispatcher: OnBackPressedDispatcher,
) : LambdaBase(2), TwoArgFunction {

    // Call ids are reduced by a runtime key before being routed.
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun dispatchEvent(id: Int, vararg args: Any?): Any? {
        // Only the unpacking branch sets this, so the drawing branch returns null and the
        // unpacking branch returns UnitResult.INSTANCE.
        var result: UnitResult? = null
        // The divisor is only known at run time, so the fixed ids used by invoke and by the
        // re-dispatch can't be read as branch numbers. Remainders not handled here go to
        // LambdaBase.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.key())
        when (key) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                // Skipping needs the 0xb bits of changed to equal exactly 2 while the composer is
                // skipping. For example, changed = 2 gives 2 and skips, while changed = 3 gives 3
                // and draws the button even when skipping.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // Builds the trace name one code point at a time by subtracting a KeyTable
                        // entry (cycled by position) xored with seed plus the position.
                        val seed = (SeedSource.key() xor 0xffffbfa5.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val code = codec.toCode(codePoint)
                            val table = KeyTable.values
                            codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (seed + count)))
                            count++
                        }
                        traceEventStart(-35518000, changed, -1, String(codes, 0, count))
                    }
                    val modifier = Modifier.semantics(mergeDescendants = false, properties = BackButtonSemantics.INSTANCE)
                    val painter = PainterFactory.dispatch(1004920, AppIcons.back, composer, 6) as VectorPainter
                    val description = IconDescription(stringResource(StringIds.backButtonText))
                    // The colors come from the AppTheme held in the composition local, so they
                    // follow whatever theme that local provides at this point.
                    val colors = (composer.consume(AppLocals.dispatch(218462) as ProvidableCompositionLocal<Any?>) as AppTheme)
                        .dispatch(1835069) as ThemeColors
                    val tint = state.dispatch(1682145) as Long
                    val onClick = BackClickHandler(backDispatcher)
                    // Reads VectorPainter's $stable by reflection and shifts it left by 6 into the
                    // change flags. For example, a $stable of 1 gives 64.
                    val changedFlags = VectorPainter::class.java.getField("\$stable").getInt(null) shl 6
                    IconButtons.dispatch(1856912, modifier, description, painter, colors, false, tint, onClick, composer, changedFlags, 16)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13107 -> {
                val o = args[0]
                val o1 = args[1]
                // The Number cast takes any boxed numeric type and narrows it with toInt before
                // dispatching again.
                dispatch(1856911, o as Composer, (o1 as Number).toInt())
                result = UnitResult.INSTANCE
            }

            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchEvent(id, *args)

    override fun invoke(o: Any?, o1: Any?): Any? = dispatchEvent(930639, o, o1)
}
