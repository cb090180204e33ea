/*
 * Two-argument function that re-runs ComposeView2.Content with a modifier, an enabled flag, two
 * actions and two flag values captured at construction. invoke passes the Composer and an Integer
 * to renderContent, whose wrapper case unboxes the int and re-dispatches. The working case ignores
 * that int and uses the stored flags instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.zlD;

public final class ModifierContentLambda extends LambdaBase implements zlD {
    public final int changedFlags;
    public final boolean enabled;
    public final int extraFlags;
    public final Modifier modifier;
    public final Action6 primaryAction;
    public final Action6 secondaryAction;

    private Object renderContent(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed flags get their lowest bit set before they go through
                // updateChangedFlags, while extraFlags is passed on as stored.
                ComposeView2.Content(1376302, this.modifier, this.enabled, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                break;
            }
            case 13107: {
                dispatch(1092301, (Composer) args[0], ((Number) args[1]).intValue());
                // After the content call, DefaultLabel.INSTANCE is returned as the function's
                // result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    public ModifierContentLambda(Modifier modifier, boolean z, Action6 action6, Action6 action62, int i, int i2) {
        // LambdaBase gets 2, the same number of arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.primaryAction = action6;
        this.secondaryAction = action62;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(624795, obj, obj2);
    }
}
