/*
 * Compose content lambda of arity two that captures a modifier, two flags and the change and
 * default masks, and replays them into ModifiedContentLambda9.composeSection when invoked with a
 * Composer and a change value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda10 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final int changed;

    public final int flags;

    public ModifiedContentLambda10(Modifier modifier, boolean enabled, boolean readOnly, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.flags = flags;
    }

    private Object render(int opcode, Object... args) {
        // Results not handled here go to the superclass dispatch as the already reduced selector,
        // not the raw opcode.
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
                case 1:
                    Composer $composer = (Composer) args[0];
                    int $force = (int) args[1];
                    // Setting bit 0 of the captured change mask before updateChangedFlags marks
                    // the call as forced, so the section runs again even when none of its inputs
                    // changed.
                    int flags = changed | 0x1;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    boolean readOnly = this.readOnly;
                    ModifiedContentLambda9.composeSection(917534, modifier, enabled, readOnly, $composer, RecomposeScopeImplKt.updateChangedFlags(flags), this.flags);
                    break;
                case 13107:
                    // Unboxes the second argument through Number and re-enters dispatch with the
                    // composer, then returns the Unit singleton as the lambda's result.
                    dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
                    return UnitResult.INSTANCE;
                default:
                    return super.dispatch(selector, args);
        }
        return null;
    }
    @Override
    public Object dispatch(int opcode, Object... args) {
        return render(opcode, args);
    }

    @Override
    public Object invoke(Object $composer, Object $changedRaw) {
        // Passes both arguments on raw; the branch that composes casts the second one with (int),
        // so it must be an Integer.
        return (Object) render(1651557, $composer, $changedRaw);
    }
}
