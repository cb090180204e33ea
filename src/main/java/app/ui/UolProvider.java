/*
 * A singleton zero-argument function whose cases return a SessionRequest8. One case takes it from
 * RequestBuilder52.accessSharedState, and another returns what dispatch gives for a second code.
 */
package app.ui;

final class SessionRequestProvider extends ArityFunction3 implements Action6 {
  public static final SessionRequestProvider INSTANCE = new SessionRequestProvider();

  private Object handle(int n, Object... objArr) {
    int i1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 1:
        // The cast requires the shared state to be a SessionRequest8 or null.
        return (SessionRequest8) RequestBuilder52.accessSharedState(939380);
      case 13105:
        return (SessionRequest8) dispatch(939379);
      default:
        return super.dispatch(i1, objArr);
    }
  }

  public SessionRequestProvider() {
    super(0);
  }

  @Override
  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }

  @Override
  public Object invoke() {
    return handle(1170943);
  }
}
