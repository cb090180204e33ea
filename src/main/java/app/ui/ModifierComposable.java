/*
 * Wraps a modifier and an enabled flag as a two-argument callable that renders ModifierContent
 * with a Composer, routing every entry point through one op-code switch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final  class ModifierComposable extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    /**
     * Reduces op modulo a value derived from KeyMixer.secureNextInt(); codes no branch claims go
     * to LambdaBase with the reduced code, not the original.
     */
    private Object compose(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                // The low bit is ORed into the stored flags before Compose's updateChangedFlags
                // adjusts them for this render.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ModifierContent.render(196616, modifier, enabled, composer, updateChangedFlags);
                return null;
            }
            case 13107: {
                // Re-enters dispatch with the second argument converted through Number, then
                // returns DefaultLabel.INSTANCE whatever that call produced.
                dispatch(786457, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    public ModifierComposable(Modifier modifier, boolean z, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.flags = flags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return compose(op, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return compose(1192791, o, o1);
    }
}
