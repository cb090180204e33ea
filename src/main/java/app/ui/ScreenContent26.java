/*
 * Two-argument composable lambda that renders MainViewModel5 content by routing the Composer
 * through ComposeRouter4 with the stored changed and default flags. invoke and dispatch share one
 * coded handler. Codes it does not match go to LambdaBase.dispatch with the reduced index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent26 extends LambdaBase implements ActionContent {
    public final MainViewModel5 viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent26(MainViewModel5 imageFlowViewModel, int changedFlags, int defaultFlags) {
        // Passes 2 as the lambda arity, matching invoke's two parameters.
        super(2);
        this.viewModel = imageFlowViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    private Object handleCompose(int op,Object... args) {
        Object result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107:
                // Re-enters dispatch with the Composer and the int value, then returns
                // NoResult.INSTANCE as the lambda result.
                this.dispatch(1507375,(Composer) args[0],((Number) args[1]).intValue());
                result = NoResult.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORs 1 into changedFlags before passing them through updateChangedFlags, the form
                // Compose uses when restarting this group.
                ComposeRouter4.routeComposable(2097226,this.viewModel, composer,RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                return super.dispatch(index,args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op,Object...args) {
        return handleCompose(op,args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(209721,obj,obj2);
    }
}
