/*
 * Two-argument Compose callback that runs a preview helper with recomposition flags. invoke passes
 * the composer and the changed value to invokeImpl. One branch unpacks them, dispatches again and
 * returns DefaultLabel.INSTANCE as its unit-like result. Another calls ComposePreviewHelpers, and
 * remainders that match no case go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda18 extends LambdaBase implements TwoArgFunction {
    public final int $$changed;

    public ComposeLambda18(int i) {
        super(2);
        this.$$changed = i;
    }

    private Object invokeImpl(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // The flags come from the captured $$changed with its lowest bit set, not from
                    // the incoming argument; updateChangedFlags then adjusts them before the
                    // helper runs.
                    ComposePreviewHelpers.dispatch(1813220, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                    break;
                }
            case 13107:
                {
                    Object composerArg = args[0];
                    Object changedArg = args[1];
                    dispatch(611689, (Composer) composerArg, ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced value, not the raw code.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invokeImpl(1651557, composer, changed);
    }
}
