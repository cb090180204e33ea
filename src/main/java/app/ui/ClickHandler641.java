/*
 * Forwards a click to AccountFragment5's static dispatcher with the held presenter, using the same
 * modulus-reduced selector switch.
 */
package app.ui;

import android.view.View;

public class ClickHandler641 implements android.view.View.OnClickListener {

  public final AccountFragment5 presenter;

  public ClickHandler641(AccountFragment5 p) {
    this.presenter = p;
  }

  @Override
  public void onClick(View v) {
    dispatchClick(1522976, v);
  }


  private Object dispatchClick(int callSite, Object... args) {
    // Selectors that do not land on 15602 return null without acting.
    switch (callSite % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:

        View v = (View) args[0];
      AccountFragment5.dispatchStatic(917733, presenter);
      return null;
      default:
      return null;
    }
  }

  public Object dispatch(int op, Object... args) {
    return dispatchClick(op, args);
  }
}
