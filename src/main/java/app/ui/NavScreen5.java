/*
 * Two-argument Compose lambda (super(2)) that captures what is needed to draw a navigation host
 * again during recomposition. invoke receives a Composer and an int. The rendering case passes the
 * captured controller, navigator, theme, state and route to ScreenState13.renderNavHost together
 * with the composer. Keys that match no case go to DispatchLambda.handle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavScreen5 extends DispatchLambda implements ActionContent {
    public final NavHostController controller;
    public final ActivityNavigator33 navigation;
    public final Flags5 theme;
    public final IntentExtras4 state;
    public final String route;
    public final int changed;
    public final int changed2;

    public NavScreen5(NavHostController navHostController, ActivityNavigator33 navigation, Flags5 theme, IntentExtras4 state, String str, int i, int i2) {
        super(2);
        this.controller = navHostController;
        this.navigation = navigation;
        this.theme = theme;
        this.state = state;
        this.route = str;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1651557, obj, obj2);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        UnitValue result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107:
                // The boxed second argument is converted to int before it goes back through
                // handle, and this case returns UnitValue.INSTANCE.
                handle(1616605, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = UnitValue.INSTANCE;
                break;
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags, so captured
                // 6 becomes 7, and passes changed2 unchanged.
                ScreenState13.renderNavHost(917545, this.controller, this.navigation, this.theme, this.state, this.route, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            }
            default:
                return super.handle(key, objArr);
        }
        return result;
    }
}
