/*
 * Wraps an AnimationStateHolder and an index as a one-argument action. Both invoke and dispatch
 * feed handleBound, which reduces the op code and switches on it. One branch widens a Number
 * argument to long and dispatches again. Another branch passes target, index and that long to
 * AnimationStateHolder.dispatchEntry and returns its Boolean. Codes with no case fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class BoundFunction extends LambdaBase implements UnaryAction {
  public final AnimationStateHolder target;

  public final int index;

  public BoundFunction(AnimationStateHolder target, int index) {
    super(1);
    this.target = target;
    this.index = index;
  }

  private Object handleBound(int op, Object...args) {
    // The switch key is op taken modulo a divisor built from KeyMixer.secureNextInt() at call
    // time, so which branch runs depends on that value as well as on op.
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Boolean result;
    switch (code) {
      case 13106:
        // Any boxed Number is widened to long before re-entering dispatch, so an Integer argument
        // arrives as a Long.
        result = (Boolean) dispatch(415075, ((Number) (Object) args[0]).longValue());
        break;
      case 1:
        // The argument must be a Long; any other Number type throws ClassCastException here.
        long scheduledExecution = (Long) args[0];
        result = (Boolean) (AnimationStateHolder.dispatchEntry(1070471, target, index, scheduledExecution));
        break;
      default:
        return super.dispatch(code, args);
    }
    return result;
  }

  @Override
  public Object invoke(Object arg) {
    return handleBound(1367558, arg);
  }

  @Override
  public Object dispatch(int op, Object...args) {
    return handleBound(op, args);
  }
}
