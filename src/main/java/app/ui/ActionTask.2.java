package app.ui;

public final class ActionTask extends ArityFunction implements Action {
  public final ScreenViewModel state;

  private Object dispatchRun(int opcode, Object... args) {
    int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 13105:
        invokeOp(611689);
        return UnitValue.INSTANCE;
      case 1:
        ScreenViewModel.handleStatic(2097247, state, false, true, (String) null, (String) null, (String) null, 29, (Object) null);
        return null;
      default:
        return super.invokeOp(op, args);
    }
  }

  public ActionTask(ScreenViewModel state) {
    super(0);
    this.state = state;
  }

  @Override
  public Object invoke() {
    return (Object) dispatchRun(886945);
  }

  @Override
  public Object invokeOp(int opcode, Object... args) {
    return dispatchRun(opcode, args);
  }
}
