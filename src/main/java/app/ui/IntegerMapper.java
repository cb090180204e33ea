/*
 * Single-argument function, shared through INSTANCE, that unboxes an Integer argument; invoke
 * sends its value through the private dispatcher, and any reduced code without a case here goes to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class IntegerMapper extends ArityFunction3 implements UnaryAction {
    public static final IntegerMapper INSTANCE = new IntegerMapper();

    /*
     * ------- LIFECYCLE
     */

    public IntegerMapper() {
        super(1);
    }

    private Object toInteger(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return ((Integer) args[0]).intValue();
            case 13106:
                // Accepts any Number, narrows it to int and re-enters dispatch with another code,
                // casting the answer to Integer.
                return (Integer) dispatch(895687, ((Number) (Object) args[0]).intValue());
        }

        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return toInteger(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return toInteger(1695248, value);
    }
}
