/*
 * Adapts a Boolean argument to Kotlin's Function1. One selector branch re-dispatches the argument
 * and returns DefaultLabel.INSTANCE. Another branch checks the flag and sends one of two selectors
 * to the main activity, depending on whether it is true. Unmatched selectors go to the base class.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DialogInvoker extends LambdaBase implements Function1 {
  public final MainActivity94 callback;

  public DialogInvoker(MainActivity94 callback) {
    super(1);
    this.callback = callback;
  }

  private Object invokeCallback(final int n, final Object... args) {
    int selector = n % (0xc2241a58 ^ Invoker86.seed());
    switch (selector) {
      case 13106:
        this.dispatch(436921, (Boolean) args[0]);
        return DefaultLabel.INSTANCE;
      case 1:
        Boolean flag = (Boolean) args[0];
        // The flag is checked before the if below unboxes it. A null Boolean would otherwise throw
        // NullPointerException there.
        DelayedAction6.check(flag);
        if (flag) {
          this.callback.dispatch(1048716);
        } else {
          this.callback.dispatch(1004982);
        }

        return null;
    }

    // Unmatched selectors go to the base dispatcher already reduced, not in their original form.
    return super.dispatch(selector, args);
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.invokeCallback(n, array);
  }

  @Override
  public Object invoke(Object value) {
    return (Object) this.invokeCallback(78644, value);
  }
}
