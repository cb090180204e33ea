/*
 * Wraps an AccountPresenter so that dispatching the matching selector runs AccountPresenter's
 * static readField on it; any other selector does nothing and yields null.
 */
package app.ui;

public final class CloseAction10 implements Caller6 {
  public final AccountPresenter sessionStore;

  public CloseAction10(AccountPresenter sessionStore) {
    this.sessionStore = sessionStore;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleClose(timePct, absent);
  }

  private Object handleClose(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17243:
        // The value readField returns is not used; this branch always answers null.
        AccountPresenter.readField(1223378, this.sessionStore);
        return null;
    }
    return null;
  }
}
