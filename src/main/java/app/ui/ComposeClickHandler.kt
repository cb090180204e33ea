/*
 * Routes clicks and composable rendering to helpers on AmountDateFormFragment and other objects,
 * chosen by integer codes. onClick and dispatch both end in dispatchClick, which passes the held
 * controller and the view to a static helper. The companion has two composables. One looks up a
 * drawable from the text and draws it at a dimension-based size. The other gathers focus, a
 * remembered flag and a color scheme and passes them to a fragment helper.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics

class ComposeClickHandler(val controller: AmountDateFormFragment) : View.OnClickListener {

  override fun onClick(view: View) {
    dispatchClick(view)
  }

  // Runs the action that belongs to the given dispatch code.
  fun dispatch(code: Int, vararg args: Any?): Any? {
    // The code is taken modulo a value computed from DispatchKey at runtime. Only remainder 15602
    // acts, casting args[0] to View; any other remainder does nothing.
    when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
      15602 -> dispatchClick(args[0] as View)
    }
    // Returns null whether or not a click was handled.
    return null
  }

  private fun dispatchClick(view: View) {
    AmountDateFormFragment.dispatchStaticHelpers(1747795, controller, view)
  }

  companion object {
    @Composable
    fun dispatchCompose(text: String, label: String) {
      val context = LocalContext.current
      // The lookup result is cast to Int, so it must be a resource id or the cast throws.
      val painter = painterResource(DrawableLookup.instance.dispatch(1551071, context, text) as Int)
      val money = Money(label)
      val fit = ContentScale.Fit
      val modifier = Modifier
          .size(dimensionResource(Dimens.imageSize))
          .semantics { }
      // shl and or share precedence and apply left to right, so flags 1 gives 0x6208.
      ImageHolder.drawImage(152924, modifier, money, painter, null, fit, 0.0f, null, currentComposer,
          ImageStability.flags shl 3 or 0x6200, 104)
    }

    @Composable
    fun dispatchCompose(
        modifier: Modifier = Modifier,
        credentials: Credentials7,
        onUsernameChange: Function1<String, Unit>,
        onPasswordChange: Function1<String, Unit>,
        onSubmit: Invokable3
    ) {
      val focusManager = LocalFocusManager.current
      // remember keeps this MutableState across recompositions, so false is set only on first
      // composition.
      val state = remember { mutableStateOf(false) }
      val colors = AppTheme.instance.dispatch(1201531, currentComposer, AppTheme.stable) as ColorScheme7
      // The soft keyboard input service is disabled for the form content.
      CompositionLocalProvider(LocalTextInputService provides null) {
        AmountDateFormFragment.dispatchStaticHelpers(1659117, modifier, credentials, onPasswordChange, focusManager, colors, onUsernameChange, onSubmit, state)
      }
    }
  }
}
