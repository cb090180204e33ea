/*
 * A Runnable whose run method dispatches a code. When that code's reduced value is 17650, it asks
 * LoginViewModel2's static dispatcher to act on the owner. Every other reduced value returns null
 * without effect.
 */
package app.ui;

public final class RefreshTask25 implements Runnable {
  public final LoginViewModel2 owner;

  public RefreshTask25(LoginViewModel2 owner) {
    this.owner = owner;
  }

  private Object runRefresh(int taskId, Object ... args) {
    Object result = null;
    switch (taskId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        LoginViewModel2.dispatchStatic(1201588, owner);
        result = null;
        break;
    }

    return result;
  }

  public Object UxZ(int code, Object ... args) {
    return runRefresh(code, args);
  }

  @Override
  public final void run() {
    runRefresh(585646, new Object[0]);
  }
}
