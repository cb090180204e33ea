/*
 * Turns clicks into fragment work: onClick passes the view to handle, whose case fetches an
 * AccessibilityContract and a TextResourceHelper from the fragment through
 * MainMenuFragment.dispatchStatic and calls the contract with the view and helper.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener141 implements View.OnClickListener {
  public final MainMenuFragment presenter;

  public ButtonClickListener141(MainMenuFragment fragment) {
    presenter = fragment;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        {
          View view = (View) args[0];
          ((AccessibilityContract) MainMenuFragment.dispatchStatic(1026771, presenter)).dispatch(2143311, view, (TextResourceHelper) MainMenuFragment.dispatchStatic(1813226, presenter));
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public void onClick(View view) {
    handle(2047280, view);
  }
}
