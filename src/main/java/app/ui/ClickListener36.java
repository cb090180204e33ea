/*
 * Sends view clicks to the owning AuthActivity2. onClick goes through a selector dispatcher whose
 * one case calls AuthActivity2.dispatchStatic with the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener36 implements android.view.View.OnClickListener {
  public final AuthActivity2 owner;

  public ClickListener36(AuthActivity2 owner) {
    this.owner = owner;
  }



  private Object handleClick(int selector, Object... args) {
    // The case is picked by the remainder of the selector modulo a value mixed from
    // KeyMixer.secureNextInt(). Any other remainder does nothing and returns null.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
          AuthActivity2.dispatchStatic(349617, owner, (android.view.View) args[0]);
          return null;
      }
    }
    return null;
  }



  @Override
  public final void onClick(android.view.View v) {
    handleClick(1959896, (Object) v);
  }

  public Object callDispatch(int selector, Object... args) {
    return handleClick(selector, args);
  }

}
