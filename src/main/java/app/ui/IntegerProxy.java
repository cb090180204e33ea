/*
 * Serializable RandomSource6 subclass whose dispatch forwards four cases to the instance returned
 * by RandomSource6.getInstance(8). It passes along zero, one or two int arguments and unboxes the
 * Integer result. Any other id goes to the superclass in its reduced form.
 */
package app.ui;

import java.io.Serializable;

public final class IntegerProxy extends RandomSource6 implements Serializable {

    public IntegerProxy() {
    }

    // Forwards each call to the shared instance and returns its value as an int.
    private Object computeInt(int id, Object... args) {
        // Arguments are unboxed to int before being boxed again into the forwarded call, so a null
        // or non-Integer argument throws here rather than in the target. Case 2 forwards no
        // arguments.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return ((Integer) ((RandomSource6) RandomSource6.getInstance(8)).dispatch(174769, (int) (Integer) args[0])).intValue();
            case 2:
                return ((Integer) ((RandomSource6) RandomSource6.getInstance(8)).dispatch(1376300)).intValue();
            case 3:
                return ((Integer) ((RandomSource6) RandomSource6.getInstance(8)).dispatch(2053527, (int) (Integer) args[0])).intValue();
            case 4:
                return ((Integer) ((RandomSource6) RandomSource6.getInstance(8)).dispatch(873844, (int) (Integer) args[0], (int) (Integer) args[1])).intValue();
            default:
                return super.dispatch(reduced, args);
        }
    }

    public IntegerProxy(ConstructorMarker marker) {
        this();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return computeInt(id, args);
    }
}
