/*
 * Lays out a full-width, vertically scrolling column that shows an error line when there is one,
 * then a list and a card drawn by Renderer6, all read from the FormViewModel6 held in state. Calls
 * reach invoke through dispatch, which reduces the incoming tag and routes it; any tag it does not
 * handle goes to LambdaBase.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Renders the screen's scrollable content column. */
class ScrollColumnLambda2(@JvmField val state: FormViewModel6) :
    LambdaBase(4), ComposableLambda2 {
    override fun dispatch(tag: Int, vararg args: Any?): Any? {
        // The divisor comes from Driver8.key() at runtime, so case values below match only after
        // this reduction. A zero divisor would throw ArithmeticException.
        val t = tag % (0xc2241a58.toInt() xor Driver8.key())
        return when (t) {
            // Casts the two arguments and calls invoke, returning null. Wrongly typed arguments
            // throw ClassCastException.
            1 -> {
                invoke(
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                )
                null
            }
            // Forwards all four arguments back through dispatch under tag 436921. The last
            // argument is narrowed from any Number to Int.
            13109 -> {
                dispatch(
                    436921,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt(),
                )
                Unit
            }
            // Other tags are handled by the base class.
            else -> super.dispatch(t, *args)
        }
    }

    @Composable
    override fun invoke(scope: ColumnScope, values: PaddingValues) {
        // The scroll state is remembered across recompositions. Top padding and child spacing both
        // come from Dimens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = (Dimens.dispatch(1594763) as Float).dp,
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy((Dimens.dispatch(720924) as Float).dp),
        ) {
            // Read once per composition. A null err skips the error text entirely.
            val vm = state.dispatch(1791375) as ReportEntry2
            val err = vm.dispatch(1245225) as String?
            if (err != null) {
                styledText(
                    415076,
                    modifier = Modifier.fillMaxWidth()
                        .semantics { },
                    style = ((routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                        .dispatch(2097221) as TextStyle,
                    string = err,
                    color = (AppTheme.resolve(436921) as AppColors).dispatch(1922462) as Long,
                )
            }
            Renderer6.dispatch(
                1070457,
                Modifier,
                vm.dispatch(393232) as List<*>,
            )
            // A new ReceiverBinding20 wrapping the same state is created on every composition.
            Renderer6.dispatch(
                87386,
                Modifier,
                vm.dispatch(1769528) as CardContent,
                ReceiverBinding20(state),
            )
        }
    }
}
