package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

import app.ui.zst;

public final class NavHostContent25 extends LambdaBase implements TwoArgFunction {
    public final NavHostController navController;
    public final String route;
    public final ReactNativeBridge bridge;
    public final zst content;
    public final int changedFlags;
    public final int stateKey;

    public NavHostContent25(NavHostController navController, String route, ReactNativeBridge bridge, zst content, int changedFlags, int stateKey) {
        super(2);
        this.navController = navController;
        this.route = route;
        this.bridge = bridge;
        this.content = content;
        this.changedFlags = changedFlags;
        this.stateKey = stateKey;
    }

    private Object composeContent(int _op, Object... _args) {
        int v = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;

        switch (v) {
            case 1:
                Composer composer = (Composer) _args[0];
                int intValue = ((Integer) _args[1]).intValue();

                String str = this.route;
                ReactNativeBridge reactBridge = this.bridge;
                zst navHost = this.content;

                NavHostController navHostController = this.navController;
                int updatedHash = changedFlags | 1;
                int updateValue = RecomposeScopeImplKt.updateChangedFlags(updatedHash);

                CheckedChangeListener7.renderNavHost(
                    1725836,
                    navHostController,
                    str,
                    reactBridge,
                    navHost,
                    composer,
                    updateValue,
                    stateKey
                );
                break;

            case 13107:
                Object arg1 = (Object) _args[0];
                Object arg2 = (Object) _args[1];
                dispatch(1288915, (Composer) arg1, ((Number) arg2).intValue());
                result = DefaultLabel.INSTANCE;
                break;

            default:
                result = super.dispatch(v, _args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return composeContent(_op, _args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) composeContent(559257, p1, p2);
    }
}
