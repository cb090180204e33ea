/*
 * Captures a Modifier, an expanded flag and two change masks as a two-argument function for
 * Compose. Invoking it with a Composer and an int renders DismissHandler23.showConfirmDialog with
 * the captured values. Both invoke and dispatch pass through composeContent, which reduces the id
 * and either handles it or hands it to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableLambda6
        extends LambdaBase
        implements TwoArgFunction {

    public final Modifier modifier;
    public final boolean expanded;
    public final int flags;
    public final int changed;

    public ComposableLambda6(
            final Modifier modifier,
            final boolean expanded,
            final int updateChangedFlags,
            final int changed) {
        // The arity 2 passed to the parent matches the two arguments invoke accepts.
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.flags = updateChangedFlags;
        this.changed = changed;
    }

    private Object composeContent(int id, Object... args) {
        Object result = null;
        int reduced = id
                % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
    default:
        // Ids this class does not handle go to the parent dispatch with the reduced id, not the
        // original one.
        result = super.dispatch(reduced, args);
        break;
    case 13107:
        dispatch(524305,
                (Composer) args[0],
                ((Number) args[1]).intValue());
        // After delegating with the Composer and the int value of the second argument, this branch
        // returns DefaultLabel.INSTANCE instead of null.
        result = DefaultLabel.INSTANCE;
        break;
    case 1: {
        final Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        DismissHandler23.showConfirmDialog(
                1114148,
                this.modifier,
                this.expanded,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.changed);
        break;
    }
}
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return composeContent(id, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) composeContent(2001093, first, second);
    }
}
