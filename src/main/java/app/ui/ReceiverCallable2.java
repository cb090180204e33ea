/*
 * Function reference bound to a ScreenViewModel18 receiver. invoke sends a fixed code to
 * invokeAction; the 13105 case re-dispatches code 305845 to this object and returns
 * DefaultLabel.INSTANCE, and case 1 forwards code 1835106 to the receiver and returns null. Codes
 * that match no case go to DefaultFunctionReference.dispatch with the reduced code, not the
 * original one.
 */
package app.ui;

public final class ReceiverCallable2 extends DefaultFunctionReference implements Action6 {
    private Object invokeAction(int action, Object... args) {
        DefaultLabel result = null;
        int iSecureNextInt = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (iSecureNextInt) {
            // receiver comes from the superclass and is cast here, so it must really be a
            // ScreenViewModel18 or this throws ClassCastException.
            case 1:
                ((ScreenViewModel18) receiver).dispatch(1835106);
                break;
            case 13105:
                dispatch(305845);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(iSecureNextInt, args);
        }
        return result;
    }

    public ReceiverCallable2(Object obj) {
        // The superclass gets arity 0, the receiver, the receiver's class, two texts decoded at
        // runtime and a final 0.
        super(0, obj, ScreenViewModel18.class, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x77f2), (short) (RuntimeKeys.getCachedHash() ^ 0x10e6)), PairStringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x39e2), (short) (RuntimeKeys.getCachedHash() ^ 0x8fb)), 0);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return invokeAction(action, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(777715, new Object[0]);
    }
}
