package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostContent3 extends ArityFunction3 implements ActionContent {
    public final NavHostController navController;
    public final ActivityNavigator47 destination;
    public final String route;
    public final boolean animated;
    public final int changedFlags;
    public final int flags;

    public NavHostContent3(NavHostController navHostController, ActivityNavigator47 destination, String str, boolean z, int i, int i2) {
        super(2);
        this.navController = navHostController;
        this.destination = destination;
        this.route = str;
        this.animated = z;
        this.changedFlags = i;
        this.flags = i2;
    }

    private Object renderContent(int i, Object... objArr) {
        UnitResult unit = null;
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                NavHostContent3 content = this;
                NavHostHolder.renderNavHost(699078, content.navController, content.destination, content.route, content.animated, composer, RecomposeScopeImplKt.updateChangedFlags(content.changedFlags | 1), content.flags);
                break;
            case 13107:
                dispatch(764611, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(intSecureNextInt, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1323867, obj, obj2);
    }
}
