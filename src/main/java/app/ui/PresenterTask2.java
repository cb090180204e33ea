/*
 * Runnable that, when run, passes its presenter to FocusChangeCallback3.invokeFocusChange through
 * the shared dispatcher; every other case does nothing and returns null.
 */
package app.ui;

public final class PresenterTask2 implements Runnable {
  public final FocusChangeCallback3 presenter;

  public PresenterTask2(FocusChangeCallback3 presenter) {
    this.presenter = presenter;
  }

  private Object dispatchRun(int op, Object... data) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        FocusChangeCallback3.invokeFocusChange(1026763, this.presenter);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int op, Object... data) {
    return dispatchRun(op, data);
  }

  @Override
  public final void run() {
    dispatchRun(738568);
  }
}
