/*
 * Adapts results for a SessionLoader7 bridge onto a Callback12. dispatch reduces the op code, then
 * either reports an error, passing the message and factor strings to onError, or unwraps a
 * StateHolder56 into a DataHolder for onSuccess. Any other reduced code goes to DelegateBase's
 * dispatch.
 */
package app.ui;

public class BridgeCallback3 extends DelegateBase {
  public final SessionLoader7 bridge;

  public final Callback12 callbackHandler;

  public BridgeCallback3(SessionLoader7 bridge, Class<?> cls,
                                       Callback12 callbackHandler) {
    super(cls);
    this.bridge = bridge;
    this.callbackHandler = callbackHandler;
  }

  private Object handleCallback(int op, Object... args) {
    int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 7: {
        String statusCode = (String) args[0];
        String msg = (String) args[1];
        String factor = (String) args[2];
        Request4 req = (Request4) args[3];
        callbackHandler.onError(msg, factor);
        break;
      }
      case 8: {
        StateHolder56 resp = (StateHolder56) args[0];
        // The success payload is whatever accessState returns for a fixed code, cast to
        // DataHolder; a different type there throws ClassCastException.
        callbackHandler.onSuccess((DataHolder) resp.accessState(283999));
        break;
      }
      default:
        {
          return super.dispatch(reduced, args);
        }
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return handleCallback(op, args);
  }
}
