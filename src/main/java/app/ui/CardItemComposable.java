/*
 * Compose restart lambda that stores a modifier, title, content and changed flags; invoking it
 * with a Composer re-runs the composable through ComposeBridge6 with those values and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CardItemComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final ViewDescriptor content;
    public final int changedFlags;

    public CardItemComposable(Modifier modifier, String title, ViewDescriptor content, int changedFlags) {
        // Arity two matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    private Object dispatchImpl(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ComposeBridge6.routeCompose(1157839,
                        modifier,
                        title,
                        content,
                        (Composer) args[0],
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            case 13107:
                Object composer = args[0];
                Object changed = args[1];
                // The boxed changed value is unboxed to int before the inner call.
                this.dispatch(480613, (Composer) composer, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchImpl(1083561, composer, changed);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }
}
