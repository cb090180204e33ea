/*
 * Holds a session handler, a callback, a name, a path and a parameter map for one request, and
 * acts on them through coded dispatch. One case fetches a RequestContext2 from the store, invokes
 * it with a prefix built at run time joined to the name, plus the path, and then reports to the
 * callback. Another case passes its argument to FlushRunnable.checkNotNull, then hands every held
 * value back through SessionHandler10.dispatchStatic.
 */
package app.ui;

import java.util.Map;

public final class RequestDispatcher9 implements Dispatcher766 {
    public final SessionHandler10 store;
    public final Callback12 callback;
    public final String name;
    public final String path;
    public final Map params;

    public RequestDispatcher9(SessionHandler10 store, Callback12 callback, String name, String path, Map params) {
        this.store = store;
        this.callback = callback;
        this.name = name;
        this.path = path;
        this.params = params;
    }

    private Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 6595: {
                RequestContext2 context = (RequestContext2) SessionHandler10.dispatchStatic(262164, this.store);
                context.invoke(1922452, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 0x5a)) + this.name, this.path, null, null);
                // The callback gets null for both arguments, and only after the context call
                // returns.
                this.callback.onResult(null, null);
                return null;
            }
            case 10743: {
                ConfigLoader29 opCtx = (ConfigLoader29) args[0];
                FlushRunnable.checkNotNull(opCtx, StringDecoder22.decodeString("", (short) (RuntimeKeys.stateIndex() ^ 0x1a6c)));
                SessionHandler10.dispatchStatic(873854, this.store, this.callback, this.name, this.path, this.params);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

}
