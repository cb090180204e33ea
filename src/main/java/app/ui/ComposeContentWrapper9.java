/*
 * Stores the arguments of one composable call so the call can be re-run as a two-argument
 * function. invoke(composer, changed) enters composeContent, which calls
 * ComposeClickHandler.dispatchCompose with the stored modifier, state, leading and trailing
 * content, action and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper9
extends ArityFunction3
implements ActionContent {
    public final int changedFlags;
    public final int forcedFlags;
    public final UnaryAction leadingContent;
    public final Action6 onAction;
    public final Modifier modifier;
    public final UnaryAction trailingContent;
    public final Credentials7 state;

    @Override
    public Object dispatch(int n10, Object ... objectArray) {
        return this.composeContent(n10, objectArray);
    }

    /**
     * Reduces n10 modulo a value computed from KeyMixer.secureNextInt() and switches on the
     * remainder. Codes matching no case fall through to ArityFunction3's dispatch instead of
     * returning null.
     */
    private Object composeContent(int n10, Object ... objectArray) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                int n11 = (Integer)objectArray[1];
                Modifier modifier = this.modifier;
                Credentials7 credentials7 = this.state;
                UnaryAction unaryAction = this.leadingContent;
                UnaryAction unaryAction2 = this.trailingContent;
                Action6 action6 = this.onAction;
                int n12 = this.changedFlags;
                // The stored changed flags get their lowest bit forced on and pass through
                // updateChangedFlags, so each re-run reuses the mask captured at construction
                // rather than the incoming n11.
                int n13 = RecomposeScopeImplKt.updateChangedFlags(n12 | 1);
                int n14 = this.forcedFlags;
                ComposeClickHandler.dispatchCompose(305847, modifier, credentials7, unaryAction, unaryAction2, action6, composer, n13, n14);
                return null;
            }
            case 13107: {
                Object obj = objectArray[0];
                // The second argument is unboxed through Number, so any boxed numeric type is
                // accepted, and DefaultLabel.INSTANCE is returned in place of a null result.
                this.dispatch(677227, (Composer)obj, ((Number)objectArray[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(n10, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.composeContent(559257, object, object2);
    }

    public ComposeContentWrapper9(Modifier modifier, Credentials7 credentials7, UnaryAction unaryAction, UnaryAction unaryAction2, Action6 action6, int n10, int n11) {
        super(2);
        this.modifier = modifier;
        this.state = credentials7;
        this.leadingContent = unaryAction;
        this.trailingContent = unaryAction2;
        this.onAction = action6;
        this.changedFlags = n10;
        this.forcedFlags = n11;
    }
}
