/*
 * Click listener holding a navigator, presenter, activity and route. The branch that takes a View
 * hands all four, together with the clicked view, to DialogController3.handleStatic. Both onClick
 * and dispatch go through handleClick, so an outside caller can reach the same branch by code.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener7 implements View.OnClickListener {
  public final DialogBuilder navigator;

  public final DialogController3 presenter;

  public final AppCompatActivity activity;

  public final String route;

  public ActivityClickListener7(DialogBuilder navigator, DialogController3 presenter, AppCompatActivity activity, String route) {
    this.navigator = navigator;
    this.presenter = presenter;
    this.activity = activity;
    this.route = route;
  }

  private Object handleClick(int code, Object... args) {
    // The code is reduced modulo KeyMixer's value XORed with a constant. Any remainder other than
    // 15602 does nothing and returns null.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View) args[0];
        DialogController3.handleStatic(1594769, this.navigator, this.presenter, this.activity, this.route, view);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(758366, view);
  }
}
