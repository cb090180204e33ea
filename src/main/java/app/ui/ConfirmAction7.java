/*
 * Arity-0 function that runs through invokeDelegate. One branch re-dispatches with another code
 * and returns DefaultLabel.INSTANCE, and another calls the delegate with true.
 */
package app.ui;

public final class ConfirmAction7 extends ArityFunction3 implements Action6 {
    public final UnaryAction delegate;

    public ConfirmAction7(UnaryAction delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object invokeDelegate(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced){
            case 13105:
            dispatch(1223377);
            return DefaultLabel.INSTANCE;
            case 1:
            delegate.invoke(true);
            return null;
            default:
            // Unhandled remainders are passed to ArityFunction3.dispatch already reduced, not as
            // the original code.
            return super.dispatch(reduced, args);
        }
    }

    /** Generic dispatch method. */
    @Override
    public Object dispatch(
            int opcode,
            Object ... extra) {
        return this.invokeDelegate(opcode, extra);
    }

    /**
     * Functional interface entry point.
     */
    @Override
    public Object invoke(
            ) {
        return this.invokeDelegate(2044783);
    }
}
