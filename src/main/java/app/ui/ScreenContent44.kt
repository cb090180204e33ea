/*
 * Builds a screen body as a composable lambda on a ColumnScope that ignores its PaddingValues
 * argument: a full-size, vertically scrolling column with its top padding taken from
 * SpacingTokens39. Every value shown is read from the StateViewModel2 through dispatch with an
 * integer key and cast to its expected type, so a key that returns another type fails with a
 * ClassCastException during composition. From top to bottom it renders column content, a weighted
 * spacer, an action button, a text cell, a dialog and a please-wait dialog.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

internal fun screenContent44(
    state: StateViewModel2,
): @Composable ColumnScope.(PaddingValues) -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = Dp(SpacingTokens39.sinker(1179685) as Float))
            .verticalScroll(rememberScrollState()),
    ) {
        ColumnContent13.composeColumn(524305, this, state.dispatch(1310762) as RequestConfig2, currentComposer, 70)
        // Pushes the following controls to the bottom of the column.
        Spacer(Modifier.weight(1.0f))
        // Both handlers wrap the same state object, so the button's callbacks go back to the
        // holder that also supplies its nullable text.
        FlowController5.resultLauncherButton(
            1376313,
            null,
            (state.dispatch(436922) as RequestConfig2).dispatch(830150) as String?,
            PrimaryActionHandler(state),
            SecondaryActionHandler(state),
            currentComposer,
            0,
            1,
        )
        TextCell.renderContent(436922, state.dispatch(1354462) as TextCellState, currentComposer, 0)
        DialogActionHandler15.renderDialog(1004919, null, state.dispatch(677227) as DialogUiState, ReceiverInvoker21(state), currentComposer, 0, 1)
        // Both flags are read again on each recomposition and passed straight to showDialog, which
        // also gets the please-wait label.
        val isShown = state.dispatch(1813229) as Boolean
        val isBusy = state.dispatch(568007) as Boolean
        val label = SwitchLabel(stringResource(StringIds6.strPleaseWait))
        val changed = 0x180000 or (SwitchLabel.EMPTY_INDEX shl 9)
        DialogHost16.showDialog(2140914, null, null, null, label, null, isShown, false, null, null, isBusy, null, null, currentComposer, changed, 0x00000000, 3479)
    }
}
