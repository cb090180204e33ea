/*
 * Singleton no-argument action whose switch either returns null, or runs another dispatch for its
 * side effect and then returns DefaultLabel.INSTANCE; other codes fall through to ArityFunction3.
 */
package app.ui;

public final class ClearAction4 extends ArityFunction3 implements Action6 {
    public static final ClearAction4 INSTANCE = new ClearAction4();

    private Object dispatchUnit(int event, Object... _args) {
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return null;
            case 13105:
                // The result of this nested dispatch is dropped; only the shared DefaultLabel is
                // handed back.
                dispatch(1179685);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, _args);
        }
    }

    public ClearAction4() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchUnit(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchUnit(406333);
    }
}
