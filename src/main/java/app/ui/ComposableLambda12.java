/*
 * Two-argument composable lambda that draws ColorPairContent again with the captured ColorPair7
 * state and content. invoke and dispatch both route through dispatchCompose, which reduces the id
 * modulo a value from KeyMixer. In one case it renders with the Composer it receives. Another case
 * re-enters dispatch with the Composer and the unboxed int and returns DefaultLabel.INSTANCE. All
 * remaining ids fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda12 extends LambdaBase implements TwoArgFunction {
    public final int $$changed;
    public final ColorPair7 state;
    public final ThreeArgFunction $content;

    public ComposableLambda12(ColorPair7 intPair7, ThreeArgFunction content, int changed) {
        // An arity of 2 matches the Composer and int pair that invoke receives.
        super(2);
        this.state = intPair7;
        this.$content = content;
        this.$$changed = changed;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            Composer composer = (Composer) objArr[0];
            ((Integer) objArr[1]).intValue();
            // The incoming int is unboxed but not used. The stored $$changed with its lowest bit
            // set goes through updateChangedFlags instead, so the redraw uses the flags captured
            // at construction.
            ColorPairContent.dispatchStatic(1135996, this.state, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return null;
        }
        if (i2 == 13107) {
            dispatch(524305, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            return DefaultLabel.INSTANCE;
        }
        return super.dispatch(i2, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(1345713, obj, obj2);
    }
}
