/*
 * Provides one shared UnaryAction whose own cases only yield null. Case 1 ignores its argument,
 * and case 13106 returns the Void from re-entering dispatch. Other remainders go to LambdaBase.
 */
package app.ui;

public final class VoidInvoker extends LambdaBase implements UnaryAction {
    public static final VoidInvoker INSTANCE = new VoidInvoker();

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Void result;
        switch (op) {
            case 1: {
                Object obj = args[0];
                result = null;
                break;
            }
            case 13106:
                result = (Void) dispatch(1703989, args[0]);
                break;
            default:
                // Passes the reduced id on, not the original.
                return super.dispatch(op, args);
        }
        return result;
    }

    public VoidInvoker() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(2001092, obj);
    }
}
