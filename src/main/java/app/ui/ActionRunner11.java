/*
 * A no-argument action that reads one string from the source article and hands it to the callback
 * only when it is non-null. invoke and invokeOp both enter runStep, which gives codes it does not
 * handle to the parent class.
 */
package app.ui;

public final class ActionRunner11 extends ArityFunction3 implements Action6 {
    public final Article3 source;
    public final UnaryAction callback;

    public ActionRunner11(Article3 source, UnaryAction callback) {
        super(0);
        this.source = source;
        this.callback = callback;
    }

    private Object runStep(int j, Object... objArr) {
        Object obj = null;
        int op = j % (0xc2241a58^ModSeed.value());
        switch (op) {
            case 1:
                String value = (String) this.source.dispatch(720922);
                if (value != null) {
                    // A null read is skipped, so the callback never receives null.
                    callback.invoke(value);
                }
                break;
            case 13105:
                // Re-enters the dispatcher to run the read-and-callback step, then returns the
                // shared DefaultLabel instance as the result.
                this.invokeOp(764611);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // The parent receives the already-reduced remainder, not the original code.
                return super.invokeOp(op, objArr);
        }
        return obj;
    }

    @Override
    public Object invokeOp(int j, Object... objArr) {
        return this.runStep(j, objArr);
    }

    @Override
    public Object invoke() {
        return this.runStep(428179);
    }
}
