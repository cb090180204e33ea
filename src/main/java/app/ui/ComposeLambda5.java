/*
 * Holds the arguments of one composable call and replays them when Compose calls this two-argument
 * function with a Composer and a changed mask. Case 13107 runs the work again through perform and
 * returns DefaultLabel.INSTANCE. Case 1 passes the stored modifier, state, label and both content
 * functions, with the composer and flag values, to ComposeBridge11. Opcodes with no case here go
 * on to ArityFunction3.perform.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeLambda5 extends ArityFunction3 implements TwoArgFunction {
    public final String label;
    /**
     * The caller's changed mask, kept so each replay can derive fresh flags from it.
     */
    public final int changedFlags;
    public final CacheKey4 state;
    public final TwoArgFunction trailing;
    /**
     * Passed through unchanged as the last argument of every replay.
     */
    public final int sourceFlags;
    public final TwoArgFunction content;
    public final Modifier modifier;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(777717, obj, obj2);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ComposeLambda5(Modifier modifier2, CacheKey4 state2, String str, TwoArgFunction content2, TwoArgFunction trailing2, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.state = state2;
        this.label = str;
        this.content = content2;
        this.trailing = trailing2;
        this.changedFlags = i;
        this.sourceFlags = i2;
    }

    private Object dispatch(int opcode, Object... param) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) param[0];
                ((Integer) param[1]).intValue();
                Modifier modifier = this.modifier;
                CacheKey4 state = this.state;
                String str = this.label;
                TwoArgFunction contentFn = this.content;
                TwoArgFunction trailingFn = this.trailing;

                // The lowest bit is set in the stored mask before updateChangedFlags turns it into
                // the mask for this new call, which is the usual pattern when a restart lambda
                // calls a composable again.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int i = this.sourceFlags;
                // The argument order is modifier, state, label, content, trailing, composer,
                // updated flags, then sourceFlags. The callee reads them by position, so changing
                // the order breaks the call.
                ComposeBridge11.dispatch(131078, modifier, state, str, contentFn, trailingFn, composer, updateChangedFlags, i);

                break;

            case 13107:
                perform(1747681, (Composer) param[0], ((Number) param[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.perform(op, param);
        }
        return result;
    }

}
