package app.ui;

/**
 * Forwards results to the owning request.
 */
public final class EventForwarder106 implements Dispatcher350 {
  public final Request4 owner;

  public EventForwarder106(Request4 request) {
    this.owner = request;
  }

  private Object dispatchInternal(int n, Object... objArr) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        {
          Object result = objArr[0];
          EventRouter43.routeStatic(1114159, owner, (Callback12) result);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public final void accept(Object result) {
    dispatchInternal(1407717, result);
  }
}
