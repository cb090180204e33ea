/*
 * Routes task events to a Callback12 store and passes every other op to AbstractTaskBase.
 */
package app.ui;

public class ResultRouter8
extends AbstractTaskBase {
    public final ScreenBuilder2 client;
    public final Callback12 store;

    public ResultRouter8(ScreenBuilder2 client, Callback12 store) {
        super();
        this.client = client;
        this.store = store;
    }

    /**
     * Remainder 7 passes the second and third arguments to handleResult and ignores the first;
     * remainder 8 passes the state read from the StateHolder56 in the first argument to
     * handleCompletion.
     */
    private Object routeEvent(int op, Object ... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                ((Callback12) this.store).handleResult((String) args[1], (String) args[2]);
                return null;
            case 8:
                ((Callback12) this.store).handleCompletion((Void) ((StateHolder56) args[0]).accessState(2162755));
                return null;
        }
        // Unmatched ops reach the superclass as the reduced value, not as the original op.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return routeEvent(op, args);
    }
}
