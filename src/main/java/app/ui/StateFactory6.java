/*
 * Dispatcher520 factory. Its matching case returns a new Request4 on each call, so callers never
 * share an instance. Other codes return null.
 */
package app.ui;

public final class StateFactory6 implements Dispatcher520 {
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher520
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
