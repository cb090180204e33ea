/*
 * Click listener bound to a VerificationActivity4. onClick goes through the command dispatcher,
 * whose single handled case closes that activity.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener14 implements View.OnClickListener {
  public final VerificationActivity4 activity;

  public FinishOnClickListener14(VerificationActivity4 activity) {
    this.activity = activity;
  }

  public Object handleCommand(int command, Object... args) {
    return dispatchClick(command, args);
  }

  @Override
  public void onClick(View v) {
    dispatchClick(1588514, v);
  }

  private Object dispatchClick(int c, Object... args) {
    switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        // beforeFinish runs first, then finish, in that order.
        activity.beforeFinish();
        activity.finish();
        return null;
      default:
        break;
    }
    return null;
  }

}
