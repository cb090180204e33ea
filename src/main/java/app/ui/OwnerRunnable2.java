/*
 * Runnable that, when run, calls FormActivity13.dispatchStatic with a fixed op id and host if the
 * id reduces to 17650; handle returns null for every code.
 */
package app.ui;

public final class OwnerRunnable2 implements Runnable {

  public final FormActivity13 host;

  public OwnerRunnable2(FormActivity13 host) {
    this.host = host;
  }

  @Override
  public final void run() {
    handle(1568716);
  }

  private Object handle(int what, Object... args) {
    int method = what % (0xc2241a58 ^ RuntimeKey.get());
    Object result = null;
    switch (method) {
      case 17650: {
        FormActivity13.dispatchStatic(1791433, host);
        break;
      }
    }
    return result;
  }

  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }
}
