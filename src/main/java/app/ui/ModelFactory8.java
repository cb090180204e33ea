/*
 * Creates a fresh Request4 for the one matched code on every call and returns null for all other
 * codes.
 */
package app.ui;

public final class ModelFactory8 implements Dispatcher520 {

    private Object createModel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createModel(code, args);
    }
}
