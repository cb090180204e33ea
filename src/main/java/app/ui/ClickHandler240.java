/*
 * Forwards clicks to a ContentActivity9: onClick sends the clicked View to handle with a fixed
 * code, and the matching branch calls ContentActivity9.dispatchStatic with the stored target and
 * that view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler240 implements View.OnClickListener {
  public final ContentActivity9 target;

  public ClickHandler240(ContentActivity9 target) {
    this.target = target;
  }

  // Runs the operation selected by the given code.
  private Object handle(int op, Object... args) {
    // The divisor comes from KeyMixer at run time; codes that match no case do nothing and return
    // null.
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View it = (View) args[0];
        ContentActivity9.dispatchStatic(917598, this.target, it);
        break;
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return handle(op, args);
  }

  @Override
  public final void onClick(View view) {
    handle(736520, view);
  }
}
