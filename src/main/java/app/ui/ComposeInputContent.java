/*
 * Restart lambda for a composable. It captures every argument of a focus-aware input composable
 * and, when recomposition calls it with a composer and changed flags, renders that composable
 * again with the same arguments. Case 13107 unboxes the changed value and re-dispatches, case 1
 * renders, and other remainders go to the parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

public final class ComposeInputContent extends ArityFunction3 implements ActionContent {
    public final Map args;
    public final UnaryAction content;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final SettingsReader7 style;
    public final int changedFlags;
    public final int changedFlagsHigh;

    public ComposeInputContent(Map args, UnaryAction content, FocusRequester focusRequester, boolean enabled, SettingsReader7 style, int changedFlags, int changedFlagsHigh) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.args = args;
        this.content = content;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13107: {
                Composer composer;
                composer = (Composer) args[0];
                final Object changedArg = (Object) args[1];
                dispatch(2162755, composer, ((Number) changedArg).intValue());
                // The lambda's result is the shared DefaultLabel instance, whatever the render
                // returns.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is OR-ed into the captured changedFlags before updateChangedFlags, as
                // Compose restart lambdas do; changedFlagsHigh passes through unchanged.
                FocusComposables.renderComposable(851995, this.args, this.content, this.focusRequester, this.enabled, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlagsHigh);
                return null;
            }
        }
        return super.dispatch(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCall(1891863, composer, changed);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
