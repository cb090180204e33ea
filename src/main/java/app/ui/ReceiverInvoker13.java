/*
 * Action6 bound to a receiver. When invoked, it makes that receiver, cast to ScreenViewModel18,
 * dispatch a fixed code.
 */
package app.ui;

public final class ReceiverInvoker13 extends FunctionReferenceBase implements Action6 {
    @Override
    public Object dispatch(int code, Object... args) {
        // Unlisted remainders go to FunctionReferenceBase with the reduced value. The cast in case
        // 1 throws ClassCastException when the receiver is not a ScreenViewModel18.
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                ((ScreenViewModel18) receiver).dispatch(1114197);
                return null;
            case 13105:
                dispatch(152923);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public ReceiverInvoker13(Object obj) {
        // The base class receives the receiver and ScreenViewModel18.class, plus two strings
        // decoded at runtime from KeyMixer and RuntimeKeys seeds.
        super(0, obj, ScreenViewModel18.class, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c9b), (short) (KeyMixer.secureNextInt() ^ 0x7ed3)), ActivityActions.decodeString("", (short) (RuntimeKeys.getNextSeed() ^ 0xffffb4d7), (short) (RuntimeKeys.getNextSeed() ^ 0xffffdac3)), 0);
    }

    @Override
    public Object invoke() {
        return dispatch(908791);
    }

}
