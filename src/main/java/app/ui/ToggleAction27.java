/*
 * A one-argument function that sends a HomeActivity50 one of two selectors depending on a Boolean.
 * invoke routes the value through handleInvoke, where true and false each dispatch a different
 * selector to the activity. Unmatched selectors go to ArityFunction3's dispatch.
 */
package app.ui;

import app.ui.ylD;

public final class ToggleAction27 extends ArityFunction3 implements ylD {
  public final HomeActivity50 updater;

  public ToggleAction27(HomeActivity50 updater) {
    super(1);
    this.updater = updater;
  }

  @Override
  public Object invoke(Object value) {
    return this.handleInvoke(755870, value);
  }

  private Object handleInvoke(int timePct, Object... absent) {
    int op = timePct % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1:
        Object value = absent[0];
        Boolean enabled = (Boolean)value;
        // The value goes to DelayedAction6.check before it is unboxed for the branch below.
        DelayedAction6.check(enabled);
        if (enabled) {
          this.updater.dispatch(633642);
          break;
        }
        this.updater.dispatch(43758);
        break;
      // This branch re-dispatches the value with another selector and answers
      // DefaultLabel.INSTANCE rather than null.
      case 13106:
        value = absent[0];
        dispatch(283999, ((Boolean)value));
        return DefaultLabel.INSTANCE;
      default:
        return super.dispatch(op, absent);
    }
    return null;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleInvoke(timePct, absent);
  }
}
