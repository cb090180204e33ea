/*
 * Provides a shared zero-argument function object. One case does nothing and returns null; another
 * re-dispatches and returns DefaultLabel.INSTANCE; unmatched codes go to ArityFunction3.
 */
package app.ui;

public final class UnitThunk extends ArityFunction3 implements Action6 {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final UnitThunk INSTANCE = new UnitThunk();

    private Object handleInvoke(int code, Object... args) {
        DefaultLabel result = null;
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                break;
            case 13105:
                dispatch(786457);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public UnitThunk() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleInvoke(1127251);
    }
}
