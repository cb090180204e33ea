/*
 * Restart lambda for a titled text-field composable. It stores the modifier, title, subtitle,
 * value, enabled flag, hint and change callback from one call, and replays ComposeHelpers3.render
 * with them when Compose invokes it with a Composer and an int. invoke maps to a case that casts
 * the operands and re-dispatches to the rendering case, then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldComposable6 extends ArityFunction3 implements TwoArgFunction {

    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean enabled;
    public final String hint;
    public final Action6 onValueChange;
    public final int changed;
    public final int changed1;

    public TextFieldComposable6(Modifier modifier, String title, String subtitle, String value, boolean enabled, String hint, Action6 onValueChange, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    private Object handle(int opcode, Object... operands) {
        DefaultLabel unit = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (Composer) operands[0];
                ((Integer) operands[1]).intValue();
                final Modifier modifier = this.modifier;
                final String title = this.title;
                final String subtitle = this.subtitle;
                final String value = this.value;
                final boolean enabled = this.enabled;
                final String hint = this.hint;
                final Action6 onValueChange = this.onValueChange;
                // changed gets its lowest bit set and goes through updateChangedFlags; changed1 is
                // forwarded exactly as captured.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final int defaultFlags = this.changed1;
                ComposeHelpers3.render(131079, modifier, title, subtitle, value, enabled, hint, onValueChange, composer, updateChangedFlags, defaultFlags);
            }
            break;

            case 13107: {
                final Object p1 = (Object) operands[0];
                final Object p2 = (Object) operands[1];
                // The casts throw ClassCastException when the operands are not a Composer and a
                // Number.
                this.dispatch(1747681, (Composer) p1, ((Number) p2).intValue());
                unit = DefaultLabel.INSTANCE;
            }
            break;

            default:
                // Other cases defer to ArityFunction3.dispatch with the reduced index.
                return super.dispatch(index, operands);
        }
        return unit;
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return handle(opcode, operands);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) this.handle(668487, p1, p2);
    }
}
