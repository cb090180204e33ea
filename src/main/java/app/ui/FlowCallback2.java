/*
 * One-argument callback: invoke passes its argument through dispatch, where one case checks the
 * Article3 argument, sends a value read from it to the SessionViewModel7 store and then runs the
 * Action6. Another case does that work through a nested dispatch and returns
 * DefaultLabel.INSTANCE, and unmatched codes fall back to ArityFunction3.dispatch.
 */
package app.ui;

/**
 * FlowCallback2 — callback that passes the item's value to the store and then
 * runs the supplied action.
 */
public final class FlowCallback2 extends ArityFunction3 implements UnaryAction {

    public final SessionViewModel7 store;
    public final Action6 invoker;

    public FlowCallback2(SessionViewModel7 store, Action6 invoker) {
        // Arity 1 matches the single parameter taken by invoke.
        super(1);
        this.store = store;
        this.invoker = invoker;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) this.dispatch(2132168, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Article3 p1 = (Article3) args[0];
                FlushRunnable.checkNotNull(p1,
                        ActionClickListener162.decryptString("", (short) (MaskSeed.value() ^ 0xffffad1f)));
                this.store.invokeOp(786457, (String) p1.dispatch(633538));
                this.invoker.invoke();
                break;
            }
            case 13106:
                this.dispatch(480613, (Article3) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }
}
