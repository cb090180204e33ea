package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

/**
 * Compose lambda taking two arguments. It captures a Modifier, a NavController, a PageViewModel4
 * and two flag ints, and when invoked with a Composer re-runs NavScreen4.screen with them. This is
 * how Compose re-calls a composable from its recompose scope: the stored changedFlags gets bit 1
 * and goes through RecomposeScopeImplKt.updateChangedFlags, while extraFlags is passed unchanged.
 * Unmatched codes go to LambdaBase.dispatch.
 */
public final class NavHostContent33 extends LambdaBase implements TwoArgFunction {
    public final int changedFlags;
    public final NavController navController;
    public final Modifier modifier;
    public final PageViewModel4 state;
    public final int extraFlags;

    public NavHostContent33(Modifier modifier, NavController navController, PageViewModel4 state, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.state = state;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object renderModifierContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                NavController controller = this.navController;
                PageViewModel4 state = this.state;
                // With changedFlags 0 the value passed in is 1. The result of updateChangedFlags
                // is what the screen receives.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.extraFlags;
                NavScreen4.screen(1922451, modifier, controller, state, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                // Accepts any Number for the second argument and returns DefaultLabel.INSTANCE
                // after rendering.
                dispatch(1485529, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderModifierContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderModifierContent(1935555, obj, obj2);
    }
}
