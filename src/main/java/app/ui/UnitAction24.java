/*
 * A shared zero-argument action whose main case does nothing. Its other case re-dispatches and
 * returns DefaultLabel.INSTANCE, and unknown codes go to LambdaBase.
 */
package app.ui;

public final class UnitAction24 extends LambdaBase implements Action6 {
    public static final UnitAction24 INSTANCE = new UnitAction24();

    private Object handleAction(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            // Intentionally does nothing and returns null.
            case 1:
                break;
            case 13105:
                this.dispatch(1682143);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public UnitAction24(){super(0);}

    @Override public Object dispatch(int op, Object... args) { return handleAction(op, args); }
    @Override public Object invoke() { return handleAction(1870015); }
}
