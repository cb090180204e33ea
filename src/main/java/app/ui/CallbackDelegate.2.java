/*
 * Adapts a Callback12 to the DelegateBase dispatch scheme. One reduced operation code forwards a
 * failure's status code and error text to the callback. Another unwraps a Playlist from a
 * StateHolder56 and reports success. Any other code goes to the base class.
 */
package app.ui;

public class CallbackDelegate extends DelegateBase {
  public final RequestHandler50 owner;

  public final Callback12 callback;

  public CallbackDelegate(RequestHandler50 owner, Class payloadType, Callback12 callback) {
    super(payloadType);
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7: {
        String data = (String) args[0];
        String statusCode = (String) args[1];
        String error = (String) args[2];
        Request4 searchRequest = (Request4) args[3];
        callback.onFailure(statusCode, error);
        return null;
      }
      case 8: {
        StateHolder56 resourceState = (StateHolder56) args[0];
        callback.onSuccess((Playlist) resourceState.accessState(1594759));
        return null;
      }
    }
    // Passes the reduced code, not the original op, to the base class.
    return super.dispatch(code, args);
  }
}
