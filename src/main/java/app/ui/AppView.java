/*
 * Declares the callbacks a screen implements to show messages, error dialogs, styled text and
 * state, hide progress, and restart.
 */
package app.ui;

import android.text.SpannableString;

public interface AppView extends PresenterContract7 {

  void showMessage(String message);

  void showErrorDialog(String title, String body);

  void showSpannableMessage(SpannableString text);

  void renderState(Dispatcher540 state);

  void hideProgress();

  void restartApplication();

  @Override
  Object dispatch(int i, Object... objArr);
}
