/*
 * Passes view clicks on to a static handler of ItemViewHolder5. onClick sends the clicked view
 * into handleClick, which reduces the opcode modulo a divisor computed at run time; case 15602
 * hands the holder and view on.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener77 implements View.OnClickListener {
  public final ItemViewHolder5 presenter;

  public ActionClickListener77(ItemViewHolder5 presenter) {
    super();
    this.presenter = presenter;
  }

  private Object handleClick(int opcode, Object... args) {
    // Any opcode whose remainder is not 15602 does nothing and returns null.
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View p1 = (View) args[0];

        ItemViewHolder5.handleClick(196660, presenter, p1);

        return null;
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... args) {
    Object callResult = handleClick(opcode, args);
    return callResult;
  }

  @Override
  public final void onClick(View view) {
    this.handleClick(1107902, view);
  }
}
