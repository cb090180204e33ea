/*
 * Forwards a toggle: its one case reads a Boolean from args[0] and passes the owner and that value
 * to OverlayPresenter.dispatchStatic.
 */
package app.ui;

public final class ToggleListener16 implements ActionDispatcher113 {
  public final OverlayPresenter owner;

  public ToggleListener16(OverlayPresenter presenter) {
    owner = presenter;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8460:
        {
          boolean enabled = (Boolean) args[0];
          OverlayPresenter.dispatchStatic(1638467, owner, enabled);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
