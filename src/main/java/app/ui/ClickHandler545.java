/*
 * Binds a StateViewModel receiver as a one-argument callable: invoke and dispatch both route into
 * handle, which either forwards a LinkItem3 to the receiver or falls back to the base class.
 */
package app.ui;

public final class ClickHandler545 extends MethodReferenceBase implements UnaryAction {
    public ClickHandler545(Object receiver) {
        // Hands the base the arity 1, the bound receiver, the target class and two strings decoded
        // at runtime.
        super(1, receiver,
                StateViewModel.class,
                ChatIntentHandler.decodeString("", (short) (EntropyPool.nextValue() ^ 0xffffc8fd)),
                ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5718)),
                0);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handle(187874, p1);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int key, Object... args) {
        Object result = null;
        // Java's % keeps the sign of key, so a negative key gives a code of zero or below that
        // matches no case and goes to the base dispatcher.
        int code = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                LinkItem3 item = (LinkItem3) args[0];
                ((StateViewModel) this.receiver).dispatch(1747694, item);
                break;
            }
            case 0x3332: {
                LinkItem3 item = (LinkItem3) args[0];
                dispatch(917533, item);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }
}
