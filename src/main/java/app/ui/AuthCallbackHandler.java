/*
 * Forwards a sign-in request. dispatch sends every id to handleResult. One case there reads two
 * strings from a StringPair58 and passes them, with a TrackingCallback wrapping the caller's
 * Callback12, to the stored Operation8. Another case re-enters dispatch with the same arguments.
 * readField gives static access to two fields and to two Boolean-returning dispatches.
 */
package app.ui;

public class AuthCallbackHandler extends BaseTask15 {
    public final Operation8 callback;
    public final NfcState flag;
    public final PrefsStore event;

    public static Object readField(int id, Object... args) {
        // The case is chosen by id modulo a value derived from KeyMixer.secureNextInt(), so the
        // same id can select a different case if that value differs.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((AuthCallbackHandler) args[0]).flag;
            case 3:
                return ((AuthCallbackHandler) args[0]).event;
            case 5:
                return ((Boolean) ((AuthCallbackHandler) args[0]).dispatch(21856)).booleanValue();
            case 6:
                return ((Boolean) ((AuthCallbackHandler) args[0]).dispatch(1835074)).booleanValue();
            default:
                return null;
        }
    }

    public AuthCallbackHandler(Operation8 signUpSignInController, NfcState flag, PrefsStore event) {
        super();
        this.callback = signUpSignInController;
        this.flag = flag;
        this.event = event;
    }

    private Object handleResult(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                StringPair58 pair = (StringPair58) args[0];
                // The caller's Callback12 is wrapped together with this handler before it goes to
                // the controller, rather than being handed over directly.
                this.callback.dispatch(1539908, (String) StringPair58.getField(327691, pair), (String) StringPair58.getField(1267070, pair), new TrackingCallback(this, (Callback12) args[1]));
                return null;
            case 9:
                // Re-enters dispatch under a new id with the same two arguments, so whichever case
                // that id reduces to does the work.
                dispatch(1048609, (StringPair58) args[0], (Callback12) args[1]);
                return null;
            default:
                // Unmatched cases reach BaseTask15 with the already reduced id, not the original
                // i.
                return super.dispatch(id, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleResult(i, args);
    }
}
