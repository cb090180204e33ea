/*
 * Adapts a ContentViewModel15 receiver into a no-argument function for Action6. invoke() and
 * dispatch() both go through handleCall, which calls the receiver's invoke(10), re-dispatches and
 * returns DefaultLabel.INSTANCE, or passes unmatched commands to FunctionReferenceBase.
 */
package app.ui;

public final class FunctionAdapter9 extends FunctionReferenceBase implements Action6 {

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int secureNextInt = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (secureNextInt) {
            case 1:
                ((ContentViewModel15) this.receiver).invoke(10);
                return defaultLabel;
            case 13105:
                dispatch(830149);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // The reduced remainder, not the original command, goes to the base class.
                return super.dispatch(secureNextInt, objArr);
        }
    }

    public FunctionAdapter9(Object obj) {
        // The base receives arity 0, the receiver object and ContentViewModel15 as the owner
        // class, plus two strings built from literals.
        super(0, obj, ContentViewModel15.class, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1da0)),
                TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2478), (short) (RuntimeKeys.getCachedHash() ^ 0x3dc5)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) handleCall(2154013, new Object[0]);
    }
}
