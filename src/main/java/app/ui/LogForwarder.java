/*
 * Relays success messages and errors to a secondary Callback12. onSuccess, onError and dispatch
 * all route into handleForward, which casts the arguments and calls the matching method on the
 * secondary. The primary RemoteBridge is stored, but handleForward does not read it.
 */
package app.ui;

public class LogForwarder implements Callback12 {

    public final RemoteBridge primary;
    public final Callback12 secondary;

    public LogForwarder(RemoteBridge primary, Callback12 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object handleForward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The String cast means that an onSuccess call with any other object type throws
                // ClassCastException here.
                String message = (String) args[0];
                secondary.onSuccess(message);
                return null;
            case 319:
                // Re-enters dispatch with the first argument narrowed to String.
                dispatch(589843, (String) (Object) args[0]);
                return null;
            case 3688:
                String tag = (String) args[0];
                String message2 = (String) args[1];
                // Tag and message keep their order when passed on.
                secondary.onError(tag, message2);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        handleForward(2031997, o);
    }

    @Override
    public void onError(String p1, String p2) {
        handleForward(1707676, p1, p2);
    }

    @Override
    public Object dispatch(int p1, Object... o) {
        return handleForward(p1, o);
    }

}
