/*
 * Holds a modifier, a content action and two flag words, and when invoked with a composer and a
 * change mask it calls PearlHelpContent.composeHelpContent with them. The two-argument invoke
 * forwards to invokeOp. There, case 13107 casts the raw arguments and re-enters invokeOp, and case
 * 1 makes the composition call. Any other remainder goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Restart lambda that re-runs the help content composable with the captured arguments.
public final class ComposableBlock2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final Action6 content;
    /**
     * Captured change bits of the original call, reused on every restart instead of the mask
     * passed in.
     */
    public final int changed;
    public final int changedFlags;

    public ComposableBlock2(Modifier modifier, Action6 content, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invokeOp(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed from KeyMixer.secureNextInt, and the
        // remainder picks the case.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                // This mask is read but not passed on; composeHelpContent receives the captured
                // changed value with bit 1 set through updateChangedFlags.
                int ignoredChanged = (Integer) args[1];
                PearlHelpContent.composeHelpContent(1944299, modifier, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedFlags);
                return null;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Casting here means a non-Composer first argument or a non-Number second argument
                // throws ClassCastException before any composition runs.
                this.invokeOp(699073, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.invokeOp(op, args);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return invokeOp(690333, composerArg, changedArg);
    }
}
