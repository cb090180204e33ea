/*
 * Bound function reference to a no-argument action on an ActionTarget10 receiver. invoke runs the
 * integer-coded handler. Its call case dispatches to the receiver, and its wrapper case
 * re-dispatches and reports DefaultLabel.INSTANCE. Remainders matching neither case go to
 * FunctionReferenceBase.
 */
package app.ui;

public final class ReceiverBinder4 extends FunctionReferenceBase implements Invokable3 {
    private Object dispatchCall(int action, Object... args) {
        DefaultLabel result = null;
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    ((ActionTarget10) receiver).dispatch(2031692);
                    break;
                }
            case 13105:
                {
                    dispatch(1791373);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ReceiverBinder4(Object receiver) {
        // The base is given 0 for the parameter count, the receiver, its declared class and two
        // decoded strings.
        super(0, receiver, ActionTarget10.class,
                TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x7845), (short) (Keys.nextInt() ^ 0x7459)),
                StringDecoder23.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x5017)), 0);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchCall(action, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCall(1454941);
    }
}
