/*
 * Singleton one-argument function. invoke passes its argument to handle with a fixed op. Case 1
 * returns null without using the argument, case 13106 re-enters dispatch with another op and the
 * same argument, and any other selector goes to ArityFunction3.
 */
package app.ui;

public final class VoidInvoker2 extends ArityFunction3 implements UnaryAction {
    public static final VoidInvoker2 INSTANCE = new VoidInvoker2();

    private Object handle(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Object argument = args[0];
                return null;
            case 13106:
                return (Void) dispatch(436921, args[0]);
            default:
                // The superclass receives the reduced selector, not the original op.
                return super.dispatch(selector, args);
        }
    }

    public VoidInvoker2() {
        // An arity of 1 matches the single-argument invoke.
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(275258, obj);
    }
}
