/*
 * Forwards each View click, with the stored ContentFragment13 and DialogBuilder, to
 * ContentFragment13's static handler when the reduced click number selects the handling case.
 * Otherwise the click returns null and has no effect.
 */
package app.ui;

import android.view.View;

public final class ClickDispatchListener implements View.OnClickListener {
  public final DialogBuilder presenter;

  public final ContentFragment13 listener;
  public ClickDispatchListener(ContentFragment13 listener, DialogBuilder presenter) {
    this.listener = listener;
    this.presenter = presenter;
  }
  
  @Override
  public final void onClick(View view) {
    dispatch(37448, view);
  }

  private Object handleClick(int op, Object... a) {
    // Only remainder 15602 acts, and the divisor depends on KeyMixer.secureNextInt() at call time.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) a[0];
        ContentFragment13.handleStatic(262157, this.listener, this.presenter, view);
        return null;
      default:
        return null;
    }
    
  }
  
  public Object dispatch(int op, Object... args) {
    return handleClick(op, args);
  }
}
