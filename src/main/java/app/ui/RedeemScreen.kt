/*
 * Draws a column with one dimension resource used for both the vertical padding and the spacing,
 * holding a "next" button and a "cancel" button. Both buttons are drawn by
 * ImageComposables.dispatchComposable with selector 677229. The next button gets its focus
 * requester from an EndpointConfig2 that the view model returns, and its action is
 * FocusOnEmptyAction. Cancel calls CallbackAction13 with the view model.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

object RedeemScreen {


    @Composable
    @JvmStatic
    fun composeScreen(modifier: Modifier, viewModel: ScreenViewModel6) {
        Column(modifier = Modifier
            .padding(vertical = dimensionResource(DimenIds.dimenSixteenDp)),

                // align all of the elements to the left side of the screen
                verticalArrangement = Arrangement.spacedBy(dimensionResource(DimenIds.dimenSixteenDp)),
                horizontalAlignment = Alignment.Start
        ) {

            with(viewModel.dispatch(524306) as EndpointConfig2) {
                // Only the next button's modifier carries the focus requester, so cancel uses the
                // plain modifier.
                val focusedModifier = modifier.focusRequester(
                        (invoke(43694) as RequesterSet).dispatch(1703990) as FocusRequester
                    )
                ImageComposables.dispatchComposable(
                    677229,
                    focusedModifier, null, null, null, null, stringResource(StringIds.next), null, null, false,
                    FocusOnEmptyAction(
                        this,
                        viewModel
                    ),
                )


            }


            // Cancel gets a ThemeStyle5 from CardDefaults2 as its style, where next passes null.
            ImageComposables.dispatchComposable(
                677229, modifier, CardDefaults2.dispatch(939379, null) as ThemeStyle5, null, null, null, stringResource(StringIds.cancel), null, null, false,
                CallbackAction13(viewModel)
            )


        }



    }


}
