/*
 * Two-argument callback on an AccountViewModel2 that receives normalizedDid and a handle. It first
 * updates the view model through setLoading, then reads an optional ActionCard through a chain of
 * keyed dispatches. Finally it hands the card's text, or null, together with normalizedDid to a
 * static view-model call.
 */
package app.ui;

public final class SessionAction3 extends LambdaBase implements ActionContent {
    public final AccountViewModel2 session;

    public SessionAction3(AccountViewModel2 session) {
        super(2);
        this.session = session;
    }

    private Object invokeAction(int _ks, Object... _args) {
        int key = _ks % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String normalizedDid = (String) _args[0];
                String handle = (String) _args[1];
                // The update comes first, so the view model already holds normalizedDid and handle
                // when the follow-up call runs.
                AccountViewModel2.setLoading(this.session, false, true, normalizedDid, handle, null, 17, null);
                AccountViewModel2 session = this.session;
                // Each step calls dispatch on the previous result, so only the final ActionCard
                // may be null; a null earlier in the chain throws NullPointerException.
                ActionCard handleInfo = (ActionCard) ((ValueSpec) ((SyncSettings) session.dispatch(1594781)).dispatch(808308)).dispatch(895688);
                // With no card, null is sent in place of its text.
                AccountViewModel2.dispatchStatic(1551128, session, handleInfo != null ? (String) handleInfo.dispatch(742770) : null, normalizedDid);
                return null;
            case 13107:
                Object didArg = (Object) _args[0];
                Object handleArg = (Object) _args[1];
                // The wrapper casts both arguments to String and returns DefaultLabel.INSTANCE as
                // the function result.
                dispatch(1551067, (String) didArg, (String) handleArg);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, _args);
        }
    }

    @Override
    public Object dispatch(int _ks, Object... _args) {
        return invokeAction(_ks, _args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invokeAction(1454943, obj, obj2);
    }
}
