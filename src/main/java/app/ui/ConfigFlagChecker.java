/*
 * Extends TitledEntry2 with one extra command that checks a value held by a DateEntryActivity. It
 * reads a string from the activity's CardNumberInput, hands it to another dispatcher from the same
 * activity and returns that dispatcher's boolean. Every other reduced command goes to the
 * superclass dispatch.
 */
package app.ui;

public class ConfigFlagChecker extends TitledEntry2 {

    public final DateEntryActivity activity;

    public ConfigFlagChecker(DateEntryActivity activity, String title) {
        super(title);
        this.activity = activity;
    }

    private Object handle(int cmd, Object... args) {
        // Opcodes are reduced by a runtime key before they are matched.
        int code = cmd % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (code) {
            case 6: {
                String input = (String) args[0];
                return ((Boolean) ((Dispatchable666) DateEntryActivity.dispatchStatic(1551293, activity))
                        .dispatch(1226490, (String) ((CardNumberInput) DateEntryActivity.dispatchStatic(546239, activity)).dispatch(895691))).booleanValue();
            }
            default:
                // The superclass receives the already reduced code rather than the original cmd.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }
}
