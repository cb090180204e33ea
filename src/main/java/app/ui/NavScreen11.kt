/*
 * Compose screen pieces, plus an observer that forwards changed values to the activity model.
 * composeTitle pads a box by a spacing dimension and draws a LabeledField only when a title
 * exists. composeContent obtains or creates a ContentViewModel11 through a factory bound to the
 * current context and NavController. It then hosts dialogs and messages from the view model's
 * state and lays out a scaffold with the theme background, top bar and body. onChanged routes each
 * value through handle, which passes it to MainActivity134 for one reduced code.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

class NavScreen11(@JvmField val model: MainActivity134) : Observer<Any?> {
  companion object {
    @Composable
    @JvmStatic
    fun composeTitle(modifier: Modifier, title: String?, onClick: () -> Unit) {
      Box(
          modifier =
              Modifier.padding(
                      vertical = (Dimens.spacing.dispatch(131077) as Float).dp,
                  )
                  .then(modifier),
          contentAlignment = Alignment.TopStart,
      ) {
        // With a null title the box stays empty, but its padding still applies.
        if (title != null) {
          LabeledField.draw(
              677229,
              Modifier.fillMaxWidth(),
              null,
              null,
              LabelText(title),
              null,
              title,
              null,
              null,
              false,
              onClick,
              currentComposer,
              (FieldStability.flags shl 9) or 6,
              470,
          )
        }
      }
    }

    @Composable
    @JvmStatic
    fun composeContent(
        modifier: Modifier = Modifier,
        navController: NavController,
        contentViewModel: ContentViewModel11 =
            viewModel(factory = ContentViewModelFactory(LocalContext.current, navController)),
    ) {
      // The enabled flag is false, so this handler does not intercept system back even though
      // BackAction is supplied.
      BackHandler(false, BackAction(contentViewModel))
      DialogHost.host(
          174770,
          null,
          contentViewModel.dispatch(152924) as DialogState,
          DialogAction(contentViewModel),
          currentComposer,
          0,
          1,
      )
      MessageHost.show(
          1114149,
          null,
          contentViewModel.dispatch(524307) as MessageState,
          currentComposer,
          0,
          1,
      )
      // The theme colours are resolved for the current composition, and one entry is read as a
      // Long and passed to the scaffold as its background.
      val background =
          (AppTheme.provider.dispatch(524305, currentComposer, AppTheme.stableFlags) as ThemeColors)
              .dispatch(2097224) as Long
      // Fixed keys with tracking enabled let Compose keep each lambda's identity across
      // recompositions while it still reads the view model.
      val topBar = composableLambda(currentComposer, -197993064, true, TopBarContent(contentViewModel))
      val body = composableLambda(currentComposer, 128865981, true, BodyContent(contentViewModel))
      ScreenScaffold.layout(
          305846,
          modifier,
          topBar,
          null,
          null,
          null,
          0,
          false,
          null,
          background,
          body,
          currentComposer,
          0x30000030,
          252,
      )
    }
  }

  fun dispatch(i: Int, vararg args: Any?): Any? = handle(i, *args)

  private fun handle(i: Int, vararg args: Any?): Any? {
    // The code is reduced the same way as in InfoCard4; only one case acts, and every other code
    // returns null.
    when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
      15589 -> {
        MainActivity134.dispatchStatic(677297, model, args[0] as String?)
        return null
      }
      else -> return null
    }
  }

  override fun onChanged(t: Any?) {
    // When the reduced code selects the active case, the observed value is cast to String?, so a
    // non-null value of another type fails that cast.
    handle(1064197, t)
  }
}
