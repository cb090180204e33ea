/*
 * Forwards one action to SpecResult.dispatchStatic with a Dispatchable386 argument and returns the
 * result; other actions yield null.
 */
package app.ui;

public abstract class FactoryHolder4 {
    public static Object createFromSpec(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return (SpecResult) SpecResult.dispatchStatic(1769536, (Dispatchable386) params[0]);
            default: return null;
        }
    }
}
