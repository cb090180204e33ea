/*
 * Restart lambda for a navigation screen composable, holding its modifier, NavController, view
 * model and Compose flags. When run with a composer, it calls the composable again through
 * SerialExecutor.invokeStatic with the held values. The changed flags are passed through
 * RecomposeScopeImplKt.updateChangedFlags, and the invoke path returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenComposable4 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final HomeViewModel8 screenState;
    public final int changedFlags;
    public final int defaultFlags;

    public NavScreenComposable4(Modifier modifier2, NavController navController2, HomeViewModel8 screenState2, int changedFlags2, int defaultFlags2) {
        // Arity 2 matches the composer and int that invoke receives.
        super(2);
        this.modifier = modifier2;
        this.navController = navController2;
        this.screenState = screenState2;
        this.changedFlags = changedFlags2;
        this.defaultFlags = defaultFlags2;
    }

    private Object compose(int i, Object... args) {
        int key = i % (0xc2241a58 ^ SwitchMap.switchTo());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier2 = this.modifier;
                NavController navController2 = this.navController;
                HomeViewModel8 homeViewModel8 = this.screenState;
                // OR-ing 1 sets the lowest bit before the runtime adjusts the flags. For example,
                // changedFlags 4 becomes 5 before the update.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                SerialExecutor.invokeStatic(1987990, modifier2, navController2, homeViewModel8, composer, updatedFlags, i2);
                break;
            case 13107:
                dispatch(786457, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched selectors go to LambdaBase with the reduced key, not the original i.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return compose(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return compose(1957401, obj, obj2);
    }
}
