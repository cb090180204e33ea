/*
 * Wraps a Callback12 target so that an error reaches it only while a check on the
 * ObservableWrapper gate returns false. When the check is true the call is dropped. onSuccess and
 * onError feed route with fixed ids, and the reduced id picks the single-argument error, the
 * two-string error or a case that re-dispatches.
 */
package app.ui;

public class GatedSink2 implements Callback12 {

    public final ObservableWrapper gate;
    public final Callback12 target;

    public GatedSink2(ObservableWrapper gate, Callback12 target) {
        this.gate = gate;
        this.target = target;
    }

    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ComponentRegistry4 err = (ComponentRegistry4) args[0];
                    // When the gate check returns true the error is swallowed and the target is
                    // not called.
                    if ((Boolean) ObservableWrapper.toBoolean(2075373, gate)) {
                        break;
                    }
                    target.onError(err);
                    break;
                }
            case 319:
                {
                    // Sends the same argument back through dispatch under another id, so a further
                    // reduction decides how it is handled.
                    dispatch(1987987, (ComponentRegistry4) args[0]);
                    break;
                }
            case 3688:
                {
                    String s1 = (String) args[0];
                    String s2 = (String) args[1];
                    if ((Boolean) ObservableWrapper.toBoolean(568000, gate)) {
                        break;
                    }
                    target.onError(s1, s2);
                    break;
                }
            default:
                // Every path returns null, matched or not.
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object err) {
        route(1005235, err);
    }

    @Override
    public void onError(String message, String title) {
        route(1314448, message, title);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

}
