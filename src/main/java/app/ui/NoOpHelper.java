/*
 * Static helper whose routing method returns null for every id, whether matched or not.
 */
package app.ui;

public abstract class NoOpHelper {
    public static Object noOp(int methodId, Object... variadicArguments) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return null;
            default:
                return null;
        }
    }
}
