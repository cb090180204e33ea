/*
 * A two-argument composable lambda that renders a settings row. invoke(composer, changed) goes
 * through the op handler to ProfileContent.compose with every captured field, a null in place of
 * one string, and recompose flags derived from the stored flags. Unmatched remainders defer to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsRowContent extends ArityFunction3 implements ActionContent {
    public final TextShapeTheme title;

    public final TextPair2 icon;

    public final ComposableContentHolder state;

    public final String subtitle;
    public final String summary;

    public final Credentials8 action;

    public final int index;

    public final int flags;

    /**
     * super(2) matches the two-argument invoke. Every captured value is final, so each
     * recomposition sees the values from construction.
     */
    public SettingsRowContent(TextShapeTheme title, TextPair2 icon, ComposableContentHolder state, boolean enabled, String subtitle, BaseAction21 baseAction, String summary, Credentials8 action, int index, int flags, int integerField) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.state = state;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.summary = summary;
        this.action = action;
        this.index = index;
        this.flags = flags;
        this.integerField = integerField;
    }

    public final boolean enabled;

    public final int integerField;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1542327, obj, obj2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The op is reduced modulo a divisor built from selectTransform() before the switch, and
        // the reduced code is what the superclass receives.
        int code = op % (0xc2241a58 ^ ObfuscationUtil91.selectTransform());
        switch (code) {
            case 13107: {
                // Re-enters with the second argument unboxed through Number, then returns
                // DefaultLabel.INSTANCE.
                dispatch(961225, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) args[0];
                // Here the second argument must be an Integer, unlike the wider Number cast in the
                // other case.
                int intValue = ((Integer) args[1]).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 6 becomes 7
                // and flags 7 stays 7.
                ProfileContent.compose(
                    808304,
                    this.title,
                    this.icon,
                    this.state,
                    this.enabled,
                    this.subtitle,
                    (String) null,
                    this.summary,
                    this.action,
                    this.index,
                    (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                    this.integerField
                );
                return null;
            }
        }
        return super.dispatch(code, args);
    }
}
