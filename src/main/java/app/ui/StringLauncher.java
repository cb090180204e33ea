/*
 * Single-argument function bound to a ScanActivity. One case re-dispatches its string input and
 * returns DefaultLabel.INSTANCE. Another passes the string with false, 2 and null to
 * ScreenActivity25.dispatchView for the captured activity. Other codes go to ArityFunction3.
 */
package app.ui;

public final class StringLauncher extends ArityFunction3 implements UnaryAction {

  public final ScanActivity scope;

  public StringLauncher(ScanActivity activity) {
    super(1);
    this.scope = activity;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return invoke(operation, args);
  }

  @Override
  public Object invoke(Object input) {
    return invoke(2066630, input);
  }

  private Object invoke(int operation, Object... args) {
    int key = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1:
        String str = (String) args[0];
        ScreenActivity25.dispatchView(
            1835206, this.scope, str, false, 2, null);
        break;

      case 13106:
        String input = (String) args[0];
        dispatch(917533, input);
        return DefaultLabel.INSTANCE;

      default:
        // The superclass receives the reduced key.
        return super.dispatch(key, args);
    }
    return null;
  }
}
