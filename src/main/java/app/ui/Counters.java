/*
 * Holds static start and end values and, on request, builds an AdapterObserverRegistry, sends it
 * code 415077 once and returns it; unmatched codes return null.
 */
package app.ui;

public class Counters {
    public static int startValue = 56;
    public static int endValue = 61;
    public static int value;

    private Object createInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AdapterObserverRegistry adapterObserverRegistry = new AdapterObserverRegistry();
                adapterObserverRegistry.dispatch(415077);
                return adapterObserverRegistry;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }
}
