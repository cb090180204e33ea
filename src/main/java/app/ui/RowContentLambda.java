/*
 * A two-argument lambda capturing a RowScope, a content function and change flags. Given a
 * Composer, it hands all of them to ComposeRowHelper.renderWeightedRow. invoke and dispatch both
 * route through dispatchContent. dispatchContent selects a case from the code's remainder against
 * a divisor mixed from KeyMixer.secureNextInt(). One case re-dispatches and returns
 * UnitValue.INSTANCE, and unmatched remainders are passed to BaseLambda.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RowContentLambda extends BaseLambda implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final int $$changed;
    public final RowScope $this_Row;

    public RowContentLambda(RowScope RowScope, TwoArgFunction content, int i) {
        super(2);
        this.$this_Row = RowScope;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return (Object) dispatchContent(253413, composer, num);
    }

    private Object dispatchContent(int code, Object... args) {
        UnitValue result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is set on the captured change flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them, so the flags passed on
                // always have that bit set.
                ComposeRowHelper.renderWeightedRow(633537, this.$this_Row, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 13107:
                dispatch(720919, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }
}
