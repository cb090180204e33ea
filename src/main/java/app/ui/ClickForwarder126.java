/*
 * Turns a View click into a call on ConsentFragment3. onClick sends a fixed code through
 * handleClick, and a matching reduced code forwards the owner and the clicked view to
 * ConsentFragment3.invokeHandler. Other codes do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder126 implements View.OnClickListener {
  public final ConsentFragment3 owner;

  public ClickForwarder126(ConsentFragment3 owner) {
    this.owner = owner;
  }

  private Object handleClick(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
        ConsentFragment3.invokeHandler(2075376, owner, (View) args[0]);
        break;
      }
      default:
        break;
    }
    return null;
  }

  public Object dispatch(int op, Object... args) {
    return handleClick(op, args);
  }

  @Override
  public final void onClick(View view) {
    handleClick(998672, view);
  }
}
