/*
 * Captures the arguments of one TabBar.renderTabs call so the call can be replayed as a
 * two-argument function that takes a Composer and a change mask. invoke sends both arguments into
 * dispatch. One case unpacks the captured fields and renders with the supplied Composer. Another
 * re-dispatches and returns DefaultLabel.INSTANCE. Anything unmatched falls through to
 * ArityFunction3. Every field is final and set once, so each replay renders with the same
 * modifier, state, theme, enabled flag and handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final CompositeKey2 state;
    public final TwoColorBrush theme;
    public final boolean enabled;
    public final ComposeFunction4 onClick;
    public final int changedBits;
    public final int changed;
    public final int defaultBits;

    public ContentComposable2(Modifier modifier, CompositeKey2 state, TwoColorBrush theme, boolean enabled, ComposeFunction4 composeFunction4, int changedBits, int changed, int defaultBits) {
        // Passes 2 to the superclass, which matches the two parameters that invoke(Object, Object)
        // accepts.
        super(2);

        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = composeFunction4;
        this.changedBits = changedBits;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(537411, obj, obj2);
    }

    @Override
    public Object dispatch(int token, Object... args) {

        // The token is reduced modulo a runtime value derived from KeyMixer, so the case that runs
        // depends on that value as well as on the token.
        int value = token % (int) (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (value) {
            case 13107:
                // This case forwards the Composer and the unboxed mask to a second token and
                // returns DefaultLabel.INSTANCE in place of that call's result.
                dispatch(524305, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                CompositeKey2 state = this.state;
                TwoColorBrush theme = this.theme;
                boolean enabled = this.enabled;
                int changed = this.changed;
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                // updateChangedFlags(changed | 1) sets bit 0 of the captured change mask, the
                // Compose runtime's force flag, before renderTabs receives it. changedBits and
                // defaultBits pass through unchanged.
                TabBar.renderTabs(1463689, modifier, state, theme, enabled, this.onClick, changedBits, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                return null;
            default:
                // The superclass receives the reduced value, not the original token.
                return super.dispatch(value, args);
        }
    }
}
