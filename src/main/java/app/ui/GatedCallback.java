/*
 * Forwards success and error to a wrapped Callback12 only while flags read from a RequestRelay2
 * allow it, so results can be dropped after the fact; the flags are read at each callback, not at
 * construction.
 */
package app.ui;

public class GatedCallback implements Callback12 {
  public final RequestRelay2 gate;
  public final Callback12 delegate;
  
  public GatedCallback(
    final RequestRelay2 gatekeeper, final Callback12 wrappedCallback
  ) {
    this.gate = gatekeeper;
    this.delegate = wrappedCallback;
  }
  
  private Object dispatchGated(int magicKey, Object... args1) {
    switch (magicKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
          // Void has no instances, so only a null result passes this cast; any other object throws
          // ClassCastException.
          Void unused = (Void) args1[0];
          boolean disabled = (boolean) RequestRelay2.readFlag(2097219, gate);
          if (!disabled) {
              delegate.onSuccess(unused);
          }
          break;
      case 319:
          this.dispatch( 939379, (Void) (Object) args1[0]
          );
          break;
      case 3688:
          String errorTag = (String) args1[0];
          String errorMessage = (String) args1[1];
          // Success and error read the gate through different keys, so each can be suppressed
          // without the other.
          boolean isClosed = (boolean) RequestRelay2.readFlag(458770, gate);
          if (!isClosed) {
              delegate.onError(errorTag, errorMessage);
          }
          break;
    }
    return null;
  }
  
  @Override
  public void onSuccess(Object resultObject) {
    dispatchGated(1660615, resultObject);
  }
  
  @Override
  public void onError(String errorTag, String errorMessage) {
    dispatchGated(833836, errorTag, errorMessage);
  }
  
  @Override
  public Object dispatch(int what, Object... args1) {
    return dispatchGated(what, args1);
  }
  
}
