/*
 * Relays load results from the coded invoke to an optional Callback12. An error case passes the
 * second and third of its strings to onError, and a success case passes a ConfigEntry18 to
 * onSuccess. Any other code falls through to BaseHandler8.
 */
package app.ui;

public class LoadListener extends BaseHandler8 {
    public final ActionRouter9 listener;
    public final Callback12 callback;

    public LoadListener(ActionRouter9 listener, Class type, Callback12 callback) {
        this.listener = listener;
        this.callback = callback;
        super(type);
    }

    @Override
    public Object invoke(int i, Object... args) {
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case. That reduced remainder, not the original code, is what super
        // receives in the default branch.
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 7: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request = (Request4) args[3];
                if (this.callback != null) {
                    this.callback.onError(str2, str3);
                }
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // Both callback cases are skipped when no callback was given. The success value is
                // forwarded only when the first state lookup is non-null.
                if (this.callback != null && state.invoke(1638451) != null) {
                    this.callback.onSuccess((ConfigEntry18) state.invoke(1376299));
                }
                break;
            }
            default:
                return super.invoke(id, args);
        }
        return null;
    }
}
