/*
 * Compose restart lambda that re-runs a composable with a captured enabled flag and text. invoke
 * passes the composer and change mask to render, which re-enters through dispatch to reach the
 * drawing branch and then returns DefaultLabel.INSTANCE. Selectors with no matching case fall back
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent20 extends LambdaBase implements TwoArgInvokable {
    public final boolean enabled;
    public final String text;
    public final int flags;

    public ComposableContent20(boolean enabled, String text, int flags) {
        // Arity two, matching the composer and changed arguments that invoke receives.
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.flags = flags;
    }

    private Object render(int code, Object... args) {
        DefaultLabel result = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                boolean isEnabled = this.enabled;
                String str = this.text;
                // ORing 1 into the captured flags sets the lowest bit, which Compose reads as a
                // forced recomposition when updateChangedFlags adjusts them for the restarted
                // call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeStateAccessors.dispatchCompose(1332609, isEnabled, str, composer, updateChangedFlags);
                break;
            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                // Re-enters through dispatch with another code so the drawing branch runs after
                // its own selector reduction. The caller then receives DefaultLabel.INSTANCE.
                dispatch(43693, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return render(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) render(144183, composer, changed);
    }
}
