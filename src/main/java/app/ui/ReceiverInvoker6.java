/*
 * Zero-arity function reference over a receiver used as AuthViewModel2. invoke runs handleInvoke,
 * where one branch calls dispatch on the receiver and another re-dispatches and returns
 * UnitValue.INSTANCE.
 */
package app.ui;

public final class ReceiverInvoker6 extends FunctionReferenceBase implements Action6 {

  public ReceiverInvoker6(Object receiver) {
    // Hands FunctionReferenceBase arity 0, the receiver, the owner class, two names produced by
    // TextDecoder and SymbolDecoder, and flags 0.
    super(0, receiver, AuthViewModel2.class, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d51)),
        SymbolDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5ca6)), 0);
  }

  private Object handleInvoke(int code, Object... args) {
    UnitValue unit = null;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        ((AuthViewModel2) receiver).dispatch(240321);
        break;
      }
      case 13105: {
        dispatch(2009833);
        unit = UnitValue.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return unit;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleInvoke(code, args);
  }

  @Override
  public Object invoke() {
    return (Object) handleInvoke(1105405);
  }
}
