/*
 * Wraps an Action6 so that both invoke and dispatch go through route, which reduces the integer id
 * by a runtime-derived key. The resulting branch either runs the wrapped action, performs a nested
 * dispatch, or hands the id to LambdaBase.
 */
package app.ui;

public final class ActionBridge3 extends LambdaBase implements Action6 {

    public final Action6 action;

    private Object route(int id, Object... args) {
        DefaultLabel r = null;
        // The remainder, not the raw id, selects the case. Unmatched values go to the superclass
        // with the reduced index.
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                action.invoke();
                break;
            case 13105:
                dispatch(1419991);
                // This branch returns the shared DefaultLabel instance. The branch that runs the
                // wrapped action returns null.
                r = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return r;
    }

    public ActionBridge3(final Action6 function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public Object dispatch(final int i, final Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) route(1804477);
    }

}
