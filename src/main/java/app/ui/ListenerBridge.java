/*
 * Forwards two kinds of events from its keyed dispatch switch to a Dispatchable496 callback.
 * Remainder 8 unwraps a StateHolder56 into a CategoryList before forwarding it, and remainder 7
 * passes a path, key, value and Request4 through unchanged. Any other remainder goes to
 * BaseHandler8.
 */
package app.ui;

public class ListenerBridge extends BaseHandler8 {
    public final SchedulePolicy parent;
    public final Dispatchable496 callback;

    public ListenerBridge(SchedulePolicy parent, Class cls, Dispatchable496 callback) {
        super(cls);
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int reduced = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (reduced) {
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder is asked for its node with an operation code, and the result is cast,
                // so a non-CategoryList result throws ClassCastException.
                CategoryList node = (CategoryList) holder.dispatch(349537);
                callback.dispatch(1186167, node);
                break;
            case 7:
                String path = (String) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Request4 req = (Request4) args[3];

                callback.dispatch(1951409, path, key, value, req);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
