/*
 * Creates a new Request4 for one case of its dispatch switch and returns null for every other
 * code; the case is chosen by the code modulo a runtime divisor.
 */
package app.ui;

public final class HelperFactory2 implements Dispatcher520 {
    private Object factoryCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return factoryCall(i, args);
    }
}
