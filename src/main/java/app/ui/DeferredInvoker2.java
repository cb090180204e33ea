/*
 * Function of arity 1 that wraps an Action6. One case requires a non-null argument and then runs
 * the action, returning null. Another dispatches again with a different code and returns
 * DefaultLabel.INSTANCE. Codes with no case go to the superclass with the reduced op.
 */
package app.ui;

public final class DeferredInvoker2 extends ArityFunction3 implements UnaryAction {
    public final Action6 action;

    public DeferredInvoker2(Action6 action) {
        super(1);
        this.action = action;
    }

    private Object runAction(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // A null argument fails this check, so the action never runs for it.
                FlushRunnable.checkNotNull(args[0], ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdd77)));
                this.action.invoke();
                break;
            case 13106:
                dispatch(1791373, args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return runAction(1804478, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }
}
