/*
 * Holds one shared ProfileController built from null; dispatchStatic returns it when the reduced
 * selector is 1 and returns null otherwise.
 */
package app.ui;

public abstract class Defaults114 {
    public static final ProfileController EMPTY = new ProfileController(null);

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return EMPTY;
            default:
                return null;
        }
    }
}
