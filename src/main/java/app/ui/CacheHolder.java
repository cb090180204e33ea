/*
 * Singleton zero-argument lambda whose invoke goes through dispatch. Depending on the reduced id,
 * it builds a fresh SettingsHolder18, re-dispatches to get one, or defers to LambdaBase.
 */
package app.ui;

public final class CacheHolder
extends LambdaBase
implements Action6 {
    public static final CacheHolder INSTANCE = new CacheHolder();

    @Override
    public final Object dispatch(int n, Object ... objectArray) {
        SettingsHolder18 object;
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                object = new SettingsHolder18(null, 1, null);
                break;
            }
            case 13105: {
                // Recursive call with another id. Its result is cast to SettingsHolder18, so a
                // branch returning anything else fails with ClassCastException.
                object = (SettingsHolder18)dispatch(1354453);
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return object;
    }

    public CacheHolder() {
        // LambdaBase gets 0 here, while ContentComposable9, whose invoke takes two arguments,
        // passes 2.
        super(0);
    }

    @Override
    public Object invoke() {
        return this.dispatch(1498633);
    }
}
