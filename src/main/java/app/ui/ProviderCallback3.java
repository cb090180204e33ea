/*
 * A zero-argument function that asks ActivityCoordinator for its ObjectFactory15 and returns the
 * ToggleHandler2 that factory produces. invoke reaches the same dispatch with a fixed key.
 */
package app.ui;

public final class ProviderCallback3 extends ArityFunction3 implements Action6 {
    public final ActivityCoordinator this$0;

    public ProviderCallback3(ActivityCoordinator activityCoordinator) {
        super(0);
        this.this$0 = activityCoordinator;
    }

    @Override
    public Object invoke() {
        return dispatch(100489);
    }

    @Override // ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.availableProcessors());
        switch (key) {
            case 1:
                // The factory's result is cast to ToggleHandler2, so any other non-null type
                // throws ClassCastException.
                return (ToggleHandler2) ((ObjectFactory15) ActivityCoordinator.dispatchStatic(1791386, this.this$0)).dispatch(196617);
            case 13105:
                return (ToggleHandler2) dispatch(1616605);
            default:
                // An unmatched remainder goes to ArityFunction3.dispatch with the reduced key.
                return super.dispatch(key, objArr);
        }
    }
}
