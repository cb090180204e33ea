/*
 * Holds a first name and change flags as a two-argument function for Compose: invoke sends both
 * arguments into func, whose unpacking branch converts the second to an int, dispatches again with
 * the Composer, and returns UnitValue.INSTANCE. The drawing branch calls DialogFrames.showFrame
 * with the name, the Composer and flags from RecomposeScopeImplKt.updateChangedFlags; codes
 * matching no case go to the superclass with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContent19 extends ArityFunction3 implements ActionContent {
    public final String firstName;
    public final int changed;

    public ComposeContent19(String firstName, int changed) {
        super(2);
        this.firstName = firstName;
        this.changed = changed;
    }

    private Object func(int code, Object... args) {
        UnitValue result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer $composer = (Composer) args[0];
                int i = (int) args[1];
                // Bit 1 is set before the flags are updated, so a changed value of 6 goes in as 7;
                // the int argument i is not used.
                DialogFrames.showFrame(415076, this.firstName, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                dispatch(677227, (Composer) first, ((Number) second).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return func(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return func(78645, first, second);
    }
}
