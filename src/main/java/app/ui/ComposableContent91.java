/*
 * Two-argument function object that renders content with a modifier through a static compose call,
 * carrying the caller's changed-flags. invoke forwards both arguments to handleInvoke. One case
 * performs the render with the stored flags adjusted; another re-dispatches the composer and the
 * int under a fixed code and returns the Unit instance. Unhandled codes go to LambdaBase's
 * dispatch with the reduced code.
 */
package app.ui;

public final class ComposableContent91 extends app.ui.LambdaBase implements app.ui.Invocable2 {
    public final app.ui.ScreenContent content;
    public final int changedFlags;
    public final androidx.compose.ui.Modifier modifier;

    public ComposableContent91(androidx.compose.ui.Modifier modifier, app.ui.ScreenContent obj, int i) {
        super(2);
        this.modifier = modifier;
        this.content = obj;
        this.changedFlags = i;
    }

    private Object handleInvoke(int i, Object... params) {
        Object result = null;
        int op = i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) params[0];
                ((Integer) params[1]).intValue();
                // The low bit is set before updateChangedFlags, as Compose restart lambdas do; the
                // incoming int argument is unboxed but not used.
                app.ui.ComposableRenderer.dispatchCompose(1572917, this.modifier, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                return super.dispatch(op, params);
            case 13107:
                dispatch(567997, (androidx.compose.runtime.Composer) params[0], ((Number) params[1]).intValue());
                result = app.ui.UnitResult.INSTANCE;
                break;
        }

        return result;
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return this.handleInvoke(i, params);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return this.handleInvoke(1717095, arg0, arg1);
    }
}
