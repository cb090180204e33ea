/*
 * Forwards each value received through accept to SyncPresenter.handleStatic with the owning
 * presenter, after casting it to Navigator13. Every other code returns null and does nothing.
 */
package app.ui;

public final class StoreChangeListener implements Dispatcher350{
  public final SyncPresenter owner;

  public StoreChangeListener(SyncPresenter presenter) {
    this.owner = presenter;
  }

  private Object handleChange(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object state = (Object)args[0];
        // A value of another type fails the Navigator13 cast with ClassCastException.
        SyncPresenter.handleStatic(1223379, owner, (Navigator13)state);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleChange(code, args);
  }

  @Override
  public final void accept(Object request) {
    handleChange(1167411, request);
  }
}
