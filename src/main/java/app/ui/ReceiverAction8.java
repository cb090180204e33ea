/*
 * Binds a receiver as a zero-arity function reference typed against StateViewModel4; invoke and
 * dispatch go through handle, where one case calls StateViewModel4's static dispatcher on the
 * receiver and unmatched codes go to FunctionReference5.
 */
package app.ui;

/**
 * Function reference that invokes a StateViewModel4 method on the bound receiver.
 */
public final class ReceiverAction8 extends FunctionReference5 implements Action6 {
  public ReceiverAction8(Object receiver) {
    // The name and signature arguments are strings computed at runtime by two helpers from
    // MersenneRandom-seeded shorts.
    super(0, receiver, StateViewModel4.class, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x277f)), LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x661b)), 0);
  }

  private Object handle(int i, Object... os) {
    DefaultLabel result = null;
    int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 1:
        // The receiver field is cast to StateViewModel4, so a receiver of any other type throws
        // ClassCastException; null, 1 and null follow it as fixed arguments.
        StateViewModel4.dispatchStatic(2162775, (StateViewModel4) receiver, null, 1, null);
        break;
      case 13105:
        dispatch(174769);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(i1, os);
    }
    return result;
  }

  @Override public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }

  @Override public Object invoke() {
    return (Object) handle(1433095);
  }
}
