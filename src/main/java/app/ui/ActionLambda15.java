/*
 * A zero-argument lambda bound to a PickerActivity. Both invoke and dispatch go into handle, which
 * reduces the selector. Depending on the result it finishes the activity as canceled,
 * re-dispatches and returns DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

public final class ActionLambda15 extends LambdaBase implements Action6 {
  public final PickerActivity callback;

  public ActionLambda15(PickerActivity callback) {
    super(0);
    this.callback = callback;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  private Object handle(int selector, Object... args) {
    DefaultLabel result = null;
    // The divisor mixes a constant with SecureRandomSource.nextSeedInt(), so which case a selector
    // reaches is worked out at call time.
    int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
    switch (reduced) {
      case 1 : {
        this.callback.finishWithResult(Result.CANCELED);
        break;
      }
      case 13105 : {
        dispatch(393229);
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object invoke() {
    Object result = handle(1280173);
    return result;
  }
}
