/*
 * Returns the shared Registry instance for one reduced method id, and null for every other id.
 */
package app.ui;

public class RegistryAccess {
    public static Object call(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Registry.instance;
            default:
                return null;
        }
    }
}
