/*
 * When run, asks its callback to invoke an action with the stored CoroutineScope and
 * DefaultLabel.INSTANCE; both references are fixed at construction.
 */
package app.ui;

public final class DeferredTask30 implements Runnable {

  public final CoroutineScope request;
  public final DispatchSource6 callback;

  public DeferredTask30(CoroutineScope request, DispatchSource6 callback) {
    this.request = request;
    this.callback = callback;
  }

  private Object runTask(int dispatchKey, Object... args) {
    // Any reduced key other than the handled one is ignored and returns null.
    switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
        callback.invoke2(728365, request, DefaultLabel.INSTANCE);
        return null;
      default:
        return null;
    }
  }

  public Object invoke(int dispatchKey, Object... args) {
    return runTask(dispatchKey, args);
  }

  @Override
  public void run() {
    runTask(1306564);
  }
}
