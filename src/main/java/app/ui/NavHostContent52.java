/*
 * A two-argument Compose lambda that captures a modifier, a NavController, a screen view model and
 * two ints, so CalendarScreen can be run again with the same inputs. invoke(composer, changed)
 * routes through renderContent. One branch unboxes the arguments, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Another branch calls CalendarScreen.composeScreen with the captured
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent52 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NavController content;
    public final ScreenViewModel29 lifecycleObserver;
    /**
     * scanConfig is ORed with 1 before each call to composeScreen, and count is passed through
     * unchanged.
     */
    public final int scanConfig;
    public final int count;

    private Object renderContent(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ CodeTransform.transformCode());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                // The incoming changed value is unboxed, but the call below uses the captured
                // scanConfig in its place.
                int intValue = (Integer) args[1];
                // Example: a scanConfig of 6 becomes 7 before updateChangedFlags, so the lowest
                // bit is always set on this path.
                CalendarScreen.composeScreen(1201532, this.modifier, this.content, this.lifecycleObserver, composer, RecomposeScopeImplKt.updateChangedFlags(this.scanConfig | 1), this.count);
                return null;
            case 13107:
                Object composer2 = args[0];
                Object changed = args[1];
                // args[1] must be a Number and args[0] a Composer, or the casts throw
                // ClassCastException.
                dispatch(1310761, (Composer) composer2, ((Number) changed).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public NavHostContent52(Modifier modifier, NavController navController, ScreenViewModel29 screenViewModel29, int i, int i2) {
        // 2 matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = navController;
        this.lifecycleObserver = screenViewModel29;
        this.scanConfig = i;
        this.count = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(340797, obj, obj2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }
}
