/*
 * Wraps a Callback12 and passes errors straight through. On success it first records a mapped form
 * of the request in a StateHolder54 tracker, then forwards the request. onSuccess and onError
 * enter dispatchForward with fixed codes. The tracker is updated only when both the request and
 * its nested Request4 are non-null.
 */
package app.ui;

public final class ForwardingCallback9 implements Callback12 {

    public final Callback12 delegate;
    public final StateHolder54 tracker;

    public ForwardingCallback9(final Callback12 delegate, final StateHolder54 tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }

    @Override
    public void onSuccess(final Object request) {
        this.dispatchForward(2141227, request);
    }

    @Override
    public void onError(final String s, final String s2) {
        this.dispatchForward(1095988, s, s2);
    }

    // Routes an operation code to the matching implementation.
    private Object dispatchForward(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                this.delegate.onError((String) array[0], (String) array[1]);
                break;
            case 1: {
                final Request22 request22 = (Request22) array[0];
                if (request22 != null) {
                    final Request4 request23 = (Request4) request22.dispatch(1441837);
                    if (request23 != null) {
                        final StateHolder54 tracker = this.tracker;
                        // The tracker's ValueMapper, read through readField, turns the nested
                        // request's toString into a MappedValue, which is then stored back into
                        // the tracker.
                        tracker.dispatch(1682144, (MappedValue) ((ValueMapper) StateHolder54.readField(1878763, tracker)).dispatch(1638451, request23.toString()));
                    }
                }
                // The delegate is notified even when the request or its nested value is null, so a
                // success is never dropped.
                this.delegate.onSuccess(request22);
                break;
            }
            case 319:
                // Re-enters dispatch with another code and the same request, so the effect depends
                // on which case that code reduces to.
                this.dispatch(1660297, (Request22) array[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchForward(n, array);
    }
}
