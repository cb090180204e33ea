/*
 * A bound function reference that takes no arguments. invoke sends a fixed code through handle,
 * whose matching case calls dispatch on the bound ListViewModel4 receiver. Any unmatched code
 * reaches the DefaultFunctionReference superclass.
 */
package app.ui;

public final class ReceiverAction20 extends DefaultFunctionReference implements Action6 {
    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // The receiver field comes from the superclass and holds the bound object passed to
            // the constructor.
            case 1:
                ((ListViewModel4) receiver).dispatch(0x85589);
                return null;
            case 13105:
                dispatch(742765);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object invoke() {
        return (java.lang.Object) handle(0x16DE09);
    }

    public ReceiverAction20(Object boundReceiver) {
        // Passes arity 0, the bound receiver, ListViewModel4 as owner, name and signature strings
        // from the decoder helpers, and flags 0.
        super(0, boundReceiver, ListViewModel4.class, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFDFD6)), DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x0AB9), (short) (KeyMixer.secureNextInt() ^ 0x29E5)), 0);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
