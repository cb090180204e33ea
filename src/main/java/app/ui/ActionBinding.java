/*
 * Binds a source context, a route target, an argument and a callback at construction. On dispatch
 * it passes all four, plus the incoming ViewportState2, to Context4.dispatchStatic. The fields are
 * final, so the binding holds no mutable state.
 */
package app.ui;

public final class ActionBinding implements Dispatchable76 {
    public final Object argument;
    public final ToggleHolder callback;
    public final RoutePath target;
    public final Context4 source;

    public ActionBinding(Context4 context4, RoutePath routePath, Object obj, ToggleHolder toggleHolder) {
        this.source = context4;
        this.target = routePath;
        this.argument = obj;
        this.callback = toggleHolder;
    }

    /**
     * The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only remainder
     * 3333 forwards. On that path objArr[0] must be a ViewportState2, or the cast throws.
     */
    private Object forwardCall(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3333) {
            return null;
        }
        Context4.dispatchStatic(568078, this.source, this.target, this.argument, this.callback, (ViewportState2) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardCall(i, objArr);
    }
}
