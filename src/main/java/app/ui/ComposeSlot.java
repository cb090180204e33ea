/*
 * Holds the arguments of one content call so that they can be replayed into
 * ContentScreen3.renderContent. invoke passes both of its arguments to dispatch. One case narrows
 * them to a Composer and an int, re-enters dispatch and returns DefaultLabel.INSTANCE. Another
 * case reads the stored fields and makes the render call with recomputed flags. Ids without a case
 * go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeSlot extends LambdaBase implements ActionContent {
    public final Modifier modifier;

    public final BindingKey content;

    public final ListViewState leading;

    public final ListEntry trailing;

    public final Action6 onAction;

    public final int changedFlags;

    public final int extraFlags;

    public ComposeSlot(Modifier modifier, BindingKey content, ListViewState leading, ListEntry trailing, Action6 onAction, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 13107: {
                final Object composerArg = (Object) args[0];
                final Object changedArg = (Object) args[1];
                // The changed value may arrive as any boxed Number and is narrowed to int before
                // it is dispatched again.
                dispatch(1987987, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) args[0];
                final int $changed = ((Integer) args[1]).intValue();
                final Modifier modifier = this.modifier;
                BindingKey content = this.content;
                ListViewState leading = this.leading;
                ListEntry trailing = this.trailing;
                Action6 onAction = this.onAction;
                // changedFlags | 1 sets the lowest bit before
                // RecomposeScopeImplKt.updateChangedFlags recomputes the flags for this call.
                // extraFlags is passed on unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extraFlags = this.extraFlags;
                ContentScreen3.renderContent(240309, modifier, content, leading, trailing, onAction, composer, updatedFlags, extraFlags);
                return null;
            }
            default:
                // Passes on the id that has already been reduced, not the original methodId.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        return (Object) dispatch(1651557, composerArg, changedArg);
    }
}
