/*
 * Wraps a one-argument callback for the main screen. invoke sends its argument through handle. One
 * branch reads two strings from a file record and starts a load on the owner. Another branch
 * re-dispatches the record and returns the shared DefaultLabel instance.
 */
package app.ui;

public final class OpenSettingsAction extends ArityFunction3 implements UnaryAction {
    public final MainActivity105 owner;

    public OpenSettingsAction(MainActivity105 screen) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        owner = screen;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        final int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                FileRecord status = (FileRecord) args[0];
                owner.startLoad((String) status.dispatch(677229), (String) status.dispatch(174772));
                break;
            }
            case 13106: {
                dispatch(240307, (FileRecord) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Codes with no local case are passed to the superclass in reduced form.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1) {
        return handle(122336, p1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
