/*
 * Runnable whose run() dispatches a fixed code into its own handler. The one matched case routes
 * the held ResultCallback4 through RequestRouter7. Every path returns null.
 */
package app.ui;

public final class StartupRunnable2 implements Runnable {
  public final ResultCallback4 host;

  public StartupRunnable2(ResultCallback4 host) {
    this.host = host;
  }

  private Object runStartup(int code, Object... oa) {
    switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 17650:
        RequestRouter7.routeRequest(1376305, this.host);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int operation, Object... arguments) {
    return runStartup(operation, arguments);
  }

  @Override
  public final void run() {
    runStartup(1699792);
  }
}
