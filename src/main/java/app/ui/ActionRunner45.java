/*
 * Wraps a HomeViewModel2 as a no-argument function. Both invoke and dispatch go through one
 * integer-selector switch in handle, and any selector the switch does not claim falls back to the
 * DispatchLambda parent.
 */
package app.ui;

public final class ActionRunner45 extends DispatchLambda implements NoArgFunction {
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        // The selector is reduced modulo a key-derived value before matching, so callers pass
        // large codes and the remainder picks the case.
        int n = i % (0xc2241a58 ^ DispatchKey.value());
        switch (n) {
            case 1:
                this.action.dispatch(699107);
                break;
            case 13105:
                // Re-enters handle through dispatch with another selector, then returns the shared
                // DefaultLabel instance instead of that call's result.
                dispatch(1463683);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(n, objArr);
        }
        return obj;
    }

    public final HomeViewModel2 action;

    public ActionRunner45(HomeViewModel2 action) {
        // The 0 given to the parent matches invoke taking no arguments.
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1804477, new Object[0]);
    }
}
