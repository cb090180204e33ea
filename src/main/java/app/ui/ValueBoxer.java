package app.ui;

/**
 * Boxes primitive values into wrapper objects.
 */
public abstract class ValueBoxer {

    public abstract Object dispatch(int opCode, Object... args);

    /**
     * Creates a boxed integer wrapper.
     *
     * @param opCode the operation selector
     * @param args   {@code args[0]} holds the integer to wrap
     * @return an `IntegerBox` containing the value, or null for other operations
     */
    public static Object createBoxed(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Integer value = (Integer) args[0];
                return new IntegerBox(value);
            }
            default:
                return null;
        }
    }
}
