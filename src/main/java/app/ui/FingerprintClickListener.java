/*
 * Forwards a clicked view, together with its DialogBuilder owner, to a static LogCategory
 * dispatch. A separate static factory builds a ParcelSession that is primed with
 * BankLogo.logoResId.
 */
package app.ui;

import android.view.View;

public final class FingerprintClickListener implements View.OnClickListener {
  public final DialogBuilder owner;

  public static Object create(int code, Object... args) {
      // Only a remainder of 2 builds and returns a session; any other remainder yields null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            ParcelSession session = new ParcelSession();
            session.dispatch(1201539, BankLogo.logoResId);
            return session;
        default:
            return null;
      }
  }

    public FingerprintClickListener(DialogBuilder fingerprintDialog) {
        owner = fingerprintDialog;
    }

  private Object handleClick(int code, Object... args) {
    // The code is reduced the same way as in create. The view is used only when the remainder is
    // 15602.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View it = (View) args[0];
        LogCategory.dispatchStatic(1900792, owner, it);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handleClick(code, args);
  }

  @Override
  public final void onClick(View v) {
    handleClick(1610360, v);
  }
}
