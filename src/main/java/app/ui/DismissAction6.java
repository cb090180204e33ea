/*
 * Zero-argument callback that forwards to ScreenViewModel6. invoke passes a selector to
 * handleAction, which reduces it modulo a KeyMixer-derived value. Case 1 calls
 * $callback.dispatch(13). Case 13105 re-dispatches and returns DismissAction.INSTANCE. Other
 * values go to LambdaBase.dispatch.
 */
package app.ui;

public final class DismissAction6 extends LambdaBase implements Action6 {
    public final ScreenViewModel6 $callback;

    public DismissAction6(ScreenViewModel6 screenViewModel6) {
        // An arity of zero matches invoke() taking no arguments.
        super(0);
        this.$callback = screenViewModel6;
    }

    private Object handleAction(int i, Object... objArr) {
        DismissAction result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.$callback.dispatch(13);
                break;
            case 13105:
                dispatch(240307);
                result = DismissAction.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override // app.ui.LambdaBase, app.ui.ExitView
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleAction(1542325, new Object[0]);
    }
}
