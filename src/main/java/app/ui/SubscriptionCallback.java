/*
 * Single-argument callback that, when invoked, runs a stored action with a fixed slot and value
 * and then a completion action. invoke and dispatch both go through handleInvoke, which passes any
 * remainder it does not handle to LambdaBase.dispatch.
 */
package app.ui;

public final class SubscriptionCallback extends LambdaBase implements UnaryAction {
    public final ActionContent block;
    public final Action6 done;
    public final int slot;
    public final Object value;

    public SubscriptionCallback(ActionContent block, int slot, Object value, Action6 done) {
        super(1);
        this.block = block;
        this.slot = slot;
        this.value = value;
        this.done = done;
    }

    private Object handleInvoke(int id, Object... args) {
        Object result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that value.
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((Integer) args[0]).intValue();
                // The argument must be an Integer or the unboxing above throws. block always runs
                // before done.
                this.block.invoke(this.slot, this.value);
                this.done.invoke();
                break;
            case 13106:
                // Re-enters dispatch with the number unboxed to an int, then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                dispatch(1441837, ((Number) args[0]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced code, not the original id.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleInvoke(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInvoke(1629710, obj);
    }
}
