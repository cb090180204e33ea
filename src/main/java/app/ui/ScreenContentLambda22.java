/*
 * A two-argument function object that captures a modifier, an ItemGroup3 and a changed-flags mask
 * for one composable call. invoke passes both arguments to dispatchInternal under a fixed code.
 * There a seed-reduced code either renders through ComposableDispatcher4 with the captured values
 * or forwards to dispatch and returns DefaultLabel.INSTANCE. Codes that no case matches go to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda22 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final ItemGroup3 $content;
    public final int $$changed;

    public ScreenContentLambda22(Modifier modifier, ItemGroup3 content, int i) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
    }

    private Object dispatchInternal(int op, Object... args) {
        int code = op % (0xc2241a58 ^ WalletError18.intSeed());
        switch (code) {
            case 1:
                Composer composer = (Composer)args[0];
                // The lowest bit of the captured changed mask is set before
                // RecomposeScopeImplKt.updateChangedFlags normalizes it, and the result goes with
                // the modifier, content and composer to the shared composable dispatcher.
                ComposableDispatcher4.dispatchComposable(2162758, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return null;
            case 13107:
                dispatch(1594759, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
        }
        // The superclass receives the reduced code, not the original op.
        return super.dispatch(code, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.dispatchInternal(1018023, object, object2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchInternal(op, args);
    }

}
