package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final ItemsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ScreenContent(Modifier modifier, NavController navController, ItemsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int i, Object... os) {
        UnitValue unit = null;
        int opcode = i % (0xc2241a58 ^ OpcodeSeed.value());
        switch (opcode) {
            case 1:
                {
                    Composer composer = (Composer) os[0];
                    ((Integer) os[1]).intValue();
                    Modifier modifier = this.modifier;
                    NavController controller = navController;
                    ItemsViewModel viewModel = this.viewModel;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    NavScreenAdapter.composeNavScreen(1725839, modifier, controller, viewModel, composer, updateChangedFlags, defaultFlags);
                    break;
                }
            case 13107:
                {
                    Object composer = (Object) os[0];
                    Object changedArg = (Object) os[1];
                    dispatch(655381, (Composer) composer, ((Number) changedArg).intValue());
                    unit = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, os);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return (Object) handle(1236483, composer, changedArg);
    }
}
