/*
 * Adapts a success and failure callback onto a selector-driven handler. onSuccess passes its
 * result as the only argument, onFailure passes none, and both, like dispatch, go through
 * handleEvent, which acts only for certain run-time remainders of the selector.
 */
package app.ui;

public class SuccessHandler3 implements ResultCallback20 {
    public final AuthActivity2 callback;
    public final ActivityNavigator33 target;

    public SuccessHandler3(AuthActivity2 callback, ActivityNavigator33 target) {
        this.callback = callback;
        this.target = target;
    }

    @Override // app.ui.ResultCallback20
    public void onSuccess(Object o) {
        handleEvent(169072, o);
    }

    @Override // app.ui.ResultCallback20
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.ResultCallback20
    public void onFailure() {
        handleEvent(548771, new Object[0]);
    }

    private Object handleEvent(int i, Object... objArr) {
        int caseIndex = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseIndex != 1) {
            // One remainder fetches a Dispatchable375 through ServiceLocator37 and gives it the
            // navigation target. Another re-dispatches the first argument, cast to Void, under a
            // new selector. Any other remainder except 1 returns null.
            if (caseIndex == 2621) {
                ((Dispatchable375) (Object) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1376304, Dispatchable375.class)).dispatch(237925, this.target);
            } else if (caseIndex != 16150) {
                return null;
            } else {
                dispatch(43693, (Void) objArr[0]);
            }
            return null;
        }
        // Remainder 1 only casts objArr[0] to Void, so objArr must hold at least one element.
        Void result = (Void) objArr[0];
        return null;
    }
}
