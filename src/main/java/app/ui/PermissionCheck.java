/*
 * Holds one subject string. For the matching opcode remainder, it asks RuleEngine whether that
 * subject passes a rule for the given Document.
 */
package app.ui;

public final class PermissionCheck implements app.ui.Dispatchable472 {

    public final java.lang.String subject;

    public PermissionCheck(java.lang.String subject) {
        this.subject = subject;
    }

    private Object checkAllowed(int n, Object... args) {
        int i = n;
        switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15214:
                // The Boolean is unboxed and then boxed again as the Object result.
                return ((java.lang.Boolean) app.ui.RuleEngine.dispatchRule(2053527, subject, (app.ui.Document) args[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int fp, Object... argList) {
        return checkAllowed(fp, argList);
    }
}
