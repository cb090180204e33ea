package app.ui;

/**
 * Zero-argument action that passes a built string to an optional UnaryAction. The invoke case
 * re-dispatches to the callback case and returns DefaultLabel.INSTANCE. Codes it does not handle
 * fall through to LambdaBase.dispatch.
 */
public final class UnitAction6 extends LambdaBase implements Action6 {

    public final UnaryAction callback;

    private Object handleAction(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:      // passes a value to the callback
                // A null callback makes this case do nothing and return null.
                if (this.callback != null) {
                    this.callback.invoke(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x358f)));
                    return null;
                }
                return null;

            case 13105:  // invoke(): runs case 1
                dispatch(589843);
                return DefaultLabel.INSTANCE;

            default:
                // LambdaBase receives the already reduced code, not the original opcode.
                return super.dispatch(code, args);
        }
    }

    public UnitAction6(UnaryAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return handleAction(166027);
    }
}
