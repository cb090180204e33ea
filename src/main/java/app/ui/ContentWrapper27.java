/*
 * Two-argument function object that re-runs a composable render for a DisplayRecord using the
 * modifier, action and flag values it captured. When invoked with a Composer and an int, the
 * captured values are passed to ComposeDispatcher9 along with that composer. The int argument is
 * ignored. Selectors this class does not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper27 extends LambdaBase
        implements TwoArgFunction {

    public final Modifier modifier;

    public final DisplayRecord content;

    public final Action6 onAction;

    /**
     * Change bitmask captured from the original call; it is only read when rebuilding the flags
     * for a rerun.
     */
    public final int changedFlags;

    public final int extraFlags;

    public ContentWrapper27(
            Modifier modifier,
            DisplayRecord model,
            Action6 onAction,
            int changedFlags,
            int extraFlags) {
        super(2);
        this.modifier = modifier;
        content = model;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // Every entry point is routed through one selector switch.
    private Object route(int i, Object... p) {
        UnitValue result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer it = (Composer) p[0];
                ((Integer) p[1]).intValue();
                Modifier m = this.modifier;
                DisplayRecord f1 = this.content;
                Action6 action = this.onAction;
                // The low bit is set before normalising, e.g. captured 0b0110 becomes 0b0111
                // before updateChangedFlags sees it.
                int need = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int group = this.extraFlags;
                ComposeDispatcher9.dispatch(
                        240308,
                        m,
                        f1,
                        action,
                        it,
                        need,
                        group);
                break;
            }
            case 13107: {
                Object p1 = p[0];
                Object p2 = p[1];
                // Unboxing through Number accepts any boxed numeric type, not only Integer, before
                // re-entering dispatch.
                this.dispatch(1835065, (Composer) p1, ((Number) p2).intValue());
                // The render returns nothing, so UnitValue.INSTANCE stands in as the function's
                // result.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // Unknown selectors go to LambdaBase rather than returning null, so inherited
                // behaviour stays reachable.
                return super.dispatch(code, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(624795, p1, p2);
    }
}
