/*
 * Captures the arguments of a composable card call so Compose can invoke it again. invoke receives
 * a Composer and the changed flags and routes them through an opcode switch. That switch calls
 * CardConfig.renderCard with the stored modifier, content, label, state, action and both flag
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentLambda41 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ThreeArgFunction content;
    public final String label;
    public final SyncRecord state;
    public final UnaryAction onAction;
    public final int flags;
    public final int otherFlags;

    public ComposeContentLambda41(Modifier modifier, ThreeArgFunction content, String label, SyncRecord state, UnaryAction onAction, int flags, int otherFlags) {
        // An arity of 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    private Object compose(int method, Object... args) {
        int index = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // flags | 1 sets the lowest changed bit before updateChangedFlags adjusts the
                // flags; the incoming intValue is not passed on, and otherFlags goes through as
                // stored.
                CardConfig.renderCard(1703997, this.modifier, this.content, this.label, this.state, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.otherFlags);
                return null;

            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                dispatch(152923, (Composer) composerArg, ((Number) changedArg).intValue());
                // The boxed changed value is unboxed through Number, and DefaultLabel.INSTANCE is
                // returned as invoke's result after rendering.
                return DefaultLabel.INSTANCE;

            default:
                // A remainder with no case here falls back to ArityFunction3's dispatch, which
                // receives the reduced index rather than the original opcode.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return compose(method, args);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return compose(1848171, composerArg, changedArg);
    }
}
