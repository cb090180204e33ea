/*
 * Captures a map, two actions and a flags word so that a composable can be rendered later through
 * a two-argument invoke. Both invoke and dispatch lead into render. render reduces the opcode by a
 * divisor computed at runtime and picks a case from the remainder. One case calls FocusComposables
 * with the captured fields and the Composer, and opcodes that match no case go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

public final class ContentLambda5 extends ArityFunction3 implements ActionContent {

    public final Map values;
    public final UnaryAction leading;
    public final UnaryAction trailing;
    public final int flags;

    public ContentLambda5(Map values, UnaryAction leading, UnaryAction trailing, int flags) {
        super(2);
        this.values = values;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    private Object render(int opcode, Object... args) {
        Object o = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13107: {
                dispatch(502459, (Composer) args[0], ((Number) args[1]).intValue());
                o = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                Composer q = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The low bit is set on the stored flags, and the Compose runtime's
                // updateChangedFlags then adjusts the result before it is passed to the call.
                FocusComposables.renderComposable(1791376, values, leading, trailing, q, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                // The superclass receives the reduced value, not the original opcode.
                return super.dispatch(op, args);
            }
        }
        return o;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return render(opcode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return render(602949, p1, p2);
    }
}
