/*
 * Lays out one scrollable screen as a composable lambda that takes two untyped arguments. Each
 * widget pulls its data from the shared view model by calling `dispatch` with a numeric code and
 * casting the result to the type it expects, so a mismatched result throws during composition.
 * Widgets appear top to bottom in the order they are called inside the column. The same view model
 * is also wrapped in `ReceiverCall6` and `ReceiverProxy8`, which are passed on as the item source
 * and the dismiss callback.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class ContentScreen2(val state: ImageViewModel) : LambdaBase(4), ComposableLambda2 {
    @Composable
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The outer scope and the scaffold padding are only type-checked; the content uses its own column scope.
        p1 as ColumnScope
        p2 as PaddingValues
        // `rememberScrollState` keeps the scroll offset across recompositions, and `fillMaxSize`
        // gives the scroll container a bounded viewport.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            ScreenLauncher10.Content()
            // The padding from `resolvePadding` is applied after the top padding, so the two add
            // up; `align` centres only this element and overrides the column's `Alignment.Start`.
            val screenElementAModifier = Modifier.padding(top = Dp(StateHolder40.resolveFloatValue(2053531))).padding(ScreenPaddings.resolvePadding(349538)).align(Alignment.CenterHorizontally)
            TextRenderer3.styledText(modifier = screenElementAModifier, text = (state.dispatch(1485543) as HeaderUiState2).dispatch(1026765) as String)


            // The current column scope is passed as `scope` so the helper can emit children into
            // this column, not a new layout.
            DeflatingSink.renderPaddedColumn(
                scope = this,
                padding = Modifier.padding(top = Dp(DimensionDefaults5.dispatch(808303) as Float)),
                state = state.dispatch(1398158) as PaddedColumnState,
                items = ReceiverCall6(state)
            )
            // The top-padded modifier is passed into `applyContentPadding` first, and `align` is
            // chained onto the result.
            val screenElementBModifier = ModifierBuilder.applyContentPadding(1703991, Modifier.padding(top = Dp(DimensionDefaults5.dispatch(2053525) as Float))).align(Alignment.CenterHorizontally)
            TextRenderer3.styledText(modifier = screenElementBModifier, text = (state.dispatch(917547) as HeaderUiState2).dispatch(240308) as String)

            ImageCard3.drawImageItem(scope = this, state = state.dispatch(1114158) as ImageCardState)
            JsonMapper.renderLabel(label = (state.dispatch(1354467) as HeaderUiState2).dispatch(87388) as String)
            // Both flags come straight from the view model, and the dialog is always built with
            // `enabled = false`.
            DialogHost16.showDialog(show = (state.dispatch(1747693) as Boolean), body = (state.dispatch(1485541) as Boolean), confirmLabel = DialogText(stringResource(DialogStrings.dialogLabel)), enabled = false)
            TextCell.renderContent(state.dispatch(1900613) as ListUiState)
            // The view model is wrapped so that dismissing the dialog calls back into the state.
            DialogActionHandler15.renderDialog(dialogState = state.dispatch(1594760) as DialogUiState, onDismiss = ReceiverProxy8(state))
        }
        // Returns `Unit` to satisfy the interface's `Any?` return type.
        return Unit
    }
}
