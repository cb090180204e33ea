/*
 * Gates a Callback12 behind flags read from a ToggleHandler2. An error pair or a RemoteConfig8 is
 * passed to the fallback only when the handler's query returns false; otherwise it is dropped.
 * Calls enter only through dispatch, which goes straight to dispatchSink, and unmatched indices
 * return null.
 */
package app.ui;

public class ForwardingSink22 implements Dispatcher254 {

    public final ToggleHandler2 primary;

    public final Callback12 fallback;

    public ForwardingSink22(ToggleHandler2 dual, Callback12 fb) {
        this.primary = dual;
        this.fallback = fb;
    }

    private Object dispatchSink(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2517:
                String lvl = (String) args[0];
                String arg = (String) args[1];
                // The error path and the success path query the handler with different codes.
                if (!(Boolean) ToggleHandler2.getBooleanValue(327694, this.primary)) {
                    this.fallback.onError(lvl, arg);
                }
                break;
            case 15287:
                RemoteConfig8 cfg = (RemoteConfig8) args[0];
                if (!(Boolean) ToggleHandler2.getBooleanValue(786459, this.primary)) {
                    this.fallback.onSuccess(cfg);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchSink(code, args);
    }
}
