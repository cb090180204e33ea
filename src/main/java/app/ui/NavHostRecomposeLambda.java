/*
 * A two-argument function object, as super(2) declares, that renders a navigation host again when
 * called with a Composer and an int. It captures the modifier, item state, NavHostController,
 * graph dependencies and the changed/defaults bitmasks of the original call, then forwards all of
 * them to NavRouter4.composeNavHost. invoke and UxZ both route into composeContent, and unknown
 * codes fall through to mqD.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class NavHostRecomposeLambda extends mqD implements zlD {
    public final ActivityNavigator33 state;
    public final NavHostController controller;
    public final LoadingViewModel2 dependencies;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public NavHostRecomposeLambda(Modifier modifier, ActivityNavigator33 navItemsProvider, NavHostController navController, LoadingViewModel2 navigationGraphDependencies, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = navItemsProvider;
        this.controller = navController;
        this.dependencies = navigationGraphDependencies;
        this.changed = i;
        this.defaults = i2;
    }

    private Object composeContent(int code, Object... objArr) {
        kUG result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.get());
        switch (key) {
            case 1:
                Object obj = objArr[0];
                Composer composer = (Composer) obj;
                ((Integer) objArr[1]).intValue();
                // ORs 1 into the captured changed flags and passes the result through Compose's
                // updateChangedFlags. The defaults mask is forwarded as captured.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavRouter4.composeNavHost(1201545, this.modifier, this.state, this.controller, this.dependencies, composer, Integer.valueOf(iUpdateChangedFlags), Integer.valueOf(this.defaults));
                return null;
            case 13107:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // The second argument is read as any Number, not only Integer. This entry
                // re-dispatches to UxZ with the Composer and that value, then returns kUG.XT
                // rather than null.
                int iIntValue = ((Number) obj3).intValue();
                UxZ(1354453, (Composer) obj2, Integer.valueOf(iIntValue));
                result = kUG.XT;
                break;
            default:
                // Unmatched codes go to mqD with the already reduced key, not the original code.
                return super.UxZ(key, objArr);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return composeContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeContent(537411, obj, obj2);
    }
}
