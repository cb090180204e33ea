/*
 * Wraps a CancellableTask, forwarding cancellation and request calls to the delegate with fixed
 * codes. It keeps one ItemList25 response, which only the static setResponse stores. One branch
 * answers a callback straight from that cached response when it exists and otherwise re-dispatches
 * with the callback. Another branch chooses between two delegate calls with a Boolean flag.
 */
package app.ui;

public class ForwardingHandler5 implements CancellableTask {
    public final CancellableTask delegate;
    /**
     * Null until setResponse stores a value. It is a plain field with no volatile or locking.
     */
    public ItemList25 response;

    public ForwardingHandler5(CancellableTask cancellableTask) {
        this.delegate = cancellableTask;
    }

    @Override
    public void cancel() {
        handleRequest(1297900);
    }

    public static Object setResponse(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ForwardingHandler5) values[0]).response = (ItemList25) values[1];
                return null;
            default:
                return null;
        }
    }

    private Object handleRequest(int code, Object... context) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The caller's callback is wrapped in a ForwardingListener55 that also holds this
                // handler before it goes to the delegate.
                this.delegate.dispatch(1969836, new ForwardingListener55(this, (Invokable50) context[0]));
                return null;
            case 2:
                // context[3] is unboxed, so a missing or null flag throws. Both paths pass the
                // same first three arguments on to this handler and differ only in the code.
                if (((Boolean) context[3])) {
                    dispatch(2173235, (Dispatcher481) context[0], (String) context[1], (String) context[2]);
                    return null;
                } else {
                    dispatch(2182862, (Dispatcher481) context[0], (String) context[1], (String) context[2]);
                    return null;
                }
            case 3696:
                Invokable50 callback = (Invokable50) context[0];
                ItemList25 cached = this.response;
                // On a hit, the callback gets the cached list and the delegate is not contacted.
                // On a miss, the callback is re-dispatched with the same one-argument shape the
                // wrapping branch reads.
                if (cached != null) {
                    callback.dispatch(1116439, cached);
                    return null;
                }
                dispatch(1070455, callback);
                return null;
            case 8986:
                // Cancelling only cancels the delegate and leaves the cached response in place.
                this.delegate.cancel();
                return null;
            case 10481:
                this.delegate.dispatch(469247, (Dispatcher481) context[0], (String) context[1], (String) context[2]);
                return null;
            case 12985:
                this.delegate.dispatch(559135, (Dispatcher481) context[0], (String) context[1]);
                return null;
            case 14845:
                this.delegate.dispatch(473611, (Dispatcher526) context[0]);
                return null;
            case 20108:
                this.delegate.dispatch(413336, (Dispatcher481) context[0], (String) context[1], (String) context[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... context) {
        return handleRequest(code, context);
    }

}
