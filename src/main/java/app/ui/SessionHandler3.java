/*
 * Delegate that turns dispatched results into Callback12 calls. One branch reports an error using
 * the strings in args[1] and args[2]. Another reads a StateHolder56 from args[0] and reports
 * success with its RequestSender32. Any other remainder goes to the superclass.
 */
package app.ui;

public class SessionHandler3 extends DelegateBase {
    public final ScreenRouter25 owner13;
    public final Callback12 callback;

    public SessionHandler3(ScreenRouter25 owner, Class type, Callback12 callback) {
        super(type);
        this.owner13 = owner;
        this.callback = callback;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                this.callback.onError(((String) args[1]), ((String) args[2]));
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // Success is decided by one state query and the reported value comes from another.
                // When the first query is null, onError(null, null) marks the empty case instead.
                if (state.accessState(1310761) == null) {
                    this.callback.onError(null, null);
                    return null;
                }

                this.callback.onSuccess(((RequestSender32) state.accessState(327691)));
                return null;
            }
        }

        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
