/*
 * A two-argument callback taking an API response and an ErrorHandler29 state. It calls the stored
 * handler with the response only when the state is ACTIVE.
 */
package app.ui;

public final class EventHandler25 extends ArityFunction3 implements ActionContent {
    public final UnaryAction handler;

    public EventHandler25(UnaryAction handler) {
        super(2);
        this.handler = handler;
    }

    @Override
    public Object dispatch(int idx, Object... params) {
        // The remainder of the code modulo a value from KeyMixer.secureNextInt() selects the case.
        // Unmatched values go to the superclass.
        int op = idx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ApiResponse2 r = (ApiResponse2) params[0];
                ErrorHandler29 errorLevel = (ErrorHandler29) params[1];
                FlushRunnable.checkNotNull(r, Base5.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x426b)));
                FlushRunnable.checkNotNull(errorLevel, LabelDecoder.decode("", (short) (SecureRandom2.getNextInt() ^ 0xffffe5ac)));
                // Any state other than ACTIVE falls through with no effect, and this case returns
                // null either way.
                switch (errorLevel) {
                    case ACTIVE:
                        handler.invoke(r);
                        break;
                }
                return null;
            case 13107:
                dispatch(895687, (ApiResponse2) params[0], (ErrorHandler29) params[1]);
                // Forwards the cast arguments through dispatch, then gives DefaultLabel.INSTANCE
                // as the result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, params);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(122337, p1, p2);
    }
}
