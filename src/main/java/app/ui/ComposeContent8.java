/*
 * Wraps a two-argument Compose lambda that renders BackHandlerScreen with a stored Modifier,
 * SignInViewModel2 and change flags. invoke routes into composeWith. One branch re-dispatches with
 * the Composer and int and returns DefaultLabel.INSTANCE, another makes the composeScreen call,
 * and unmatched codes go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final SignInViewModel2 content;
    public final int changed;
    public final int flags;

    public ComposeContent8(Modifier modifier, SignInViewModel2 content, int changed, int flags) {
        // The 2 passed up matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return (Object) composeWith(1826325, p0, p1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return composeWith(code, args);
    }

    private Object composeWith(int code, Object... args) {
        Object __r = null;
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13107: {
                dispatch(1572913, (Composer) args[0], ((Number) args[1]).intValue());
                __r = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                // changed | 1 sets the lowest bit before RecomposeScopeImplKt.updateChangedFlags
                // adjusts the flags for this recomposition call.
                BackHandlerScreen.composeScreen(1725836, this.modifier, this.content, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            }
            default:
                return super.dispatch(n, args);
        }
        return __r;
    }
}
