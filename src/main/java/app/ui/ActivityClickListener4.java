/*
 * Turns view clicks into a call on VerificationActivity's static dispatcher with the stored
 * activity and the clicked view. A static helper also asks ActivityFocusListener whether an
 * activity, fetched through BaseActivity11's dispatch, supports focus.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards clicks to the {@link VerificationActivity}.
 */
public final class ActivityClickListener4 implements View.OnClickListener {
  public final VerificationActivity presenter;

  public  ActivityClickListener4(VerificationActivity presenter) {
    this.presenter = presenter;
  }

  public static Object isActivityReady(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        BaseActivity11 activity = (BaseActivity11) args[0];
        // The Boolean result is unboxed here; branches that match no case return null, not false.
        return ((Boolean) ActivityFocusListener.isFocusSupported(2097218,
                        (AppCompatActivity) activity.dispatch(396026))).booleanValue();
      default:
        return null;
    }
  }

  public Object dispatch(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        VerificationActivity.dispatchStatic(1682214, presenter, view);
        return null;
      default:
        return null;
    }
  }
  @Override
  public final void onClick(View view) {
    // onClick holds no logic of its own, and an action whose remainder matches no case is ignored.
    dispatch(802058, view);
  }

}
