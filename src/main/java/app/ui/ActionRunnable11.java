/*
 * Wraps a ConfigEntry26 as an Action6. Both invoke and dispatch go through runAction, which
 * reduces the call code modulo a divisor computed from KeyMixer at run time and switches on the
 * result. Codes that match no case go to the LambdaBase dispatcher.
 */
package app.ui;

public final class ActionRunnable11
extends LambdaBase
implements Action6 {
  public final ConfigEntry26 action;

  private Object runAction(int n, Object ... objectArray) {
    int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (n2) {
      case 13105: {
        this.dispatch(983071, new Object[0]);
        return DefaultLabel.INSTANCE;
      }
      case 1: {
        ((Action6)this.action.dispatch(349537, new Object[0])).invoke();
        return null;
      }
    }
    return super.dispatch(n2, objectArray);
  }

  public ActionRunnable11(ConfigEntry26 configEntry26) {
    super(0);
    this.action = configEntry26;
  }

  @Override
  public Object dispatch(int n, Object ... objectArray) {
    return this.runAction(n, objectArray);
  }

  @Override
  public Object invoke() {
    return this.runAction(471871, new Object[0]);
  }
}
