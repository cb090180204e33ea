/*
 * Holds two strings. When accept receives a result, it passes both strings and that result, cast
 * to Callback12, to ForwardingLogger2.dispatchStatic.
 */
package app.ui;

public final class CallbackBinding
implements Dispatcher350 {
  public final String first;

  public final String second;

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      // Only this matching remainder falls out of the switch into the forwarding call; any other
      // remainder returns null and forwards nothing. The argument must be a Callback12 or the cast
      // throws ClassCastException.
      case 9573: 
    }
    ForwardingLogger2.dispatchStatic(1594760, this.first, this.second, (Callback12) args[0]);
    return null;
  }

  public CallbackBinding(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }

  @Override
  public final void accept(Object result) {
    this.dispatchImpl(1626177, result);
  }
}
