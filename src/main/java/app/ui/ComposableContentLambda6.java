/*
 * Holds the arguments of a composable call so the call can be run again later. invoke and dispatch
 * both go through renderContent, which calls ComposableFactory with the stored modifier, title,
 * items, content and index. The second branch re-dispatches with the composer alone and returns
 * DefaultLabel.INSTANCE as its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContentLambda6 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final List items;
    public final IconLookup content;
    /**
     * The changed-flag bits captured when the lambda was created; they are reused on every
     * re-invocation.
     */
    public final int changedFlags;
    public final int index;

    public ComposableContentLambda6(Modifier modifier, String title, List items, IconLookup content, int changedFlags, int index) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object intFlags) {
        return renderContent(1214637, composer, intFlags);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    private Object renderContent(int op, Object... args) {
        DefaultLabel result = null;
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // being handed on with the composer.
                ComposableFactory.compose(786458, this.modifier, this.title, this.items, this.content, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.index);
                break;
            case 13107:
                // The flags are unboxed through Number, so any boxed numeric type works, but a
                // null there throws.
                dispatch(1398145, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
