/*
 * Composable lambda of arity two that calls ComposeStringNode.renderContent again with a captured
 * modifier, MainViewModel6 and flag values. invoke passes the composer and changed value to
 * dispatch. One case renders directly, another dispatches again and returns DefaultLabel.INSTANCE,
 * and any other case goes to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda73 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final MainViewModel6 content;

    public final int flags;

    public final int changedFlags;

    public ContentLambda73(Modifier modifier, MainViewModel6 content, int i, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
        this.changedFlags = changedFlags;
    }

    private void dispatchCompose(final Composer composer, int changed) {
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags, so the restarted call is not treated as unchanged. The captured
        // changedFlags are passed through untouched.
        ComposeStringNode.renderContent(1769530, modifier, content, composer, RecomposeScopeImplKt
                .updateChangedFlags(flags | 1), changedFlags);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (op == 0x1) {
            Composer composer = (Composer)args[0];
            int i = (Integer)args[1];
            dispatchCompose(composer,i);
        } else if (op == 13107) {
            dispatch(939379, (Composer) args[0], ((Number) args[1]).intValue());
            result = DefaultLabel.INSTANCE;
        } else {
            // The reduced op, not the raw selector, is forwarded, so the parent works with the
            // remainder.
            return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        return dispatch(755871, composer, changed);
    }
}
