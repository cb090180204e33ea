package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenComposable3 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;

    public final NavController navController;

    public final ItemViewModel2 screenState;
    public final int $changed;
    public final int $$default;

    public NavScreenComposable3(Modifier modifier, NavController navController, ItemViewModel2 screenState, int i, int i2) {
        this.$modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.$changed = i;
        this.$$default = i2;
        super(2);
    }

    private Object dispatchContent(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.$modifier;
                    NavController fns = NavScreenComposable3.this.navController;
                    ItemViewModel2 bufferManager = NavScreenComposable3.this.screenState;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    int i3 = $$default;
                    ScreenEventForwarder.showContent(415077, modifier, fns, bufferManager, composer, updateChangedFlags, i3);
                    return null;
                }
            case 13107:
                {
                    Object ptr = (Object) args[0];
                    Object bliss = (Object) args[1];
                    dispatch(1703989, (Composer) ptr, ((Number) bliss).intValue());
                    return DefaultLabel.INSTANCE;
                }
            default:
                return super.dispatch(i2, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchContent(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(1629711, p1, p2);
    }
}
