/*
 * An immutable holder for two UnaryAction values that are read through dispatch. A reduced index
 * of 1 returns first, 2 returns second, and any other index returns null rather than throwing.
 */
package app.ui;

/* Pair of lambdas. */
public final class LambdaPair {
    /**
     * Built once in the static initializer with a null argument.
     */
    public static final ValueStateFactory Companion;

    public final UnaryAction first;
    public final UnaryAction second;

    public LambdaPair(UnaryAction UnaryAction, UnaryAction UnaryAction2) {
        this.first = UnaryAction;
        this.second = UnaryAction2;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored; construction is delegated to the two-argument form.
     */
    public LambdaPair(UnaryAction UnaryAction, UnaryAction UnaryAction2, EmptyStub4 marker) {
        this(UnaryAction, UnaryAction2);
    }

    static {
        Companion = new ValueStateFactory(null);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }
}
