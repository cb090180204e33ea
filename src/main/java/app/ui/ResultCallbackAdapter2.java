/*
 * Turns results into Callback12 calls; ids that match no case go to DelegateBase. One case passes
 * args[1] and args[2] to onError. The other reads a SessionConfig7 out of a StateHolder56. When
 * the session carries a non-null error text, onError gets that text plus a second session value.
 * Otherwise onSuccess gets the session, which may be null.
 */
package app.ui;

public final class ResultCallbackAdapter2 extends DelegateBase {
    public final Callback12 listener;

    public ResultCallbackAdapter2(Callback12 callback, Class source) {
        super(source);
        this.listener = callback;
    }

    // Operation ids are reduced by a runtime modulus; unknown ones go to the base class.
    private Object handle(final int code, final Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                // The error code and message are taken from indexes 1 and 2.
                this.listener.onError((String) args[1], (String) args[2]);
                return null;
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                DefaultLabel handled = null;
                SessionConfig7 session7;
                if (state != null) {
                    // accessState must return a SessionConfigResult or null; a null state gives a
                    // null session.
                    session7 = (SessionConfigResult) state.accessState(808303);
                } else {
                    session7 = null;
                }
                Callback12 callback = this.listener;
                if (session7 != null) {
                    String tempSessionError = (String) session7.invoke2(699085);
                    // Only a non-null error text goes to onError; a session without one falls
                    // through to onSuccess.
                    if (tempSessionError != null ) {
                        callback.onError(tempSessionError, (String) session7.invoke2(1507388));
                        handled = DefaultLabel.INSTANCE;
                    }
                }
                // handled stays null unless onError ran, so each call fires exactly one callback.
                if (handled == null) {
                    callback.onSuccess(session7);
                }
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return handle(code, args);
    }

}
