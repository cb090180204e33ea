/*
 * Captures a NavController, a SearchViewModel4 and two flag words so that a two-argument call with
 * a Composer and an int renders the route screen through ComposeRouteScreen.composeRoute. invoke
 * and dispatch both go to dispatchRender, and ids that match no case fall to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class NavContentComposable extends ArityFunction3 implements ActionContent {
    public final NavController navController;
    public final SearchViewModel4 content;
    public final int flags;
    public final int changedFlags;

    public NavContentComposable(NavController navController, SearchViewModel4 content, int i, int i2) {
        super(2);
        this.navController = navController;
        this.content = content;
        this.flags = i;
        this.changedFlags = i2;
    }

    private Object dispatchRender(int i, Object... objArr) {
        UnitResult unit = null;
        int callId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callId) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags sees them,
                // so flags of 6 become 7. changedFlags passes through as stored.
                ComposeRouteScreen.composeRoute(567999, this.navController, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                break;
            }
            case 13107: {
                // Takes any Number as the second argument and converts it to int before
                // re-entering dispatch.
                dispatch(1835065, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = UnitResult.INSTANCE;
                break;
            }
            default:
                return super.dispatch(callId, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRender(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchRender(1870017, obj, obj2);
    }
}
