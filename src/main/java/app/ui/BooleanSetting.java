/*
 * A titled settings entry whose boolean value is looked up by key through the contract object that
 * the login form activity supplies.
 */
package app.ui;

public class BooleanSetting extends TitledEntry2 {

    public final LoginFormActivity settings;

    public BooleanSetting(LoginFormActivity settings, String title) {
        super(title);
        this.settings = settings;
    }

    @Override
    public Object dispatch(int opcode, Object... refs) {
        int op = opcode % (0xc2241a58 ^ RuntimeKeys.getKey());
        switch (op) {
            case 6 -> {
                String key = (String) refs[0];
                // Gets the contract from the activity's static dispatcher, asks it about key with
                // the extra argument 19, and unboxes the result, so a null answer throws.
                return ((Boolean) ((ScreenContract3) LoginFormActivity.dispatchStatic(
                        1791458, settings)).dispatch(1204618, key, 19)).booleanValue();
            }
            default -> { return super.dispatch(op, refs); }
        }
    }
}
