/*
 * Extends TitledEntry2. One case answers an entry-key check by asking the BirthDateActivity's
 * Dispatchable18 and unboxing the Boolean it returns; every other case goes to TitledEntry2.
 */
package app.ui;

public class SettingsChecker2 extends TitledEntry2 {

    public final BirthDateActivity activity;

    public SettingsChecker2(final BirthDateActivity activity, String format) {
        super(format);

        this.activity = activity;
    }

    private Object dispatch2(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 6:
                String entryKey = (String) args[0];
                // Both the static lookup and the perform result are cast, so a null result throws
                // instead of producing false.
                return ((Boolean) ((Dispatchable18) BirthDateActivity.dispatchStatic(1420071, this.activity)).perform(617751, entryKey)).booleanValue();
            default:
                return super.dispatch(sel, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }
}
