/*
 * Maps DelegateBase outcomes onto a Callback12. The error branch forwards the code and message,
 * and the success branch passes on the ProfileModel the state holder returns. Any other code goes
 * to DelegateBase.dispatch with the reduced code.
 */
package app.ui;

public class SecondaryRouteHandler extends DelegateBase {
  public final NavGraphRegistrar resolver;

  public final Callback12 errorHandler;

  public SecondaryRouteHandler(NavGraphRegistrar resolver, Class type, Callback12 errorHandler) {
    super(type);
    this.resolver = resolver;
    this.errorHandler = errorHandler;
  }

  private Object handle(int num, Object... parms) {
    int code = num%(0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7:
        {
          String first = (String)parms[0];
          String errorCode = (String)parms[1];
          String message = (String)parms[2];
          Request4 meta = (Request4)parms[3];
          this.errorHandler.onError(errorCode, message);
          break;
        }
      case 8:
        {
          StateHolder56 state = (StateHolder56)parms[0];
          // Unlike RouteHandler, there is no error-code check or null check: whatever the state
          // yields goes straight to onSuccess.
          this.errorHandler.onSuccess((ProfileModel)state.dispatch(1245223));
          break;
        }
      default:
        return super.dispatch(code, parms);
    }

    return null;
  }

  @Override
  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }
}
