/*
 * Zero-argument action that asks the session for a string derived from the listener and passes it,
 * with the repository, to a static ContentViewModel18 routine. invoke routes through dispatch. One
 * branch does the work and returns DefaultLabel.INSTANCE, and unmatched codes go to the
 * superclass.
 */
package app.ui;

public final class ResetAction11 extends ArityFunction3 implements Action6 {

    public final ContentViewModel18 repository;
    public final RemoteConfigLoader2 session;
    public final ActivationResult listener;

    public ResetAction11(ContentViewModel18 repository, RemoteConfigLoader2 session, ActivationResult listener) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.repository = repository;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return dispatch(2132167);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The session lookup runs before the static call, and its result is cast to
                // String.
                ContentViewModel18.dispatchStatic(196670, this.repository, (String) this.session.dispatchEntry(1900605, this.listener));
                return null;
            case 13105:
                dispatch(1551067);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }
}
