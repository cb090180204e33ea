/*
 * Keyed factory whose single branch returns a new Request4; any other key remainder returns null.
 */
package app.ui;

public final class HelperFactory3 implements Dispatcher520 {
    private Object createInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }
}
