/*
 * Forwards clicks to SmartSpendActivity's static dispatch252, passing the owning activity and the
 * clicked view. handleClick has one case and returns null in every path.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener114 implements View.OnClickListener {
  /**
   * A strong reference: the activity stays reachable for as long as the view keeps this listener.
   */
  public final SmartSpendActivity owner;

  public ViewClickListener114(SmartSpendActivity owner) {
    this.owner = owner;
  }

  private Object handleClick(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        SmartSpendActivity.dispatch252(524372, owner, view);
        return null;
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return handleClick(selector, args);
  }

  @Override
  public final void onClick(View it) {
    handleClick(1151594, it);
  }
}
