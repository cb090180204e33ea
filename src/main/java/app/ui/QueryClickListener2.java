/*
 * Click listener holding a login activity; each click passes the activity and the clicked view to
 * LoginActivity12's static action dispatcher.
 */
package app.ui;

import android.view.View;

public final class QueryClickListener2 implements View.OnClickListener {
  public final LoginActivity12 host;

  public QueryClickListener2(LoginActivity12 host) {
    this.host = host;
  }

  private Object handleClick(int key, Object... args) {
    // Any remainder other than 15602 returns null and leaves the activity untouched.
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View v = (View)args[0];
        LoginActivity12.dispatchStaticAction(196677, this.host, v);
        return null;
      default:
          return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return handleClick(key, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(1304516, view);
  }
}
