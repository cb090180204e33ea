/*
 * Zero-argument action that does nothing when invoked, with a shared INSTANCE. One case
 * re-dispatches with a fixed code and returns UnitValue.INSTANCE, and other codes go to
 * ArityFunction3.
 */
package app.ui;

public final class NoOpAction9 extends ArityFunction3 implements Action6 {
    public static final NoOpAction9 INSTANCE = new NoOpAction9();

    public NoOpAction9() {
        super(0);
    }

    private Object handleAction(int i, Object... objects) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The do-nothing case returns null rather than UnitValue.INSTANCE.
                break;
            case 13105:
                dispatch(1376299);
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, objects);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }

    @Override
    public Object invoke() {
        return handleAction(624793);
    }
}
