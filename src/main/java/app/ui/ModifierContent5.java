/*
 * Restartable composable body that re-renders a Modifier-based composable using saved change and
 * default flags. invoke passes a Composer and an int to renderContent. One case sends them back
 * through dispatch and returns DefaultLabel.INSTANCE. Another forwards the stored modifier, the
 * composer and the recomputed flags to ComposeDispatcher6.invokeCompose, and other opcodes defer
 * to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent5 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final int changedBits;
    public final int flagsBits;

    public ModifierContent5(Modifier modifier, int changedBits, int flagsBits) {
        // Arity 2 matches the Composer and changed-int pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flagsBits = flagsBits;
    }

    private Object renderContent(int opcode, Object... args) {
        Object result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107:
                dispatch(480613, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the
                // mask for the restarted call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int flags = this.flagsBits;
                ComposeDispatcher6.invokeCompose(1900609, modifier, composer, changed, flags);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(1586019, composer, changed);
    }
}
