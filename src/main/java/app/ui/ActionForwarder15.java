package app.ui;

public final class ActionForwarder15 implements DispatchTarget26 {
  public final StartupController5 navigator;

  public ActionForwarder15(final StartupController5 navigator) {
    this.navigator = navigator;
  }

  /*
   * Operation Dispatcher
   */
  private Object handleAction(final int op, final Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17220:
        StartupController5.fieldAccess(1878759, navigator);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(final int op, final Object... args) {
    return handleAction(op, args);
  }
}
