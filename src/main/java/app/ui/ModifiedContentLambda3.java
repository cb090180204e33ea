/*
 * Packages a composable call as a two-argument function object. invoke hands the Composer and the
 * changed value to renderContent. In one case it re-enters through dispatch with the changed value
 * turned into an Integer and returns the Unit instance. In another it calls
 * ComposeEntries.dispatchCompose with the captured modifier, view model and flags. Opcodes with no
 * case fall through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda3 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final SessionViewModel14 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedContentLambda3(
            Modifier modifier,
            SessionViewModel14 onAddClick,
            int i,
            int i2
    ) {
        // Arity 2 matches invoke's two parameters, the Composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.content = onAddClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object renderContent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 0x0001: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                SessionViewModel14 onAddClick = this.content;
                // Bit 0 is set in the captured flags before updateChangedFlags, while the incoming
                // changed argument is unboxed but otherwise ignored.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int $default = this.defaultFlags;
                ComposeEntries.dispatchCompose(873848, modifier, onAddClick, composer, $changed, $default);
                return null;
            }
            case 0x3333: {
                dispatch(21847, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return UnitResult.INSTANCE;
            }
            default: return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return renderContent(opcode, args); }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(0x13335, composer, changed);
    }
}
