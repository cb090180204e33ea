/*
 * Captures every argument of one call to a payment-row composable so Compose can rerun that call
 * later. When invoked with a Composer and an int, it forwards the captured values to
 * Module3.renderPaymentRow, so each rerun sees the inputs of the first call. All fields are final
 * and set only in the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldContent3 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final TextItemStyle colors;
    public final TextStyle textStyle;
    public final int maxLines;
    public final boolean isError;
    public final OneArgFunction onValueChange;
    public final OneArgFunction onFocusChange;
    /**
     * Bit flags from the original call that record which arguments had changed; they are passed
     * back to the composable on each rerun.
     */
    public final int changedMask;
    /**
     * Flags from the original call marking which arguments took their defaults; they are passed
     * through unchanged.
     */
    public final int defaultMask;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1170945, obj, obj2);
    }

    public TextFieldContent3(Modifier modifier, String str, boolean z, TextItemStyle textItemStyle, TextStyle textStyle, int i, boolean z2, OneArgFunction function1, OneArgFunction function12, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.colors = textItemStyle;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.isError = z2;
        this.onValueChange = function1;
        this.onFocusChange = function12;
        this.changedMask = i2;
        this.defaultMask = i3;
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        // operation codes are reduced by a runtime key before dispatching
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                String str = this.text;
                boolean z = this.enabled;
                TextItemStyle textItemStyle = this.colors;
                TextStyle textStyle = this.textStyle;
                int i2 = this.maxLines;
                boolean z2 = this.isError;
                OneArgFunction function1 = this.onValueChange;
                OneArgFunction function12 = this.onFocusChange;
                // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the callee
                // draws again instead of skipping even if its inputs look unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
                int i3 = this.defaultMask;
                Module3.renderPaymentRow(1638452, modifier, str, z, textItemStyle, textStyle, i2, z2, function1, function12, composer, updateChangedFlags, i3);
                break;
            }
            case 13107:
                // The boxed form re-enters dispatch with the composer and the unboxed int, then
                // reports Unit as a two-argument function must.
                dispatch(1900603, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                // Codes matching no case are handed to LambdaBase with the already reduced value.
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
