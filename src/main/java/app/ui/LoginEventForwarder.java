/*
 * Adapts a LoginCallback to Dispatcher350. accept feeds its object into handleEvent, and the
 * branch matched by the code's remainder casts the object to ProgressDialogPresenter4. It then
 * hands the object and the stored target to LoginCallback.handleResultStatic.
 */
package app.ui;

/**
 * Forwards received events to the static handler of {@link LoginCallback}.
 */
public final class LoginEventForwarder implements Dispatcher350 {

  public final LoginCallback target;

  public LoginEventForwarder(LoginCallback target) {
    this.target = target;
  }

  private Object handleEvent(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        Object callback = args[0];
        // The cast throws ClassCastException if the accepted object is not a
        // ProgressDialogPresenter4.
        LoginCallback.handleResultStatic(1682144, target, (ProgressDialogPresenter4) callback);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int discriminator, Object... args) {
    return handleEvent(discriminator, args);
  }

  @Override
  public final void accept(Object object) {
    this.handleEvent(359109, object);
  }

}
