/*
 * Wraps a titled entry tied to a DateEntryActivity2 owner: one operation checks text with the
 * owner's InputValidator, and every other operation goes to TitledEntry2.
 */
package app.ui;

public class ConfigFlag extends TitledEntry2 {
    public final DateEntryActivity2 owner;

    public ConfigFlag(DateEntryActivity2 owner, String v) {
        super(v);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 6:
                String text = (String) args[0];
                // Gets the validator from the owner through DateEntryActivity2.dispatchStatic,
                // unboxes its Boolean answer, and boxes it again as the Object result.
                return ((Boolean) ((InputValidator) DateEntryActivity2.dispatchStatic(873920, owner)).dispatch(899391, text)).booleanValue();
            default:
                return super.dispatch(operation, args);
        }
    }
}
