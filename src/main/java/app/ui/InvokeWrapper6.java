package app.ui;

public final class InvokeWrapper6 extends ArityFunction3 implements Action6 {
  public final Action6 action;

  private Object dispatchState(final int n, final Object... array) {
    DefaultLabel result = null;
    final int op = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1:
        this.action.invoke();
        break;
      case 13105:
        this.invoke2(524305);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.invoke2(op, array);
    }
    return result;
  }

  public InvokeWrapper6(final Action6 action) {
    super(0);
    this.action = action;
  }

  @Override
  public Object invoke2(final int n, final Object... array) {
    return this.dispatchState(n, array);
  }

  @Override
  public Object invoke() {
    return this.dispatchState(1891861);
  }

}
