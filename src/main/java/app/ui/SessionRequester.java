/*
 * Thin front for a NavigationHelper9 session. Each case passes a decoded name with a map, a
 * decoded name with default arguments, or a Dispatcher536 on to the session under a fixed code.
 * Every case returns null.
 */
package app.ui;

import java.util.Map;

public final class SessionRequester {
    public final NavigationHelper9 session;

    public SessionRequester(NavigationHelper9 navigationHelper) {
        this.session = navigationHelper;
    }

    private Object dispatchRequest(int id, Object... args) {
        // Operation code selects the case.
        int mapped = id % (0xc2241a58 ^ RandomSource.getSeed());
        switch (mapped) {
            case 1:
                // args[0] must be a Map, and it is handed to the session alongside the decoded
                // name.
                this.session.dispatch(2140912, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb226)), (Map) args[0]);
                return null;
            case 2:
                // This case goes through the static dispatchWithDefaults helper rather than the
                // session's own dispatch, passing null, 2 and null as the remaining arguments.
                NavigationHelper9.dispatchWithDefaults(284007, this.session, KeyDecoder.decode("", (short) (RandomSource.getSeed() ^ 0x2575), (short) (RandomSource.getSeed() ^ 0x347f)), null, 2, null);
                return null;
            case 3:
                // args[0] is cast to Dispatcher536 before it is handed on, so any other type
                // throws ClassCastException here.
                this.session.dispatch(742769, (Dispatcher536) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchRequest(id, args);
    }
}
