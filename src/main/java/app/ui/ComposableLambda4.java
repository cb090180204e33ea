/*
 * Restart lambda for a composable. It keeps the modifier, content, change flags and defaults of
 * one call. When the Compose runtime invokes it with a Composer, it repeats the call through
 * ComposeEntries.dispatchCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
/**
 * Compose restart lambda that re-invokes the composable with updated change flags.
 */
public final class ComposableLambda4 extends ArityFunction3 implements Function2 {
    public ComposableLambda4(Modifier modifier, SessionViewModel14 content, int changed, int defaults) {
        // Arity 2 matches the Composer and flags that Function2 invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handleRender(int actionId, Object... args) {
        DefaultLabel result = null;
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                // The lowest bit is set in the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags adapts them for the repeated call.
                ComposeEntries.dispatchCompose(633540, this.modifier, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
                break;
            case 13107:
                dispatch(1332607, (Composer)args[0], ((Number)args[1]).intValue());
                result = DefaultLabel.instance;
                break;
            default:
                // Unmatched actions go to ArityFunction3 with the already reduced action, not the
                // original id.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handleRender(actionId, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return handleRender(1127253, composer, changedFlags);
    }

    public final Modifier modifier;

    public final SessionViewModel14 content;

    public final int changed;

    public final int defaults;
}
