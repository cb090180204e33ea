/*
 * Shared one-argument lambda that ignores its argument and returns null.
 */
package app.ui;

public final class UnitFunction9 extends LambdaBase implements UnaryAction {
    /**
     * Single shared instance, which works because the lambda holds no state.
     */
    public static final UnitFunction9 INSTANCE = new UnitFunction9();

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public UnitFunction9() {
        super(1);
    }

    private Object invoke(int opcode, Object... operands) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Object value = operands[0];
                return null;
            case 13106:
                // Re-enters dispatch with the same single argument and returns its result cast to
                // Void.
                return (Void) dispatch(43693, operands[0]);
            default:
                return super.dispatch(selector, operands);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(1302020, obj);
    }
}
