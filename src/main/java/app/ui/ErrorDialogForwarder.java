/*
 * Maps Callback12 results onto PinEntryPresenter2. On success, the owner's Dispatcher385 is sent
 * false. On error, the owner's DialogView21 shows a dialog. Both callbacks go through the
 * modulus-reduced switch, so an unmatched selector does nothing.
 */
package app.ui;

public class ErrorDialogForwarder implements Callback12 {

  public final PinEntryPresenter2 owner;

  public ErrorDialogForwarder(PinEntryPresenter2 presenter) {
    this.owner = presenter;
  }

  @Override
  public void onSuccess(Object payload) {
    dispatchError(764929, payload);
  }

  @Override
  public void onError(String errorId, String message) {
    dispatchError(1511062, errorId, message);
  }

  private Object dispatchError(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:

        SessionLauncher3 token = (SessionLauncher3) args[0];
      ((Dispatcher385) PinEntryPresenter2.dispatchStatic(196623, owner)).dispatch(573403, false);
      return null;
      case 319:
        // Re-enters with another code, so the SessionLauncher3 cast applies again there.
        dispatch(764611, (SessionLauncher3) args[0]);
        return null;
      case 3688:

        String title = (String) args[0];
        String message = (String) args[1];
        ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).showErrorDialog(title, message);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchError(op, args);
  }
}
