/*
 * Supplies the body of a column layout as a four-argument function object. invoke casts its
 * untyped arguments to a column scope, padding values, composer and change flags, and hands them
 * to the stored composable lambda through render. The lambda fills the column with values read
 * from the view model: a list drawn with weight 0.7, an event shown only when the state yields
 * one, and an action area with weight 0.2 wired to two callbacks built from the same view model.
 * dispatch reduces its code and sends the matching codes to render or invoke, passing the rest to
 * the base class.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ColumnContent15(
    @JvmField val viewModel: ListViewModel
) : BaseLambda(4), QuadFunction {

    /**
     * The view model is read each time this lambda runs, so the list, the event and the flag
     * reflect its state at that composition.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = {
        Column(
            modifier = Modifier.weight(1f).fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            ListComposables.dispatchStatic(
                262155,
                Modifier.weight(0.7f),
                (viewModel.dispatch(830151) as ListState).dispatch(1179686) as List<*>,
                currentComposer,
                64,
                0
            )
            // A null result means there is no event, and the middle item is skipped; SpaceBetween
            // then spreads only the list and the action area.
            val event = (viewModel.dispatch(1114149) as ListState).dispatch(1463685) as ListEvent?
            if (event != null) {
                ListComposables.dispatchStatic(786457, event, currentComposer, 0)
            }
            ListComposables.dispatchStatic(
                917534,
                Modifier.weight(0.2f),
                viewModel.dispatch(393229) as Boolean,
                PrimaryActionCallback(viewModel),
                SecondaryActionCallback(viewModel),
                currentComposer,
                0
            )
        }
    }

    /**
     * p4 must be a Number, and its int value becomes the change flags. The call returns the shared
     * Unit marker rather than null, as a generic function caller expects.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        render(
            p1 as ColumnScope,
            p2 as PaddingValues,
            p3 as Composer,
            (p4 as Number).toInt()
        )
        return UnitValue.INSTANCE
    }

    // A composable lambda runs as a function of its arguments, the composer and the change flags
    @Suppress("UNCHECKED_CAST")
    private fun render(
        scope: ColumnScope,
        paddingValues: PaddingValues,
        composer: Composer,
        changed: Int
    ) {
        (content as (ColumnScope, PaddingValues, Composer, Int) -> Unit)(scope, paddingValues, composer, changed)
    }

    // Routes an encoded call to the member it selects
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor is computed at runtime from a seed, so the cases below match the remainder,
        // not the raw code the caller passed.
        val reduced = code % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (reduced) {
            1 -> {
                render(args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer, args[3] as Int)
                null
            }
            13109 -> invoke(args[0], args[1], args[2], args[3])
            else -> super.dispatch(reduced, *args)
        }
    }
}
