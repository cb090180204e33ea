/*
 * Single-argument function that pushes a TitledEntry2 into both the primary and the secondary
 * field of a SignUpActivity. invoke goes through the shared switch. Case 13106 re-dispatches its
 * argument under another key and returns UnitValue.INSTANCE. Keys that match no case fall back to
 * the ArityFunction3 dispatch.
 */
package app.ui;

public final class ItemHandler6 extends ArityFunction3 implements UnaryAction {
    public final SignUpActivity source;

    public ItemHandler6(SignUpActivity source) {
        // Declares an arity of 1 to the superclass, matching the single-argument invoke.
        super(1);
        this.source = source;
    }

    private Object handle(int p, Object... o) {
        UnitValue result = null;
        int key = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                TitledEntry2 entry = (TitledEntry2) o[0];
                // The same entry goes to the primary field first and then to the secondary one.
                source.getPrimaryField().entries.accept(entry);
                source.getSecondaryField().entries.accept(entry);
                break;
            }
            case 13106: dispatch(1376299, (TitledEntry2) o[0]);
                result = UnitValue.INSTANCE;
                break;
            default:
                // The superclass receives the reduced key, not the original call number.
                return super.dispatch(key, o);
        }
        return result;
    }

    @Override
    public Object dispatch(int p, Object... o) {
        return handle(p, o);
    }

    @Override
    public Object invoke(Object p) {
        return handle(1804478, p);
    }
}
