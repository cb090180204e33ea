/*
 * Implements Callback12 by sending onSuccess and onError through handleCall, which picks a case
 * from the id's remainder modulo a value mixed with KeyMixer.secureNextInt(). On success it
 * records the holder and the key in the LoadController before forwarding to the delegate. On error
 * it forwards the message and code with nothing recorded.
 */
package app.ui;

// Passes the result and key to the LoadController, then forwards every callback to the delegate.
public class RecordingForwarder implements Callback12 {
    public final LoadController sink;
    public final String key;
    public final Callback12 delegate;

    public RecordingForwarder(LoadController sink, String key, Callback12 delegate) {
        this.sink = sink;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object holder) {
        handleCall(1922767, holder);
    }

    @Override
    public void onError(String message, String code) {
        handleCall(222148, message, code);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListHolder holder = (ItemListHolder) args[0];
                // The sink is updated before the delegate runs, so the delegate sees the stored
                // holder and key.
                LoadController.accessFields(1419995, sink, holder);
                LoadController.accessFields(851996, sink, key);
                delegate.onSuccess(holder);
                break;
            case 319:
                // Re-enters dispatch with a different id; the cast throws ClassCastException if
                // the first argument is not an ItemListHolder.
                dispatch(196615, (ItemListHolder) (Object) args[0]);
                break;
            case 3688:
                String message = (String) args[0];
                String code = (String) args[1];
                delegate.onError(message, code);
                break;
        }
        return null;
    }
}
