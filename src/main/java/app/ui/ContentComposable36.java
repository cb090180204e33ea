/*
 * Compose restart lambda of arity two that renders through DeferredRefresh.renderScreen with the
 * captured modifier, content and two flag words. invoke hands the composer and changed value to
 * composeContent, which unboxes the flag, dispatches again to the rendering branch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable36 extends ArityFunction3
        implements ActionContent {
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;
    public final Modifier modifier;

    private Object composeContent(int action, Object... args) {
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13107:
                Object composer = args[0];
                Object flag = args[1];
                // The flag arrives as a Number and is unboxed with intValue before re-dispatch;
                // the rendering branch then reads it back as an Integer.
                dispatch(480613, (Composer) composer, ((Number) flag).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer f = (Composer) args[0];
                int changedFlags = ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Action6 content = this.content;
                int extraFlags = this.changedFlags;
                // The changedFlags field, not the incoming argument, is ORed with 1 before
                // RecomposeScopeImplKt.updateChangedFlags, and the extraFlags field is passed
                // untouched as the last argument.
                DeferredRefresh.renderScreen(742766, modifier, content, f, RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1), this.extraFlags);
                return null;
        }
        return super.dispatch(caseId, args);
    }

    public ContentComposable36(Modifier modifier, Action6 content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return composeContent(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return composeContent(515565, composer, changed);
    }
}
