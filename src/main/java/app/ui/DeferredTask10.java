/*
 * A Runnable that sends a fixed opcode through handleOp when run. The only non-empty branch of
 * handleOp hands the stored UnaryAction to DelayedDispatcher2.dispatchStatic.
 */
package app.ui;

public final class DeferredTask10 implements Runnable {
    public final UnaryAction action;

    public DeferredTask10(UnaryAction unaryAction) {
        this.action = unaryAction;
    }

    private Object handleOp(int i, Object... objArr) {
        // Any remainder other than the matched case does nothing and returns null.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 17650:
                DelayedDispatcher2.dispatchStatic(1245230, this.action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleOp(i, objArr);
    }

    @Override
    public final void run() {
        handleOp(410878, new Object[0]);
    }
}
