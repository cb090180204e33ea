/*
 * Emits one chip per element of items inside a FlowRow, as a three-argument composable lambda
 * routed through dispatchContent by a call id reduced with a runtime key. The drawing branch
 * checks the FlowRowScope and folds the scope's change state into the mask. It then either skips
 * or, for each MediaItem, gives a chip weight 1, colors from the design system's tokens, the
 * item's label and action, and content from ItemViewHolder100. The other branch unpacks the three
 * raw arguments and dispatches again with typed ones.
 */
package app.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class ChipRowContent2(
    @JvmField val items: List<*>,
) : LambdaBase(3), TernaryFunction {

    // Call ids are reduced by a runtime key before being routed.
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun dispatchContent(
        id: Int,
        vararg params: Any?
    ): Any? {
        // Only the unpacking branch sets this, so the drawing branch returns null.
        var result: UnitResult? = null
        val key = id % (0xc2241a58.toInt() xor KeyMixer.key())
        when (key) {
            1 -> {
                val scope = params[0] as FlowRowScope
                val composer = params[1] as Composer
                var changed = params[2] as Int
                // The scope must be non-null before anything is composed, and the failure message
                // comes from MapperStrings.
                Preconditions3.checkNotNull(scope, MapperStrings.decode("", (OffsetSource.key() xor 0x1ba7).toShort()))
                // If the scope bits (mask 0xe) are still unset, composer.changed decides them: 4
                // marks the scope as changed and 2 as unchanged.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // For example, changed = 16 with an unchanged scope becomes 18, and 18 and 0x5b is
                // 18, so it skips while the composer is skipping. A changed scope gives 20, and 20
                // and 0x5b is 16, so the chips are drawn.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1062883702, changed, -1,
                            StringDecoder6.decryptString("", (MaskSource.key() xor 0x39c1).toShort())
                        )
                    }
                    // items is declared List<*>, so an element that is not a MediaItem throws
                    // ClassCastException here.
                    for (mediaItem in items as List<MediaItem>) {
                        // The group opened for each item must be closed by the endReplaceableGroup
                        // at the end of the same iteration.
                        composer.startReplaceableGroup(1090469673)
                        // weight(1.0f) from FlowRowScope gives every chip the same share of the
                        // row's free space.
                        val modifier = with(scope) { Modifier.weight(1.0f) }
                        val colors = ((composer.consume(DesignLocals.dispatch(1223378) as ProvidableCompositionLocal<Any?>) as DesignSystem)
                            .dispatch(1114147) as DesignTokens).dispatch(1463684) as ChipColors
                        val label = mediaItem.dispatch(873845) as String
                        val scale = ChipScale.standard
                        val chipAction = mediaItem.dispatch(1485531) as ChipAction
                        // The chip content is a tracked composable lambda with a fixed key that
                        // captures this item in ItemViewHolder100.
                        val lambda: ComposableLambda = composableLambda(
                            composer, -7694657, true, ItemViewHolder100(mediaItem)
                        )
                        // shl and or are infix functions with equal precedence evaluated left to
                        // right, so this is (ScaleFlags.value shl 15) or 0xd80000. For example, a
                        // value of 1 gives 0xd88000.
                        val flags = ScaleFlags.value shl 15 or 0xd80000
                        Chips.dispatch(
                            349538, modifier, null, null, null, null, colors, lambda, scale, false,
                            label, chipAction, composer, flags, 0, 286
                        )
                        composer.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }

            13108 -> {
                val o = params[0]
                val o1 = params[1]
                val o2 = params[2]
                // Casts the raw arguments to FlowRowScope, Composer and Int, narrowing any boxed
                // number with toInt.
                dispatch(983071, o as FlowRowScope, o1 as Composer, (o2 as Number).toInt())
                result = UnitResult.INSTANCE
            }

            else -> return super.dispatch(key, *params)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? =
        dispatchContent(id, *args)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        dispatchContent(581104, p1, p2, p3)
}
