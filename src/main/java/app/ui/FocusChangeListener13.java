/*
 * Tracks focus on a field of VerifyFragment3. On losing focus it sets a flag on the fragment and
 * runs a follow-up action. On gaining focus it clears that flag.
 */
package app.ui;

import android.view.View;

public class FocusChangeListener13 implements View.OnFocusChangeListener {

  public final VerifyFragment3 target;

  public FocusChangeListener13(VerifyFragment3 verifyFragment) {
    target = verifyFragment;
  }

  private Object focusHandler(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15772:
        View focusedView = (View) args[0];
        boolean hasFocus = (Boolean) args[1];
        // The flag is set before staticDispatch runs, so that action already sees the updated
        // value.
        if (!hasFocus) {
          VerifyFragment3.accessField(
              808503, target, true);
          VerifyFragment3.staticDispatch(327897, target);
        } else {
          VerifyFragment3.accessField(
              808503, target, false);
        }
        return null;
    }
    return null;
  }

  @Override
  public void onFocusChange(View v, boolean hasFocus) {
    focusHandler(1435762, v, hasFocus);
  }
  public Object dispatch(int code, Object... args) {
    return this.focusHandler(code, args);
  }
}
