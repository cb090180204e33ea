/*
 * Two-argument function object that captures every parameter of a RippleButton call, so the
 * composable can be run again with a new composer. invoke passes the composer and flags to handle,
 * whose case 1 replays the RippleButton call. Case 13107 re-dispatches and returns
 * DefaultLabel.INSTANCE. Unmatched selectors fall back to DispatchLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda17 extends DispatchLambda implements TwoArgFunction {
    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The stored changed flags are or-ed with 1 before updateChangedFlags, and the
                // default flags pass through unchanged; the second argument is unboxed but its
                // value is not used.
                ObserverAdapter.RippleButton(1114148, this.modifier, this.colors, this.painter, this.shape, this.enabled, this.content, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            case 13107:
                dispatch(524305, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Reduced selectors with no case here go to the superclass, so inherited behaviour
                // still applies.
                return super.dispatch(reduced, objArr);
        }
    }

    public final Modifier modifier;
    public final FieldPair painter;
    public final Action6 action;
    public final ComposeAction5 content;
    public final ThemeStyle5 colors;
    public final int changedFlags;
    public final int defaultFlags;
    public final StringPair55 shape;
    public final boolean enabled;

    public ComposeContentLambda17(Modifier modifier, ThemeStyle5 themeStyle5, FieldPair painterProvider, StringPair55 shape, boolean z, ComposeAction5 composeAction5, Action6 action6, int i, int i2) {
        // Arity 2 matches the composer-and-flags pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.colors = themeStyle5;
        this.painter = painterProvider;
        this.shape = shape;
        this.enabled = z;
        this.content = composeAction5;
        this.action = action6;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2066631, obj, obj2);
    }
}
