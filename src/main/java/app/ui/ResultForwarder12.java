/*
 * Turns ValueProvider events into Callback12 calls on a single delegate. One branch passes the
 * event's state to onSuccess, or calls onFailure with two empty strings when the event is null.
 * The fall-through branch takes four arguments and reports only the second and third, as code and
 * message.
 */
package app.ui;

public final class ResultForwarder12
extends ValueProvider {
    public final Callback12 delegate;

    public ResultForwarder12(Callback12 callback) {
        this.delegate = callback;
    }

    @Override
    public Object invokeOp(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.invokeOp(reduced, args);
            }
            case 8: {
                Event22 event22 = (Event22) args[0];
                DefaultLabel delivered;
                if (event22 != null) {
                    this.delegate.onSuccess(event22.accessState(1376299));
                    delivered = DefaultLabel.INSTANCE;
                } else {
                    delivered = null;
                }
                // delivered stays null only when no event arrived, so this is the failure path for
                // a null event.
                if (delivered == null) {
                    this.delegate.onFailure("", "");
                }
                return null;
            }
            case 7:
        }
        String first = (String) args[0];
        String code = (String) args[1];
        String message = (String) args[2];
        Request4 request4 = (Request4) args[3];
        this.delegate.onFailure(code, message);
        return null;
    }
}
