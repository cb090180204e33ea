/*
 * A restart lambda for a composable. It captures the modifier, style, theme, header and footer
 * actions and the caller's changed flags. When invoked with a Composer, it re-runs
 * ComposeDispatch4.dispatchCompose with those values. invoke routes to dispatch; the wrapper
 * branch unboxes the int, re-enters the working branch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Action6 footer;
    public final int flags;
    public final StateHolder8 theme;
    public final Action6 header;
    public final Dispatcher86 style;

    public ModifierLambda4(Modifier modifier, Dispatcher86 style, StateHolder8 theme, Action6 header, Action6 footer, int flags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        DefaultLabel result = null;
        int lhs = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int remainder = op % lhs;
        switch (remainder) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 0 forces the call to recompose, and updateChangedFlags then adjusts
                // the flags for the new scope. For example, flags 6 become 7 before the update.
                int changedFlags = this.flags | 1;
                int updated = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                ComposeDispatch4.dispatchCompose(1682145,
                        this.modifier, this.style, this.theme, this.header, this.footer, composer, updated);
                break;
            case 13107:
                Object target = args[0];
                Object value = args[1];
                this.dispatch(480613, (Composer) target, ((Number) value).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched selectors go to ArityFunction3 already reduced.
                return super.dispatch(remainder, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatch(1607865, p1, p2);
    }
}
