/*
 * Shared one-argument callback whose branch only casts its argument to Dispatchable576. A wrapper
 * branch delegates through a self-dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitCallback5 extends ArityFunction3 implements UnaryAction {
    public static final UnitCallback5 INSTANCE = new UnitCallback5();

    @Override
    public Object dispatch(int i, Object... entry) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel defaultLabel = null;
        switch (i2) {
            case 1: {
                Dispatchable576 item = (Dispatchable576) entry[0];
                return defaultLabel;
            }
            case 13106: {
                // The cast fails with ClassCastException for other argument types. A null argument
                // passes.
                dispatch(1900603, (Dispatchable576) entry[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            }
            default:
                return super.dispatch(i2, entry);
        }
    }

    public UnitCallback5() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1018022, obj);
    }
}
