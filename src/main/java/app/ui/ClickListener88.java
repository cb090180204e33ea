/*
 * Click listener that passes each click to a static handler on the ResultFragment7 it was built
 * with, using the same runtime-keyed code dispatch as the other handlers.
 */
package app.ui;

import android.view.View;

public class ClickListener88 implements View.OnClickListener {
  public final ResultFragment7 owner;

  public ClickListener88(ResultFragment7 owner) {
    this.owner = owner;
  }

  private Object handle(int cycle, Object... data) {
    // Operation codes are reduced by a runtime key before dispatch.
    switch (cycle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        View v = (View) data[0];
        {
          // Only the owner is passed on; the static dispatcher picks the fragment's behaviour from
          // the code.
          ResultFragment7.dispatchStatic(830161, owner);
        }
        break;
      }

      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int cycle, Object... data) {
    return handle(cycle, data);
  }

  @Override
  public void onClick(View v) {
    handle(802058, v);
  }

}
