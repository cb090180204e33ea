/*
 * A two-argument function object that captures a modifier, a line height, three strings and a
 * changed mask. When it is invoked with a Composer and an int, it re-runs ComposeDispatch3's
 * composable with those captured values. invoke goes through the switch: one branch unpacks the
 * boxed arguments and re-enters dispatch, another performs the composable call, and unmatched
 * codes fall to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ImageBoxContent extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final float $footer2LineHeight;
    public final String $primary1;
    public final String $primary2;
    public final String $primary3;
    public final int $$changed;

    public ImageBoxContent(Modifier modifier, float footer2LineHeight, String str, String str2, String str3, int changed) {
        // The 2 given to the superclass matches the two parameters that invoke accepts.
        super(2);
        this.$modifier = modifier;
        this.$footer2LineHeight = footer2LineHeight;
        this.$primary1 = str;
        this.$primary2 = str2;
        this.$primary3 = str3;
        this.$$changed = changed;
    }

    private Object dispatchContent(int operationCode, Object... arguments) {
        DefaultLabel result = null;
        int code = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) arguments[0];
                ((Integer) arguments[1]).intValue();
                // The flags come from the captured mask with its low bit set, not from the int
                // argument, which is unboxed and then ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeDispatch3.dispatchCompose(1813221, this.$modifier, this.$footer2LineHeight, this.$primary1, this.$primary2, this.$primary3, composer, updateChangedFlags);
                break;
            case 13107:
                Object obj = arguments[0];
                Object obj2 = arguments[1];
                dispatch(218461, (Composer) obj, ((Number) obj2).intValue());
                // Returns the shared DefaultLabel instance, while the composable branch leaves the
                // result null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchContent(operationCode, arguments);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts in the switch throw
        // ClassCastException.
        return (Object) dispatchContent(1848171, p1, p2);
    }
}
