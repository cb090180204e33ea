/*
 * Restart lambda of arity 2 that draws a form composable again. invoke(composer, flags) dispatches
 * into case 13107, which re-dispatches into case 1. Case 1 calls FormComposables with the captured
 * state, callbacks, content and flags, and codes outside both cases fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlock extends ArityFunction3 implements ActionContent {
    public final FormState3 state;
    public final ListStringPair callbacks;
    public final UnaryAction content;
    public final int changedFlags;

    public ComposeBlock(FormState3 state,
            ListStringPair callbacks,
            UnaryAction content,
            int changedFlags) {
        super(2);
        this.state = state;
        this.callbacks = callbacks;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatch(13107, p1, p2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ DispatchKey.value());
        switch (reducedCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The int passed in is not forwarded. Instead the captured changedFlags are used
                // with their low bit set and passed through updateChangedFlags.
                FormComposables.dispatchStatic(1878757, this.state, this.callbacks, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            }
            case 13107: {
                Composer p1 = (Composer) args[0];
                Integer p2 = ((Number) args[1]).intValue();
                this.dispatch(983071, p1, p2.intValue());
                // The result of case 1 is dropped, and DefaultLabel.INSTANCE is returned as the
                // function's value.
                return app.ui.DefaultLabel.INSTANCE;
            }
            default:
        }
        return super.dispatch(reducedCode, args);
    }
}
