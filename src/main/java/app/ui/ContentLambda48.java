/*
 * Compose content lambda of arity two that captures a column scope, modifier, preset content,
 * Action6 state and two flag ints. invoke sends the composer and changed value to renderContent
 * with operation 13107. That case re-enters dispatch, and the case that renders calls
 * PresetContent.dispatchRowLoader with the captured values and recomputed flags. Operations that
 * match no case fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda48 extends ArityFunction3 implements TwoArgFunction {
    public final ColumnScope scope;
    public final Modifier modifier;
    public final Preset content;
    public final Action6 state;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda48(ColumnScope scope, Modifier modifier, Preset content, Action6 state, int changedFlags, int defaultFlags) {
        // 2 is the arity, matching the (composer, changed) pair that invoke receives.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object renderContent(int operation, Object... args) {
        DefaultLabel result = null;
        int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // Bit 0 is set before Compose updates the flags, so captured flags of 6 are
                    // passed in as 7.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    PresetContent.dispatchRowLoader(1551071, scope, modifier, content, state, composer, updatedFlags, defaultFlags);
                    break;
                }
            case 13107: {
                    Object composer = args[0];
                    Object changed = args[1];
                    // The composer and changed value are re-dispatched under another code, and
                    // DefaultLabel.INSTANCE is returned whatever that call yields.
                    dispatch(1616605, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The already-reduced index, not the raw operation, is what the superclass
                // receives.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return renderContent(operation, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(13107, composer, changed);
    }
}
