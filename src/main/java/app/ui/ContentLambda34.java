/*
 * A two-argument Compose content lambda that captures an enabled flag and two flag words. When
 * invoked with a Composer and a changed mask, it renders through ComposeDispatch7.dispatchCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda34
extends ArityFunction3
implements ActionContent {
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ContentLambda34(boolean enabled, int flags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    private Object renderContent(int code, Object ... args) {
        DefaultLabel defaultLabel = null;
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Re-enters dispatch with the mask unboxed from a Number, then returns
                // DefaultLabel.INSTANCE as the lambda's result.
                this.dispatch(939379, (Composer) composer, ((Number) changed).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                boolean enabled = this.enabled;
                // Bit 0 is set on the captured flags before updateChangedFlags adjusts them. The
                // incoming changed argument is only unboxed, and this case returns null.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int extra = this.extraFlags;
                ComposeDispatch7.dispatchCompose(1660300, enabled, composer, changedFlags, extra);
                break;
            }
            default: {
                // Unmatched codes go to the superclass with the remainder n, not the original
                // code.
                return super.dispatch(n, args);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.renderContent(code, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return (Object)this.renderContent(668487, object, object2);
    }
}
