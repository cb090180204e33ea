/*
 * Turns dispatch codes into Callback12 calls: one case forwards two strings to onError, another
 * reports onResult with null, and any other code goes on to ValueProvider.
 */
package app.ui;

public class ErrorHandler31 extends ValueProvider {
    public final EventSink13 repository;
    public final Callback12 callback;

    public ErrorHandler31(EventSink13 repository, Callback12 callback) {
        this.repository = repository;
        this.callback = callback;
    }

    private Object handleInternal(int i, Object... arg) {
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            case 7:
                String email = (String) arg[0];
                String apiKey = (String) arg[1];
                String customerId = (String) arg[2];

                final Request4 payload = (Request4) arg[3];
                // Only the second and third arguments reach onError, in that order.
                callback.onError(apiKey, customerId);
                break;
            case 8:

                StateHolder56 result = (StateHolder56) arg[0];
                callback.onResult(null);
                break;
            default:
                // The superclass receives the reduced code mod, not the original i.
                return super.dispatch(mod, arg);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... value) {
        return handleInternal(i, value);
    }
}
