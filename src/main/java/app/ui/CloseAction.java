/*
 * Implements a no-argument action: invoking it routes a code through the private handler. One case
 * there dispatches another code and returns the shared unit value. Codes the handler does not
 * match go to the superclass dispatcher.
 */
package app.ui;

public final class CloseAction extends LambdaBase implements Action6 {
    public static final CloseAction INSTANCE = new CloseAction();

    private Object handle(int op, Object... args) {
        UnitValue result = null;
        // The case is chosen from the remainder of op by a divisor mixed at runtime, so op values
        // map to cases only through that divisor.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;
            case 13105: {
                dispatch(1572913);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The remainder is passed on, not the original op.
                return super.dispatch(code, args);
        }
        return result;
    }

    public CloseAction() {
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1651555);
    }
}
