/*
 * Clears the current focus through the FocusManager and then calls the callback's onAction, so it
 * can be passed anywhere a no-argument function is expected.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager
import app.ui.ActionHandler

class ClearFocusAction(
  val focusManager: FocusManager,
  val callback: ActionHandler
) : Function0<Unit> {

  override fun invoke() {
    focusManager.clearFocus()
    callback.onAction()
  }
}
