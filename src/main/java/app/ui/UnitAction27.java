/*
 * Singleton one-argument function that accepts a LabeledValue5 and does nothing with its content.
 * invoke and dispatch share dispatchUnit, which reduces the opcode by a runtime key. Case 13106
 * re-dispatches the argument and returns DefaultLabel.INSTANCE, and unmatched remainders fall
 * through to ArityFunction3.dispatch.
 */
package app.ui;

public final class UnitAction27 extends ArityFunction3 implements UnaryAction {

    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final UnitAction27 INSTANCE = new UnitAction27();

    public UnitAction27() {
        super(1);
    }

    @Override
    public Object invoke(final Object input) {
        return dispatchUnit(1454942, input);
    }

    @Override
    public Object dispatch(final int s, final Object... args) {
        return dispatchUnit(s, args);
    }

    private Object dispatchUnit(int opcode, final Object... args) {
        LabeledValue5 it;
        final int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // only the type of the argument is checked
                it = (LabeledValue5) args[0];
                return null;
            }
            case 13106: {
                it = (LabeledValue5) args[0];
                // The nested dispatch result is discarded, and this case yields
                // DefaultLabel.INSTANCE unless the cast above fails for an argument that is not a
                // LabeledValue5.
                dispatch(109231, it);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }
}
