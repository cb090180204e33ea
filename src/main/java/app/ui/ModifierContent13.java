/*
 * A two-argument callable that captures a Modifier, an enabled flag, change flags and an index
 * and, when invoked with a Composer and a change mask, passes them on to VerticalSpacer37's static
 * dispatch. The invoke path unboxes the mask and returns DefaultLabel.INSTANCE; op codes with no
 * case are forwarded to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent13 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ModifierContent13(Modifier modifier, boolean enabled, int flags, int index) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    private Object handle(int op, Object... fields) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) fields[0];
                ((Integer) fields[1]).intValue();
                VerticalSpacer37.dispatchStatic(1725839, this.modifier, this.enabled, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
                break;
            }
            case 13107: {
                Object composer = (Object) fields[0];
                Object changed = (Object) fields[1];
                dispatch(1114147, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to the superclass with the already reduced code, not the
                // original op.
                return super.dispatch(reduced, fields);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... fields) {
        return handle(op, fields);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (Object) handle(952485, composer, changed);
    }
}
