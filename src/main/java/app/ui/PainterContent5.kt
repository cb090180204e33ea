/*
 * Supplies the three-argument content lambda for a box scope that draws a full-width selectable
 * row, with its icon built from the painter and its text from the label. Both invoke and call feed
 * one dispatcher, which reduces the incoming code by a modulus derived from
 * KeyMixer.secureNextInt() and picks a branch from the remainder. The rendering branch reads
 * BoxScope, Composer and a change mask from the argument array in that order. It remembers a
 * ClickHandler tied to callbacks and passes it to RowItems.selectableRow.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class PainterContent5(
    @JvmField val callbacks: Invokable3,
    @JvmField val painter: Painter,
    @JvmField val label: String
) : LambdaBase(3), ThreeArgFunction {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return composeContent(602950, p1, p2, p3)
    }

    private fun composeContent(i: Int, vararg args: Any?): Any? {
        // The divisor is recomputed on every dispatch, so which branch a given code reaches
        // depends on what secureNextInt returns at that moment; remainders matching no branch fall
        // through to LambdaBase.call.
        return when (val op = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val scope = args[0] as BoxScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // When the masked change bits equal 16 and the composer reports skipping, the
                // previous output is kept; for example changed = 16 gives 16 and 0x51 = 16, so the
                // row is not redrawn.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            299061212, changed, -1,
                            OffsetKeyDecoder.decode(
                                "",
                                (RowKeySource.current() xor 0xffff8e79.toInt()).toShort(),
                                (RowKeySource.current() xor 0xffffff88.toInt()).toShort()
                            )
                        )
                    }
                    val mod = Modifier.fillMaxWidth()
                    // Icon and text are wrapped with fixed keys so the composer can track these
                    // content slots across recompositions.
                    val icon = composableLambda(composer, 1789496223, true, IconContent(painter))
                    val text = composableLambda(composer, 30136352, true, LabelContent(label))
                    // The click handler is remembered until the callbacks instance changes.
                    composer.startReplaceableGroup(778348355)
                    // On first composition the slot holds Composer.Empty, so a handler is created
                    // even if callbacks is unchanged; afterwards a different callbacks instance
                    // replaces the stored handler.
                    val changedInstance = composer.changedInstance(callbacks)
                    val loc = callbacks
                    var remembered = composer.rememberedValue()
                    if (changedInstance || remembered === Composer.Empty) {
                        remembered = ClickHandler(loc)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Invokable3
                    composer.endReplaceableGroup()
                    // The full-width modifier, both content lambdas and the remembered handler go
                    // to the row; the remaining arguments are passed through as literal values.
                    RowItems.selectableRow(
                        1594760,
                        mod,
                        null,
                        null,
                        null,
                        false,
                        icon,
                        text,
                        null,
                        onClick,
                        composer,
                        1769478,
                        158
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                null
            }
            // Normalizes the mask from any Number to Int, re-enters call with another code and
            // returns VoidResult.INSTANCE instead of null.
            13108 -> {
                val scope = args[0] as BoxScope
                val composer = args[1] as Composer
                val changed = (args[2] as Number).toInt()
                call(1288915, scope, composer, changed)
                VoidResult.INSTANCE
            }
            else -> super.call(op, *args)
        }
    }

    override fun call(i: Int, vararg args: Any?): Any? {
        return composeContent(i, *args)
    }
}
