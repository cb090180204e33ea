/*
 * Wraps an Action6 so it can run through LambdaBase's dispatch scheme. One case runs the wrapped
 * action. Another re-dispatches and then returns DefaultLabel.INSTANCE. Remainders that match
 * neither are passed, already reduced, to LambdaBase.dispatch.
 */
package app.ui;

public final class InvokeWrapper6 extends LambdaBase implements Action6 {
  public final Action6 action;

  private Object dispatchState(final int n, final Object... array) {
    DefaultLabel result = null;
    final int op = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1:
        this.action.invoke();
        break;
      case 13105:
        this.dispatch(524305);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(op, array);
    }
    return result;
  }

  public InvokeWrapper6(final Action6 action) {
    super(0);
    this.action = action;
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.dispatchState(n, array);
  }

  @Override
  public Object invoke() {
    return this.dispatchState(1891861);
  }

}
