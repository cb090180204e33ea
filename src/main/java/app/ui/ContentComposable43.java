/*
 * Captures the arguments of a ClickHandler652.render call so that the composable can be run again
 * later with a fresh Composer. invoke(obj, obj2) forwards to handle. Its matching branch either
 * renders directly with the stored modifier, state, sub components and default flags, or
 * re-dispatches and returns DefaultLabel.INSTANCE. Ids that match no case fall through to the
 * ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable43 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final StringGroupList state;
    public final UnaryAction subComponents;
    public final int changed;
    public final int defaults;

    public ContentComposable43(Modifier modifier, StringGroupList state, UnaryAction subComponents, int changed, int defaults) {
        // Passes 2 to the superclass, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.subComponents = subComponents;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed bits get their lowest bit set before updateChangedFlags, as
                // Compose restart lambdas do when re-running a group. args[1] is unboxed but its
                // value is not used.
                ClickHandler652.render(2, this.modifier, this.state, this.subComponents, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107:
                dispatch(1223377, (Composer) args[0], ((Number) args[1]).intValue());
                // This branch returns the DefaultLabel singleton whatever the inner dispatch
                // produced.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(2022939, obj, obj2);
    }
}
