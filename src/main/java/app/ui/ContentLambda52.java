/*
 * A two-argument Compose content lambda. It captures toggle state, options, three callbacks and
 * the caller's change bits, and when invoked it forwards a composition call to ComposeDispatcher5.
 * Both invoke and dispatch go through renderContent, which chooses a branch from the reduced
 * selector.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda52 extends ArityFunction3 implements ActionContent {

    public final ToggleOptions state;

    public final Dispatcher51 options;

    public final Action6 onSelect;

    public final UnaryAction onCancel;

    public final UnaryAction onConfirm;
    /**
     * Change flags from the enclosing composition. Before each forwarded call they are OR-ed with
     * 1 and passed through updateChangedFlags.
     */
    public final int changedBits;

    public ContentLambda52(ToggleOptions state, Dispatcher51 options, Action6 onSelect, UnaryAction onCancel, UnaryAction onConfirm, int changed) {
        // Passes 2, which matches the two arguments that invoke receives: the composer and the
        // changed-flags object.
        super(2);
        this.state = state;
        this.options = options;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changedBits = changed;
    }

    private Object renderContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer $composer = (Composer) args[0];
                int $changedInt = ((Integer) args[1]).intValue();
                ComposeDispatcher5.dispatchCompose(109233, this.state, this.options, this.onSelect, this.onCancel, this.onConfirm, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return null;
            // Case 13107 unpacks the composer and the flags, then re-enters dispatch with them. It
            // returns the shared DefaultLabel instance as the lambda's result rather than null.
            case 13107:
                Composer $composer2 = (Composer) args[0];
                int $changedInt2 = ((Number) args[1]).intValue();
                dispatch(415075, $composer2, Integer.valueOf($changedInt2));
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            // Selectors that match no case go to the superclass dispatch with the reduced value,
            // not the raw selector.
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public final Object dispatch(int selector, Object... args) {
        return renderContent(selector, args);
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        return (Object) renderContent(471873, $composer, obj);
    }
}
