package app.ui;

/**
 * Checks of values: case 2 (failIfNull) throws NullPointerException with the message when the value is null;
 * case 3 (report) throws the ClassCastException of a value that is not of the expected type (ObjectValidator:
 * a value that is no function of the given arity), with the expected type's name as message.
 */
public final class ValueReporter {
    private ValueReporter() {
    }

    public static Object report(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    public static Object failIfNull(int id, Object... args) {
        return dispatchStatic(id, args);
    }

    private static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                if (args[0] == null) {
                    throw new NullPointerException((String) args[1]);
                }
                return null;
            case 3:
                throw new ClassCastException((String) args[1]);
            default:
                return null;
        }
    }
}
