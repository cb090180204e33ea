/*
 * Handles a click by navigating and then showing a service with values from the activity's intent,
 * and offers a composable column of two buttons. onClick navigates when a router exists, then
 * reads four string extras and hands them to the activity's service. ActionButtons stacks a
 * primary button, whose label follows the state's flags, above a secondary button with its own
 * style. Each button is wired to a click handler around the caller's callback.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

class IntentClickListener2(@JvmField val activity: HomeActivity46) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.getRouter() != null) activity.getRouter()!!.navigate("")
        val query = activity.intent.getStringExtra("")
        val secondExtra = activity.intent.getStringExtra("")
        val thirdExtra = activity.intent.getStringExtra("")
        val fourthExtra = activity.intent.getStringExtra("")
        // The arguments go in a different order from the reads: second, first, fourth, third.
        // getService must not return null here, or the !! throws.
        activity.getService()!!.show(secondExtra, query, fourthExtra, thirdExtra)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ActionButtons(
            modifier: Modifier,
            viewModel: ActionViewModel,
            state: ActionState,
            onPrimary: () -> Unit,
            onSecondary: () -> Unit,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(dimensionResource(Dimens.spacing))) {
                val primaryModifier = modifier.padding(top = dimensionResource(Dimens.spacing))
                // Label is picked from three state flags and whether the state's text is empty
                val primaryLabel = stringResource(
                    if (state.dispatch(415086) as Boolean) PrimaryLabels.inProgress
                    else if ((state.dispatch(174771) as String).length == 0 && state.dispatch(1725842) as Boolean) PrimaryLabels.emptyInput
                    else if (!(state.dispatch(524315) as Boolean)) PrimaryLabels.unavailable
                    else ActionLabels.primary
                )
                // This handler is built anew on every recomposition, unlike the remembered
                // secondary one, and it also gets the state and viewModel besides the callback.
                val primaryClick = PrimaryClickHandler(onPrimary, state, viewModel)
                ButtonComposables.renderButton(
                    677229, primaryModifier, null, null, null, null, primaryLabel, null, null, false,
                    primaryClick, currentComposer, 0, 478
                )
                val secondaryModifier = modifier.padding(bottom = dimensionResource(Dimens.spacing))
                // The style is derived from ButtonStyles.secondary with its stability flags
                // shifted left by 3. The primary button passes null here and keeps the default.
                val secondaryStyle = ButtonStyles.secondary
                    .dispatch(1835065, null, currentComposer, ButtonStyles.stableFlags shl 3, 1) as ButtonStyle
                val secondaryLabel = stringResource(ActionLabels.secondary)
                // Keyed on onSecondary, so the handler is rebuilt only when a different callback
                // is passed.
                val secondaryClick = remember(onSecondary) { SecondaryClickHandler(onSecondary) }
                ButtonComposables.renderButton(
                    677229, secondaryModifier, secondaryStyle, null, null, null, secondaryLabel, null, null, false,
                    secondaryClick, currentComposer, ButtonStyleStability.value shl 3, 476
                )
            }
        }
    }
}
