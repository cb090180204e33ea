/*
 * Builds feed requests from a parameter map and keeps the newest one in result. Before each build,
 * the previous request is passed back through this object's own dispatch. The new request is then
 * stored and handed to the callback.
 */
package app.ui;

import java.util.Map;

public class FeedLoader implements Dispatcher318 {
    /**
     * Null until the first request is built. Each build replaces it, so it holds only the latest
     * request.
     */
    public StoreHolder3 result;
    public ActionHandler35 callback;

    public FeedLoader(ActionHandler35 callback) {
        this.callback = callback;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    StoreHolder3 request = (StoreHolder3) os[0];
                    // A null request, such as before the first build, is skipped rather than
                    // dispatched.
                    if (request != null) {
                        request.dispatch(808303);
                    }
                    break;
                }
            case 6890:
                {
                    Map map = (Map) os[0];
                    Callback12 listener = (Callback12) os[1];
                    // The old request in result is dispatched before result is overwritten on the
                    // next line. After that point the old request is no longer reachable from this
                    // loader.
                    dispatch(1026763, result);
                    // The request is configured with a path, the caller's map and a
                    // ChannelHandler6 that binds this loader, FeedResponse and the listener. It is
                    // then built, and the result is stored and returned in one step.
                    StoreHolder3 request = result = (StoreHolder3) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                            .dispatch(1310766, LabelDecoder.decode("", (short) (TextSeed.get() ^ 0xffffb4de)))).dispatch(21850, map))
                            .dispatch(895693, new ChannelHandler6(this, FeedResponse.class, listener))).dispatch(371387);
                    // The callback receives the same request object that result now holds.
                    callback.dispatch(87391, request);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
