/*
 * Two-argument Compose lambda that redraws the navigation screen from captured arguments. invoke
 * passes the composer and change flags to renderContent, which re-dispatches them. The drawing
 * case calls ComposeNavScreen3.ScreenContent with the captured modifier, uiState, navController,
 * navParams, refreshed change flags and defaults flags. The lambda itself returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenLambda2 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final ActivityNavigator33 uiState;
    public final NavController navController;
    public final MainViewModel7 navParams;
    public final int changeFlags;
    public final int defaultsFlags;

    public NavScreenLambda2(Modifier modifier, ActivityNavigator33 uiState, NavController navController,
                            MainViewModel7 navParams, int changeFlags, int defaultsFlags) {
        // Arity two matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.navController = navController;
        this.navParams = navParams;
        this.changeFlags = changeFlags;
        this.defaultsFlags = defaultsFlags;
    }

    private Object renderContent(int code, Object... args) {
        int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 13107:
                Object composer = (Object) args[0];
                Object changedFlags = (Object) args[1];
                // Both arguments arrive boxed; the flags are unboxed through Number, so any
                // numeric type is accepted.
                dispatch(1551067, (Composer) composer, ((Number) changedFlags).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer13 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ActivityNavigator33 uiState = this.uiState;
                NavController banner = this.navController;
                MainViewModel7 defaults = this.navParams;
                // Setting bit 0 asks Compose to force re-execution, and updateChangedFlags adjusts
                // the captured flags for a restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                int loadingColor = this.defaultsFlags;
                ComposeNavScreen3.ScreenContent(1376306, modifier, uiState, banner, defaults, composer13, updateChangedFlags, loadingColor);
                return null;
            default:
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return (Object) renderContent(1564173, arg0, arg1);
    }
}
