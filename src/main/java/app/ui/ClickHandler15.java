/*
 * Forwards a view click to TabbedListFragment3.relayEvent together with the stored presenter and
 * item. onClick and dispatch both enter handleClick, which reduces the opcode by a
 * KeyMixer-derived modulus before switching.
 */
package app.ui;

import android.view.View;

public final class ClickHandler15 implements View.OnClickListener {

  public final TabbedListFragment3 presenter;
  public final DialogBuilder item;

  private Object handleClick(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 15602:
        View v = (View) (args[0]);
        TabbedListFragment3.relayEvent(458775, presenter, item, v);
        break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int op, java.lang.Object... args) {
    return handleClick(op, args);
  }

  public ClickHandler15(TabbedListFragment3 onDrillDown, DialogBuilder label) {
    this.presenter = onDrillDown;
    this.item = label;
  }

  @Override
  public final void onClick(View v) {
    handleClick(1326362, v);
  }
}
