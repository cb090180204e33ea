/*
 * A two-argument callback that re-runs a preview composable with the captured Modifier,
 * PagerViewModel, change flags and defaults. invoke sends both arguments to handleEvent with a
 * fixed code. One branch re-dispatches them as a Composer and an int and returns
 * DefaultLabel.INSTANCE. The other branch calls TextSecurityActivity2.zPreview. Codes that match
 * no branch go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda117 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final PagerViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ContentLambda117(Modifier modifier, PagerViewModel viewModel, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handleEvent(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyProvider.nextInt());
        switch (code) {
            case 1: {
                Composer composer2 = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                // Bit 1 is set on the stored changed flags, and the result passes through
                // RecomposeScopeImplKt.updateChangedFlags, the Compose helper that adjusts flags
                // when the same call is run again.
                TextSecurityActivity2.zPreview(1551068, modifier, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object changedFlags = objArr[1];
                dispatch(939379, (Composer) composer, ((Number) changedFlags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleEvent(56799, obj, obj2);
    }
}
