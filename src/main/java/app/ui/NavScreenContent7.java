package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenContent7 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final NavController $navController;
    public final CaptureViewModel5 $screenBuilder;
    public final int $sceneIndex;
    public final int $$changed;

    public NavScreenContent7(Modifier $modifier, NavController $navController, CaptureViewModel5 $screenBuilder, int $$changed, int $sceneIndex) {
        super(2);

        this.$modifier = $modifier;
        this.$navController = $navController;
        this.$screenBuilder = $screenBuilder;
        this.$$changed = $$changed;
        this.$sceneIndex = $sceneIndex;
    }

    private Object invokeCompose(int i, Object... args) {
        DefaultLabel defaultLabel;
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, args);
            case 13107:
                dispatch(218461, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                ((Integer) args[1]).intValue();
                ScreenBinder13.showScreen(2162756, this.$modifier, this.$navController, this.$screenBuilder, (Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$sceneIndex);
                defaultLabel = null;
                return defaultLabel;

        }
    }

    @Override // ActionContent
    public Object dispatch(int i, Object... args) {
        return invokeCompose(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invokeCompose(1979247, obj, obj2);
    }
}
