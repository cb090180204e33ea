/*
 * Stateless singleton whose invoke runs a code through its own switch and then returns
 * DefaultLabel.INSTANCE; unmatched codes go to LambdaBase.
 */
package app.ui;

public final class TaskSupplier extends LambdaBase
        implements Action6 {
    /**
     * The class adds no fields, so this one shared object serves every caller.
     */
    public static final TaskSupplier INSTANCE = new TaskSupplier();

    // Operation codes are reduced by the runtime key; unknown ones go to the superclass.
    private Object handle(int op, Object... args) {
        int reducedOp = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 13105: {
                /* public Object invoke() */
                handle(1004917);
                return DefaultLabel.INSTANCE;
            }
            case 1:
                break;
            default:
                return super.dispatch(reducedOp, args);
        }

        return null;
    }

    public TaskSupplier() {
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke() {
        return dispatch(209719);
    }
}
