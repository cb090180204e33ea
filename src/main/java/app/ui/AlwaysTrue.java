/*
 * A shared no-argument function whose calls go through dispatchTrue. One case returns
 * Boolean.TRUE, another dispatches again and casts the result, and any other index goes to
 * ArityFunction3.
 */
package app.ui;

public final class AlwaysTrue extends ArityFunction3 implements Action6 {

    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchTrue(code, args);
    }

    private Object dispatchTrue(int code, Object... args) {
        // The case is picked from the code modulo a value mixed from KeyMixer.secureNextInt(), so
        // that call's result also decides it.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return Boolean.TRUE;
            case 13105:
                return (Boolean) this.dispatch(567997);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke() {
        return this.dispatchTrue(1782631);
    }
}
