/*
 * Forwards each click to DialogController44.handleAction, passing the owning controller and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener183 implements View.OnClickListener {
  public final DialogController44 owner;
  /**
   * These static fields are shared by every listener instance, and any code can change them.
   */
  public static int defaultAlpha = 100;
  public static int maxAlpha = 254;
  public static int timeoutMs = 10000;
  public static int counter;

  public ItemClickListener183(DialogController44 owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    this.dispatch(1107902, view);
  }

  public Object dispatch(int op, Object ...args) {
    switch(op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View view = (View)args[0];
        DialogController44.handleAction(109238, this.owner, view);
        return null;
      }
    }
    return null;
  }
}
