/*
 * Adapts DelegateBase results for a Callback12. Case 7 reports failure by passing the second and
 * third strings to onError. Case 8 reads a payload from a StateHolder56 and calls onSuccess only
 * when its message is null or empty, otherwise passing two other payload fields to onError. Other
 * selectors go to DelegateBase.
 */
package app.ui;

public final class ResponseRouter extends DelegateBase {
    public final Callback12 listener;

    public ResponseRouter(Callback12 listener, Class target) {
        super(target);
        this.listener = listener;
    }


    private Object handleResult(final int selector, final Object... args) {
        Object result = null;
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String tag = (String) args[0];
                String timestamp = (String) args[1];
                String account = (String) args[2];
                Request4 request = (Request4) args[3];

                // The tag and request are dropped; only the second and third strings reach the
                // listener.
                listener.onError(timestamp, account);
                break;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                FlushRunnable.checkNotNull(holder, ViewClickListener141.decodeString("", (short) (ShiftSeed.value() ^ 0xffff9a74)));
                Object payload = holder.accessState(283999);
                // A holder state that is not a ResponsePayload fails here with ClassCastException.
                EmptyStateAdapter response = (ResponsePayload) payload;
                String message = (String) response.dispatch(677227);
                // Example: a message of "" or null sends the whole payload to onSuccess, while "x"
                // sends the two fields to onError.
                boolean isEmpty = message == null || message.length() == 0;
                if (isEmpty) {
                    listener.onSuccess(response);
                } else {
                    String ts = (String) response.dispatch(764611);
                    String acc = (String) response.dispatch(436922);
                    listener.onError(ts, acc);
                }
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return handleResult(selector, args);
    }


}
