/*
 * Holds the captured arguments of a composable call so it can be replayed later as a two-argument
 * function. invoke passes the Composer and an Integer to dispatchContent. That method calls
 * ComposeBridge20.renderComposable with the stored modifier, enabled flag, two Action6 values and
 * updated change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda6 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final boolean enabled;
    public final Action6 content;
    public final Action6 trailing;
    public final int changeFlags;

    public ContentLambda6(Modifier modifier, boolean enabled, Action6 content, Action6 trailing, int changeFlags) {
        // Declares two parameters, matching invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.changeFlags = changeFlags;
    }

    private Object dispatchContent(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags adjusts
                // them.
                ComposeBridge20.renderComposable(917534, this.modifier, this.enabled, this.content, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return null;
            case 13107:
                // Accepts any Number for the second argument and answers with UnitResult.INSTANCE
                // rather than null.
                dispatch(174769, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitResult.INSTANCE;
            default:
                // Passes the reduced key, not the original index, to the superclass.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchContent(index, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(318951, obj, obj2);
    }
}
