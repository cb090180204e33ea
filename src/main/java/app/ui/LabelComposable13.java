/*
 * Holds the arguments of one label render (modifier, text, color resource, text style, changed
 * flags, max lines) and replays them when called as a two-argument function with a Composer and an
 * int. Both invoke and dispatchOp end in the private dispatch. It picks a case from the remainder
 * of the id and hands any unmatched remainder to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabelComposable13 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String text;
    public final int colorRes;
    public final int textStyle;
    public final int changedFlags;
    public final int maxLines;

    public LabelComposable13(Modifier modifier, String text, int colorRes, int textStyle, int changedFlags, int maxLines) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.colorRes = colorRes;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(56799, p1, p2);
    }

    @Override
    public Object dispatchOp(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        UnitValue result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case a given id
        // reaches depends on that call's result.
        int op = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // Renders with the stored arguments, setting the lowest bit of the stored
                    // flags before RecomposeScopeImplKt.updateChangedFlags adjusts them for the
                    // Composer passed in.
                    ComposeBridge13.renderCompose(808307, this.modifier, this.text, this.colorRes, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.maxLines);
                    break;
                }
            case 13107:
                // Re-enters dispatch with the Composer and the unboxed int, then yields
                // UnitValue.INSTANCE as the function's result.
                dispatchOp(1398145, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatchOp(op, args);
        }
        return result;
    }
}
