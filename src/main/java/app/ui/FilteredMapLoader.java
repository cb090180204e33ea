/*
 * Forwards a request made of a Map and a Callback12 to the Dispatcher128 loader. The callback is
 * wrapped in a ForwardingHandler24 that also holds this instance. Ids are reduced modulo a
 * run-time value, and remainders without a branch go to BaseController2's dispatch.
 */
package app.ui;

import java.util.Map;

public class FilteredMapLoader extends BaseController2 {

    public final Dispatcher128 loader;
    /**
     * Casts args[0] to FilteredMapLoader, sends it a fixed id and casts the reply to Boolean. A
     * remainder with no branch returns null instead of a Boolean.
     */
    public static Object queryFlag(int flagId, Object... args) {
        switch (flagId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (Boolean) ((FilteredMapLoader) args[0]).dispatch((int) 262162);
            case 4:
                return (Boolean) ((FilteredMapLoader) args[0]).dispatch((int) 284008);
        }
        return null;
    }

    public FilteredMapLoader(Dispatcher128 loader) {
        this.loader = loader;
    }

    private Object dispatchLoad(int msg, Object... args) {
        int reduced = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                loader.dispatch((int) 617819,
                        (Map) args[0],
                        new ForwardingHandler24(this, (Callback12) args[1]));
                break;
            case 9:
                dispatch((int) 1878757, (Map) args[0], (Callback12) args[1]);
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return dispatchLoad(msg, args);
    }
}
