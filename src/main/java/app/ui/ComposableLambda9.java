/*
 * Wraps two ActionContent values and a changed-flags integer as a two-argument function. invoke
 * passes its composer and integer arguments to dispatchCompose. dispatchCompose reduces the key
 * against a runtime-derived divisor and then does one of three things: it re-enters dispatch, it
 * calls ComposeHelper6 with both contents and the updated flags, or it defers to the
 * ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda9 extends ArityFunction3 implements ActionContent {
    public final int changed;
    public final ActionContent content;
    public final ActionContent innerContent;

    public ComposableLambda9(ActionContent actionContent, ActionContent actionContent2, int i) {
        // Arity 2 matches the two parameters invoke accepts.
        super(2);
        this.content = actionContent;
        this.innerContent = actionContent2;
        this.changed = i;
    }

    private Object dispatchCompose(int what, Object... args) {
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 into changed forces the lowest flag bit on before the flags are updated
                // and handed to the helper.
                ComposeHelper6.dispatchStatic(808303, this.content, this.innerContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                Object p0 = (Object) args[0];
                Object p1 = (Object) args[1];
                dispatch(1638451, (Composer) p0, ((Number) p1).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1214637, p1, p2);
    }
}
