/*
 * accept passes its value through forward with a fixed code. A matching reduced code casts the
 * value to EventArgs and hands it, with target, to DeferredRunnable10.dispatchStatic; other codes
 * do nothing and return null.
 */
package app.ui;

public final class SubscriberTask implements Dispatcher350 {
  public final DeferredRunnable10 target;

  public SubscriberTask(DeferredRunnable10 target) {
    this.target = target;
  }

  private Object forward(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        DeferredRunnable10.dispatchStatic(
          131077,
          target, (EventArgs) args[0]
        );
        break;
      }
      default:
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return forward(op, args);
  }

  @Override
  public final void accept(Object value) {
    forward(1254795, value);
  }
}
