/*
 * Holds an immutable pair of strings, exposed only through op-coded dispatch. The instance method
 * valueAt returns first or second depending on the reduced code. The static staticValueAt takes an
 * instance and reads its fields by dispatching fixed codes on it.
 */
package app.ui;

public final class TextPair6 {
    public final String first;
    public final String second;

    public TextPair6(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object valueAt(int op, Object... args) {
        // Only remainders 1 and 2 return a field; every other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    public static Object staticValueAt(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                TextPair6 instance = (TextPair6) args[0];
                // Which field comes back depends on how this fixed code reduces inside valueAt; a
                // null instance throws here.
                return (String) instance.dispatch(1332607);
            }
            case 4: {
                TextPair6 instance = (TextPair6) args[0];
                return (String) instance.dispatch(1004918);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return valueAt(op, args);
    }
}
