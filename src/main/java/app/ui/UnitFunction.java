/*
 * A zero-argument function object whose invoke() routes a fixed opcode through computeUnit. When
 * the remainder selects case 13105, it returns DefaultLabel.INSTANCE, and a shared instance sits
 * in a static field.
 */
package app.ui;

public final class UnitFunction extends ArityFunction3 implements Action6 {

    private final Object computeUnit(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                break;
            // Re-dispatches another opcode before returning the shared label, so whatever case
            // that opcode selects runs first.
            case 13105:
                dispatch(808303);
                result = DefaultLabel.INSTANCE;
                break;
            // Unmatched remainders go to ArityFunction3's dispatch, which receives the remainder
            // rather than the original opcode. Case 1 returns null.
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public UnitFunction() {
        super(0);
    }

    public static final UnitFunction instance = new UnitFunction();

    @Override
    public Object dispatch(int opcode, Object... args) {
        return computeUnit(opcode, args);
    }

    @Override
    public Object invoke() {
        return computeUnit(471871);
    }
}
