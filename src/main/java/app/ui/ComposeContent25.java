/*
 * Captures the arguments of one ComposeRenderer.render call so that it can be replayed later with
 * a Composer. Both invoke and dispatch feed handleCompose. One case renders, another re-enters
 * dispatch with the Composer and an int, and any unmatched selector falls through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContent25 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final List content;
    public final IconEntry3 state;
    public final UnaryAction callback;
    public final int flags;

    public ComposeContent25(Modifier modifier, List dataSource, IconEntry3 state, UnaryAction callback, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = dataSource;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    private Object handleCompose(int i, Object... args) {
        // The reduced value t, not the raw i, is what reaches super.dispatch in the default case.
        int t = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (t) {
            case 1:
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                // Each replay renders with the same modifier, list, state and callback captured in
                // the constructor.
                ComposeRenderer.render(
                        502459,
                        modifier,
                        content,
                        state,
                        callback,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1)
                );
                return null;
            case 13107:
                Object obj1 = (Object) args[0];
                Object obj2 = (Object) args[1];
                dispatch(
                        2119063,
                        (Composer) obj1,
                        ((Number) obj2).intValue()
                );
                // This path returns DefaultLabel.INSTANCE, while the render case returns null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(t, args);
        }

    }

    @Override
    public Object dispatch(int i, Object... o) {
        return handleCompose(i, o);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handleCompose(1586019, p1, p2);
    }

}
