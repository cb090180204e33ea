/*
 * Shows a column of two buttons driven by an ActionViewModel, and passes incoming intents to
 * IntentExtras2 together with the Command6 host. An object handed to accept goes through dispatch
 * to dispatchIntent, where one branch casts the first argument to Intent. The composable reads an
 * enabled flag from the view model's DownloadRequest and applies it only to the first button. Each
 * button's click sends its own op id back to the view model.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

class ButtonsScreen(val host: Command6) : Dispatcher350 {
  override fun accept(intent: Any) {
    dispatch(162495, intent)
  }

  override fun dispatch(opId: Int, vararg args: Any?): Any? = dispatchIntent(opId, *args)

  private fun dispatchIntent(opId: Int, vararg args: Any?): Any? {
    // The branch is chosen by the remainder of opId against a constant xored with
    // KeyMixer.secureNextInt(). Every remainder not listed returns null.
    when (opId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
      9573 -> {
        val intent = args[0] as Intent
        IntentExtras2.readIntentExtras(764634, host, intent)
        return null
      }
      else -> return null
    }
  }

  companion object {
    /**
     * Composable for buttons view.
     * @param modifier The modifier for compose ui.
     * @param viewModel The [ActionViewModel] supplying the button state and actions.
     */
    @Composable
    fun composeButtons(modifier: Modifier = Modifier, viewModel: ActionViewModel) {
      Column(
          modifier =
              Modifier.padding(
                  top = dimensionResource(id = DimenIds.dimenFourtyEightDp)
              ),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
      ) {
        // The view model supplies a DownloadRequest, and its dispatch result is cast to Boolean. A
        // null or non-Boolean result makes the cast throw.
        val state = (viewModel.dispatch(371384) as DownloadRequest)
            .dispatch(502461) as Boolean

        FormComposables.dispatchComposable(
            677229,
            modifier = modifier,
            text = stringResource(id = StringIds8.next),
            enabled = state,
            onClick = { viewModel.dispatch(742646) })

        FormComposables.dispatchComposable(
            677229,
            modifier =
                modifier.padding(
                    top = dimensionResource(id = DimenIds.buttonTopPadding),
                    bottom = dimensionResource(id = DimenIds.buttonBottomPadding)
                ),
            textDrawable =
                CardDefaults2.INSTANCE.dispatch(1026763) as IconDescriptor,
            text = stringResource(id = StringIds8.secondaryButtonLabel),
            onClick = { viewModel.dispatch(872582) })
      }
    }
  }
}
