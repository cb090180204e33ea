/*
 * TitledEntry2 subclass holding a ClickController2. One case obtains a PageView from
 * ClickController2 for that controller, passes it the given text, and returns the Boolean answer.
 * All other reduced codes go to the parent's dispatch.
 */
package app.ui;

public class PrefsException extends TitledEntry2 {

    public final ClickController2 prefs;

    public PrefsException(ClickController2 prefs, String value) {
        super(value);
        this.prefs = prefs;
    }

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ RandomSource4.value());
        switch (index) {
            case 6: {
                String text = (String) args[0];
                return ((Boolean) ((PageView) ClickController2.dispatchStatic(393297,
                        prefs)).dispatch(1618410, text)).booleanValue();
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
