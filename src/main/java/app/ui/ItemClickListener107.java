/*
 * Forwards clicks to StartupFlow3's static dispatcher together with the stored flow, the stored
 * DialogBuilder and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener107 implements View.OnClickListener {
  public final StartupFlow3 host;
  public final DialogBuilder target;

  public ItemClickListener107(StartupFlow3 host, DialogBuilder target) {
    this.host = host;
    this.target = target;
  }

  private Object dispatchClick(int id, Object... args) {
    // Picks its branch from id modulo a mask XORed with KeyMixer.secureNextInt(); other remainders
    // ignore the click and return null.
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 15602: {
        View v = (View) args[0];
        StartupFlow3.dispatchStatic(1791394, host, target, v);
        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return dispatchClick(id, args);
  }

  @Override
  public final void onClick(View view) {
    dispatchClick(1544822, view);
  }
}
