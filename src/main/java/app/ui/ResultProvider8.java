/*
 * Zero-arity function singleton, passing 0 to ArityFunction3, whose invoke runs dispatchResult
 * with a fixed code. The matching case first runs another dispatch on itself and then returns
 * DefaultLabel.INSTANCE. Case 1 returns null, and other codes go to the superclass dispatch.
 */
package app.ui;

public final class ResultProvider8 extends ArityFunction3 implements Action6 {
    public static final ResultProvider8 INSTANCE = new ResultProvider8();

    private Object dispatchResult(int n, Object ... objectArray) {
        DefaultLabel label = null;
        // The reduced action, not the raw code, is what the default branch forwards to
        // ArityFunction3.
        int action = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                break;
            case 13105: {
                this.dispatch(43693);
                label = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, objectArray);
        }
        return label;
    }

    public ResultProvider8() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchResult(n, objectArray);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatchResult(1236481);
    }
}
