/*
 * Callback wrapper that forwards success and error to a downstream callback only while a flag read
 * from the flow requester is false; when the flag is true, both outcomes are dropped. A null error
 * string is replaced by an empty one before forwarding, and a success result must be non-null.
 */
package app.ui;

public final class FilteringDelegate implements Callback12 {

    public final FlowRequester flow;
    public final Callback12 downstream;

    public FilteringDelegate(FlowRequester flow, Callback12 downstream) {
        this.flow = flow;
        this.downstream = downstream;
    }

    private Object dispatchFiltered(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {

            case 3688: {
                String a = (String) args[0];
                String b = (String) args[1];

                // The flag is read again on every delivery rather than being cached, so it is
                // checked each time a result arrives.
                if (!(boolean) FlowRequester.readFlag(1026766, flow)) {
                    downstream.onError(a == null ? "" : a, b == null ? "" : b);
                }
                return null;
            }

            case 1: {
                Request4 req = (Request4) args[0];
                // A null request fails here even when the flag would have suppressed delivery.
                FlushRunnable.checkNotNull(req, FragmentNavigator3.decodeText("", (short)(KeyMixer.value() ^ 0x5c7a), (short)(KeyMixer.value() ^ 0x7528)));

                if (!(boolean) FlowRequester.readFlag(1026766, flow)) {
                    downstream.onSuccess(req);
                }
                return null;
            }

            case 319: {
                Request4 req = (Request4) args[0];
                // Re-dispatches under another code that the same reduction routes to one of the
                // cases above.
                dispatch(2009833, req);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        dispatchFiltered(677545, o);
    }

    @Override
    public void onError(String a, String b) {
        dispatchFiltered(2013520, a, b);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFiltered(code, args);
    }
}
