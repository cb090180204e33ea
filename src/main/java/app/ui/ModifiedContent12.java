/*
 * Two-argument function object that renders composable content with a stored Modifier. invoke
 * passes the composer and flags through dispatchRender. One branch unboxes the flag number and
 * re-enters the render branch, which calls ComposableFactory.compose with the modifier and updated
 * flags, then returns DefaultLabel.INSTANCE. Unmatched opcodes go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContent12 extends ArityFunction3
        implements ActionContent {

    public final Modifier modifier;
    public final int flags;

    public ModifiedContent12(Modifier modifier, int flags) {
        // 2 is the arity given to ArityFunction3, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.flags = flags;
    }

    private Object dispatchRender(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int localFlags = (int) args[1];
                ComposableFactory.compose(1114149, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                // Casting through Number accepts any boxed numeric type for the flags.
                int flagsArg = ((Number) args[1]).intValue();
                dispatchRender(65539, composer, flagsArg);
                return DefaultLabel.INSTANCE;
            }
        }
        // The superclass receives the reduced value, not the original opcode.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRender(opcode, args);
    }

    public Object invoke(Object p0, Object p1) {
        return dispatchRender(537411, p0, p1);
    }
}
