/*
 * Callback12 wrapper that passes request outcomes to a delegate only while the owning
 * RequestAction2 allows it. Both callbacks go through perform, which picks a case by the code
 * modulo a runtime divisor. On success, it checks an owner flag, needs a non-null Request4 that
 * has a specific key, and then hands that request to the delegate. On error, it checks a different
 * owner flag before forwarding the tag and message, and drops any call that fails its check
 * without a trace.
 */
package app.ui;

/**
 * Forwards callbacks to a delegate unless the owner reports that they are to be skipped.
 */
public class ProxyHandler implements Callback12 {

    public final Callback12 delegate;
    public final RequestAction2 owner;

    // Public constructor
    public ProxyHandler(RequestAction2 owner, Callback12 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object data) {
        perform(1311079, data);
    }

    @Override
    public void onError(String tag, String message) {
        perform(69226, tag, message);
    }

    /**
     * Dispatches by operation code.
     */
    private Object perform(int code, Object... args) {
        // Same runtime divisor scheme; unmatched remainders return null.
        switch (code % ((int) CompilerUtils.lookupVersionCode() ^ 0xc2241a58)) {
            case 1: {
                Request4 request = (Request4) args[0];
                // The owner flag must be false and the request non-null; a null request never
                // reaches the delegate.
                if (!(boolean) RequestAction2.dispatchStatic(1179687, owner) && request != null) {
                    // Decode the expected text
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb5df);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffb2fb);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each offset is reduced by (index*step) XOR key before it is turned back
                        // into a code point.
                        codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (index * step ^ key));
                        index++;
                    }
                    String expected = new String(codePoints, 0, index);
                    // A request that passes the owner check is still forwarded only if it has the
                    // built key; otherwise the success is dropped.
                    if (request.has(expected)) {
                        delegate.onSuccess(request);
                    }
                }
                return null;
            }
            case 319: {
                Request4 item = (Request4) args[0];
                // Re-enters perform through dispatch with another code and the same item.
                dispatch(1157839, item);
                return null;
            }
            case 3688:
                String tag = (String) args[0];
                String message = (String) args[1];
                // The error path reads a different owner selector from the success path, so the
                // two can be gated independently.
                if (!(boolean) RequestAction2.dispatchStatic(1070458, owner)) {
                    delegate.onError(tag, message);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return perform(i, objects);
    }
}
