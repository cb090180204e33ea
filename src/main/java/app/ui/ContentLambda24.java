/*
 * Turns a call with a Composer and an Int into one composable invocation. Both invoke and dispatch
 * go into dispatchInternal, which reduces the incoming code by a modulus mixed at run time from
 * KeyMixer and then picks a case. One case renders LoadingBadge with the captured modifier, view
 * model and default mask. Another re-enters dispatch and returns DefaultLabel.INSTANCE, and any
 * other code is handed to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda24 extends LambdaBase implements TwoArgFunction {
    public final MainViewModel6 $content;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public ContentLambda24(Modifier modifier, MainViewModel6 mainViewModel6, int i, int i2) {
        // super(2) declares an arity of two, matching invoke(composer, num).
        super(2);
        this.$modifier = modifier;
        this.$content = mainViewModel6;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing 1 into the captured changed flags before updateChangedFlags makes the
                // restarted composable recompose instead of skipping.
                LoadingBadge.showBadge(1791375, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return null;
            case 13107:
                dispatch(1572913, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return dispatchInternal(755871, composer, num);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
