/*
 * A Compose restart lambda that holds an Action6 content and the changed flags it was created
 * with. Invoking it with a Composer and a changed value re-dispatches into handle, which renders
 * the content through ComposeHelper8. It returns DefaultLabel.instance as the function result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes a composable with updated changed flags.
 */
public final class ComposeContentLambda15 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int changedFlags;

    public ComposeContentLambda15(Action6 content, int changedFlags) {
        // The arity of 2 matches the two-argument invoke.
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return handle(1979247, c, changed);
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }

    private Object handle(int selector, Object... a) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer c = (Composer) a[0];
                ((Integer) a[1]).intValue();
                // The stored flags with the low bit set are passed through updateChangedFlags, as
                // Compose restart lambdas do, so the re-run does not skip on equal inputs.
                ComposeHelper8.renderComposable(677228, content, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
            case 13107: {
                Object c = a[0];
                Object changed = a[1];
                // The casts here make a non-Composer or non-Number argument fail before any
                // rendering starts.
                dispatch(1594759, (Composer) c, ((Number) changed).intValue());
                return DefaultLabel.instance;
            }
            default:
                return super.dispatch(reduced, a);
        }
    }
}
