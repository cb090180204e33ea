/*
 * Holds one eagerly created instance of itself. getInstance returns it only when the reduced code
 * matches; other codes return null.
 */
package app.ui;

public final class SharedInstance3 extends InstanceRegistry {
    public static final SharedInstance3 INSTANCE = new SharedInstance3();

    public static Object getInstance(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
