package app.ui;

public final class PrefsWriter implements Dispatchable {
  public final WebActivity target;

  public PrefsWriter(WebActivity target) {
    this.target = target;
  }

  private Object dispatchFlag(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6466: {
        final boolean active = (Boolean) args[0];
        final String message = (String) args[1];
        WebActivity.dispatchStatic(1223441, target, active, message);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public Object invokeOp(int opcode, Object... args) {
    return dispatchFlag(opcode, args);
  }
}
