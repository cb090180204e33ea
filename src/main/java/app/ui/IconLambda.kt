/*
 * A two-argument composable lambda draws one icon. It looks up an ImageVector in the registry by
 * the spec's name, remembers a vector painter for it, reads the tint from a theme composition
 * local, and passes the modifier, tint, painter and stability flags to a shared icon composable.
 * Calls arrive through invoke or dispatch and both reach one private dispatcher. The generic
 * branch unboxes the composer and change flags, re-dispatches them, and returns the Unit result.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.semantics

/**
 * The registry and spec are fixed at construction and read on each composition that is not
 * skipped.
 */
class IconLambda(
    @JvmField val icons: IconRegistry,
    @JvmField val spec: IconSpec
) : ArityFunction(2), ActionContent {

    /**
     * Codes are reduced modulo the same mixed value, and unmatched codes fall to the superclass
     * dispatcher.
     */
    private fun dispatchContent(i: Int, vararg localVars: Any?): Any? {
        val code = i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        return when (code) {
            1 -> { // invoke
                val composer = localVars[0] as Composer
                val int0V = localVars[1] as Int
                // Masking with 0xB and getting 2 means the change bits report nothing new, so a
                // skipping composer jumps to the group end and draws nothing. Example: changed = 2
                // gives 2 and 0xB = 2, so it skips; changed = 3 gives 3 and falls through to
                // drawing.
                if ((int0V and 0xB) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        // trace name decoded at runtime
                        val shift = (OffsetProvider.value() xor 0xFFFFCE24.toInt()).toShort()
                        val base = (OffsetProvider.value() xor 0xFFFFAAF4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.forChar(ch)
                            // Each character code is raised by shift plus its position and lowered
                            // by base.
                            codes[index] = codec.fromCode(shift + index + codec.toCode(ch) - base)
                            index++
                        }
                        // Paired with traceEventEnd below, and each is guarded by its own
                        // isTraceInProgress check.
                        traceEventStart(838767096, int0V, -1, String(codes, 0, index))
                    }
                    val modifier = Modifier.semantics(properties = IconSemantics.instance)
                    val iconTint = (composer.consume(ThemeLocals.dispatchStatic(218462) as ProvidableCompositionLocal<*>) as ThemeValues).dispatch(939383) as IconTint
                    // rememberVectorPainter keeps the painter across recompositions for the same
                    // ImageVector.
                    val painter = rememberVectorPainter(icons.dispatch(720919, spec.dispatch(2053526) as String) as ImageVector, composer, 0)
                    val tintFlags = IconTintStability.value shl 18
                    // The stability bits for painter and tint go into the change mask at offsets
                    // 21 and 18. For example, 1 for both gives (1 shl 21) or (1 shl 18) = 2359296.
                    val changedFlags = (VectorPainter.`$stable` shl 21) or tintFlags
                    IconComposables.dispatchStatic(1267071,
                        modifier,
                        null,
                        null,
                        null,
                        false,
                        null,
                        iconTint,
                        painter,
                        null,
                        composer,
                        changedFlags,
                        318)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // The typed branch yields null, and the generic branch supplies the Unit result.
                null
            }

            13107 -> { // invoke(Any?, Any?)
                // The Number cast accepts any boxed numeric type for the change flags.
                dispatch(502459, localVars[0] as Composer, (localVars[1] as Number).toInt())
                UnitResult.INSTANCE
            }
            else -> super.dispatch(code, *localVars)
        }
    }

    override fun dispatch(i: Int, vararg localVars: Any?): Any? = dispatchContent(i, *localVars)

    /**
     * Both arguments are forwarded as given, and the dispatcher does the casts.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = dispatchContent(974331, composer, changed)
}
