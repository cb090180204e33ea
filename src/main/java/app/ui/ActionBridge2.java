/*
 * Adapts dispatch calls into callback notifications: each call is reduced and matched in
 * dispatchAction, one case reports a successful item through the callback, another reports an
 * error, and every other value falls through to the base class.
 */
package app.ui;

public class ActionBridge2
        extends DelegateBase {

    public final ScreenRouter14 navigator;
    public final Callback12 callback;

    public ActionBridge2(ScreenRouter14 navigator, Class<?> ktClass, Callback12 callback) {
        super(ktClass);
        this.navigator = navigator;
        this.callback = callback;
    }

    private Object dispatchAction(int opcode, Object... args) {
        // Opcodes are reduced by a runtime key before being matched.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Reads the state from the event in args[0] and casts it to ItemHolder9 before handing
            // it to onSuccess, so a different state type fails with ClassCastException.
            case 8: {
                Event22 event = (Event22) args[0];
                callback.onSuccess((ItemHolder9) event.accessState(699073));
                return null;
            }
            // Four arguments are cast in order, but only the second and third reach onError.
            case 7: {
                String title = (String) args[0];
                String category = (String) args[1];
                String image = (String) args[2];
                Request4 request = (Request4) args[3];
                callback.onError(category, image);
                return null;
            }
            // The base class receives the reduced value, not the original opcode.
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }
}
