/*
 * Adapts a base handler's outcomes to a Callback12. One selector reports an error code and
 * endpoint name through onError. Another checks a state holder and delivers a value from it
 * through onSuccess. Other selectors go to the base handler.
 */
package app.ui;

public final class ListenerBridge9 extends BaseHandler8 {
  public final Callback12 target;

  public ListenerBridge9(Callback12 delegate, Class method) {
    super(method);
    this.target = delegate;
  }

  private Object handleDispatch(final int n, final Object... args) {
    int selector = n % (0xc2241a58 ^ Invoker86.seed());
    switch (selector) {
      case 7: {
        String origin = (String) args[0];
        String code = (String) args[1];
        String endpointName = (String) args[2];
        Request4 payload = (Request4) args[3];

        // Only the second and third arguments reach the callback. The origin and the request are
        // unpacked but not used.
        this.target.onError(code, endpointName);
        return null;
      }

      case 8: {
        StateHolder56 requestSidecar = (StateHolder56) args[0];
        if (requestSidecar != null) {
          // onSuccess runs only when the holder is non-null and its first query returns non-null.
          // The value delivered comes from a second, separate query.
          Object result = requestSidecar.dispatch(1);
          if (result != null) {
            target.onSuccess((Object) requestSidecar.dispatch(1791373));
          }
        }

        return null;
      }
    }

    return super.dispatch(selector, args);
  }

  @Override
  public Object dispatch(final int format, final Object... args) {
    return this.handleDispatch(format, args);
  }
}
