/*
 * Base for types that answer integer-coded invoke calls; the static helper can return a new
 * SessionHolder11, and otherwise returns null.
 */
package app.ui;

public abstract class DispatchBase5 {
    public static Object createDefault(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return new SessionHolder11();
            default:
                return null;
        }
    }

    public abstract Object invoke(int i, Object... objArr);
}
