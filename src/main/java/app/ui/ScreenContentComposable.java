/*
 * Restart block for ComposeRouter2.ScreenRoot. It holds the header action, the body content and
 * the original flag words, and when invoked with a Composer it runs ScreenRoot again with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentComposable extends LambdaBase implements ActionContent {
    public final UnaryAction header;
    public final int changedFlags;
    public final ActionContent body;
    public final int extraFlags;

    public ScreenContentComposable(UnaryAction unaryAction, ActionContent actionContent, int i, int i2) {
        // Arity 2: the Composer and the changed-flags int.
        super(2);
        this.header = unaryAction;
        this.body = actionContent;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object dispatchRender(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changedFlags are forwarded instead of the incoming int; bit 0 forces
                // the rerun to recompose rather than skip.
                ComposeRouter2.ScreenRoot(1769528, this.header, this.body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return null;
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(742765, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                // The result is the shared DefaultLabel instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchRender(974331, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRender(i, args);
    }
}
