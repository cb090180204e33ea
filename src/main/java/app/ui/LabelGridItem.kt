/*
 * Draws one centred heading label as the content of a lazy grid cell. The grid calls invoke with
 * the item scope, index, composer and change flags, and invoke hands them all to handleItem.
 * handleItem reduces the action code against a SwitchKey-derived divisor and then renders the
 * label, dispatches again with unboxed arguments, or defers to the base class, depending on the
 * remainder.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The two interfaces let the same object act as a four-argument Compose lambda and as a dispatch
 * target.
 */
internal class LabelGridItem(val modifier: Modifier) :
    ArityFunction3(4), ComposeFunction4<LazyGridItemScope, Int, Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    private fun handleItem(action: Int, vararg args: Any?): Any? {
        val reduced = action % (0xc2241a58.toInt() xor SwitchKey.value())
        when (reduced) {
            1 -> {
                val composer = args[2] as Composer
                val changed = args[3] as Int
                // When the masked change bits equal 128 and the composer allows skipping, the
                // previous output is kept and nothing below runs.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The trace start here and the end after rendering both run only while a trace
                    // is in progress, so an active trace sees a balanced section.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            666169356,
                            changed,
                            -1,
                            ShortKeyDecoder.decode("", (GridTraceKey.value() xor 0xffffbf70.toInt()).toShort())
                        )
                    }
                    // The icon-size dimension becomes the top padding, and the heading semantics
                    // let accessibility services treat the label as a heading.
                    val textModifier = modifier
                        .padding(top = dimensionResource(DimenHolder.iconSize, composer, 0))
                        .semantics { heading() }
                    // The colour is taken from the colour scheme resolved through the composer and
                    // passed to the renderer as a packed Long.
                    val color = (ColorRouter3.resolver.dispatch(1900603, composer, ColorRouter3.instance) as ColorScheme7)
                        .dispatch(2009846) as Long
                    val text = stringResource(FeatureStringIds.goalHeading, composer, 0)
                    // The style is read from a composition local, so it follows whatever value the
                    // nearest provider supplies.
                    val style = (composer.consume(TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<*>) as AppTypography)
                        .dispatch(1201533) as TextStyle
                    val align = TextAlign.Center
                    TextRenderer3.styledText(
                        415076, textModifier, style, null, null, text, color, 0L, null, 0L, null, align, 0L, 0, false,
                        0, null, composer, 0, 0, 64460
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            // Index and flags are unboxed from Number, so callers may pass any numeric type before
            // the call is dispatched again.
            13109 -> {
                dispatch(
                    87385,
                    args[0] as LazyGridItemScope,
                    (args[1] as Number).toInt(),
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                return Unit
            }
            else -> {
                // Remainders not handled here go to the ArityFunction3 implementation with the
                // already reduced code.
                return super.dispatch(reduced, *args)
            }
        }
        return null
    }

    override fun dispatch(action: Int, vararg args: Any?): Any? = handleItem(action, *args)

    /**
     * Called by the grid for each item; the value from handleItem is discarded.
     */
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {
        handleItem(
            1586021,
            p1,
            p2,
            p3,
            p4
        )
    }
}
