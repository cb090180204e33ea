/*
 * Runnable whose run passes a fixed id to its handler. The handler's one case hands the stored
 * request's owner to ContentFragment11.staticDispatch.
 */
package app.ui;

public class RefreshTask implements Runnable {
  public final ActivityCallback5 request;

  public RefreshTask(ActivityCallback5 request) {
    this.request = request;
  }

  private Object handleEvent(int op, Object... args) {
    switch (op % (0xc2241a58 ^ SecureMethodDispatcher4.incrementAndGet())) {
      case 17650:
        ContentFragment11.staticDispatch(1158040, request.owner);
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int op, Object... args) {
    return handleEvent(op, args);
  }

  @Override
  public void run() {
    handleEvent(2158558);
  }
}
