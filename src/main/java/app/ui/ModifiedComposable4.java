/*
 * Restart lambda for a composable. When invoked with a Composer and an int, it calls
 * LaunchGate.renderMessage with the stored modifier, state and content. The changed mask gets bit
 * 0 set and goes through updateChangedFlags, while changedFlags passes unchanged. Codes it does
 * not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable4
        extends LambdaBase
        implements TwoArgFunction {

    public final int changed;

    public final Action6 content;

    public final Modifier modifier;

    public final FlagsConfig state;

    public final int changedFlags;

    public ModifiedComposable4(Modifier modifier, FlagsConfig state, Action6 content, int changed, int changedFlags) {
        // An arity of 2 matches invoke's two arguments.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107:
                dispatch(786457, (Composer) objects[0], ((Number) objects[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                final Composer composer = (Composer) objects[0];
                ((Integer) objects[1]).intValue();
                LaunchGate.renderMessage(174770, this.modifier, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return null;
            default:
                return super.dispatch(code, objects);
        }
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return dispatch(1039869, composer, changed);
    }
}
