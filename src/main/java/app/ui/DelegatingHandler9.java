/*
 * Forwards two recognized signals to a delegate handler, unchanged except for the code, and always
 * returns null.
 */
package app.ui;

public class DelegatingHandler9 implements Dispatcher391 {

  public final QueryDispatcher source;
  public final Dispatcher391 delegate;

  public DelegatingHandler9(QueryDispatcher source,
                            Dispatcher391 delegate) {
    this.source = source;
    this.delegate = delegate;
  }

  private Object forwardSignal(int a1, Object... aN) {
    // Unmatched codes are ignored without error.
    switch (a1 % (0xc2241a58 ^ SecureRandomFactory.obtain())) {
      case 5927:
        // The arguments must be String, String and ServerRequest, in that order, or the casts
        // throw ClassCastException.
        String a2 = (String) aN[0];
        String a3 = (String) aN[1];
        ServerRequest a4 = (ServerRequest) aN[2];
        delegate.dispatch(1993913, a2, a3, a4);
        break;
      case 623:
        delegate.dispatch(284621);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int a1, Object... aN) {
    return forwardSignal(a1, aN);
  }
}
