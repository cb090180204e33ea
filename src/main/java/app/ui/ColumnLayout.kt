/*
 * Lays out a full-width Compose column of five sections fed by one SessionConfig9: a header, a
 * result screen, an amount section, an amount note and a checkout block, in that order. Each child
 * state is read from action with a dispatch code and cast to its state type. The children all get
 * the same fullWidth modifier. configureTabs and defaultAmount go to the result screen, and
 * annotatedAmount goes to the amount and checkout blocks.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ColumnLayout {
    @JvmField
    var layoutState: Account5? = null

    @JvmField
    var enabled: Boolean = false

    companion object {
        @Composable
        @JvmStatic
        fun render(
            modifier: Modifier,
            action: SessionConfig9,
            configureTabs: Function0<*>,
            annotatedAmount: Function2<*, *, *>,
            defaultAmount: Function2<*, *, *>
        ) {
            // fullWidth is built once from ModifierDecorator around Modifier.fillMaxWidth() and
            // shared by every child. The Column itself instead chains the caller's modifier after
            // its own fillMaxWidth.
            val fullWidth = ModifierDecorator.dispatchStatic(1703991, Modifier.fillMaxWidth()) as Modifier
            Column(
                modifier = Modifier.fillMaxWidth().then(modifier),
                verticalArrangement = Arrangement.spacedBy((Spacing.DEFAULT.dispatch(1485532) as Float).dp),
                horizontalAlignment = Alignment.Start
            ) {
                val composer = currentComposer
                HeaderSection.dispatchStatic(1004919, null, action.dispatch(2053527) as HeaderState?, composer, 0, 1)
                ResultScreen.dispatchStatic(
                    1725836,
                    fullWidth,
                    action.dispatch(284003) as ResultState?,
                    null,
                    configureTabs,
                    defaultAmount,
                    composer,
                    0x40,
                    4
                )
                val amountState = action.dispatch(1551068) as AmountState?
                AmountSection.dispatchStatic(1267072, fullWidth, amountState, annotatedAmount, composer, 0x40, 0)
                // The note section gets the header state nested in summaryState, or null when
                // summaryState is null. The checkout block below reads a separate SummaryState
                // from action with another code.
                val summaryState = action.dispatch(327694) as SummaryState?
                AmountNoteSection.dispatchStatic(
                    568003,
                    fullWidth,
                    summaryState?.dispatch(1157840) as HeaderState?,
                    composer,
                    0
                )
                FreightCheckoutActivity.dispatchStatic(
                    1922451,
                    fullWidth,
                    action.dispatch(742768) as SummaryState?,
                    annotatedAmount,
                    composer,
                    0x40,
                    0
                )
            }
        }
    }
}
