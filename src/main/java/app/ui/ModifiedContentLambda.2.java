/*
 * Captures a Modifier, a ContextHost, a DetailLauncher, a ContentViewModel and two flag words, so
 * that ErrorDialogScreen.composeDialog can later be re-run with exactly those values. invoke and
 * dispatch both route through recomposeContent, which picks a branch from the id modulo a divisor
 * derived from KeyMixer.secureNextInt(). One branch unboxes the Composer and int and
 * re-dispatches, and another does the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ContextHost state;
    public final DetailLauncher content;
    public final ContentViewModel options;
    public final int changedFlags;
    public final int otherFlags;

    public ModifiedContentLambda(Modifier modifier, ContextHost state, DetailLauncher content, ContentViewModel options, int changedFlags, int otherFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.options = options;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    private Object recomposeContent(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ContextHost state = this.state;
                DetailLauncher content = this.content;
                ContentViewModel options = this.options;
                // Sets the lowest bit of the captured changed flags before Compose's
                // updateChangedFlags adjusts them for the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int i5 = this.otherFlags;
                ErrorDialogScreen.composeDialog(742767, modifier, state, content, options, composer, updateChangedFlags, i5);
                return null;
            }
            case 13107: {
                Object composer2 = (Object) args[0];
                Object joinKey = (Object) args[1];
                dispatch(873841, (Composer) composer2, ((Number) joinKey).intValue());
                // Returns UnitValue.INSTANCE, so callers of invoke always get a non-null result.
                return UnitValue.INSTANCE;
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) recomposeContent(428181, obj, obj2);
    }

    @Override
    public Object dispatch(int integer, Object... args) {
        return recomposeContent(integer, args);
    }

}
