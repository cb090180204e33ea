/*
 * Predicate bound to a fixed position; its case hands that position and the RuleTarget argument to
 * RuleValidator.checkRule and returns the Boolean it yields.
 */
package app.ui;

public final class PositionPredicate implements Dispatchable472 {
    public final int position;

    public PositionPredicate(int i) {
        this.position = i;
    }

    private Object testSelected(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214:
                Object obj = objArr[0];
                int i2 = this.position;
                // An argument that is not a RuleTarget fails the cast before the rule runs.
                return Boolean.valueOf(((Boolean) RuleValidator.checkRule(1507375, i2, (RuleTarget) obj)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return testSelected(i, objArr);
    }
}
