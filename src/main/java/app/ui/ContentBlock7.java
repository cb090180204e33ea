/*
 * Captures the arguments of a composable call so Compose can run it again with the same modifier,
 * state, content, overlay and flags when it recomposes. Invoking it with a Composer and an integer
 * goes through a private handler keyed by a code. One case forwards every captured field, plus the
 * given Composer, to ComposableItem2.dispatchStatic. Another case calls dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentBlock7 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ItemGroup12 state;
    public final ActionContent content;
    public final Action6 overlay;
    public final int changedFlags;
    public final int count;

    public ContentBlock7(Modifier modifier, ItemGroup12 state, ActionContent content, Action6 overlay, int changedFlags, int count) {
        // Arity 2 matches invoke, which takes a Composer and an integer.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    private Object handle(int entry, Object... globalEntry) {
        int index = entry % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The integer argument is unboxed but not used. The flags passed on come from the
                // captured changedFlags with the lowest bit set, run through
                // RecomposeScopeImplKt.updateChangedFlags.
                Composer composer = (Composer) globalEntry[0];
                ((Integer) globalEntry[1]).intValue();
                // Recomposes the block with the captured arguments.
                ComposableItem2.dispatchStatic(1179690, this.modifier, this.state, this.content, this.overlay, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.count);
                return null;
            case 13107:
                // Re-enters dispatch with the Composer and the unboxed integer, then returns
                // DefaultLabel.INSTANCE as the result of invoke.
                dispatch(1922449, (Composer) globalEntry[0], ((Number) globalEntry[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Codes that match no case fall back to LambdaBase's dispatch, which receives the
                // reduced index and not the original code.
                return super.dispatch(index, globalEntry);
        }
    }

    @Override
    public Object dispatch(int entry, Object... globalEntry) {
        return handle(entry, globalEntry);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object composer, Object global) {
        return handle(1411251, composer, global);
    }
}
