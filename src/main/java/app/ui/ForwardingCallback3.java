/*
 * Wraps a Callback12 so that a successful result is first handed to a ListenerBridge11 gate and
 * then forwarded to the wrapped callback, while errors pass straight through.
 */
package app.ui;

public class ForwardingCallback3 implements Callback12 {
  public final ListenerBridge11 gate;
  public final Callback12 delegate;
  
  public ForwardingCallback3(
    final ListenerBridge11 gatekeeper, final Callback12 wrappedCallback
  ) {
    this.gate = gatekeeper;
    this.delegate = wrappedCallback;
  }
  
  private Object dispatchCallback(int tag, Object... args) {
    switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
          FlagHolder15 result = (FlagHolder15) args[0];
          // The gate sees the result before the delegate does, so whatever the bridge records is
          // already in place when the wrapped onSuccess runs.
          ListenerBridge11.accessBoundListener(1747682, gate, result);
          delegate.onSuccess(result);
          break;
      case 319:
          // The cast throws ClassCastException for any non-null value that is not a FlagHolder15
          // before anything is re-dispatched.
          this.dispatch( 1769527, (FlagHolder15) (Object) args[0]
          );
          break;
      case 3688:
          String errorTag = (String) args[0];
          String errorMessage = (String) args[1];
          delegate.onError(errorTag, errorMessage);
          break;
    }
    return null;
  }
  
  @Override
  public void onSuccess(Object result) {
    dispatchCallback(415393, result);
  }
  
  @Override
  public void onError(String errorTag, String errorMessage) {
    dispatchCallback(1423678, errorTag, errorMessage);
  }
  
  @Override
  public Object dispatch(int tag, Object... args) {
    return dispatchCallback(tag, args);
  }
  
}
