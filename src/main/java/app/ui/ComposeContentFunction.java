package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

public final class ComposeContentFunction extends LambdaBase implements TwoArgFunction {
    public final ContextHost state;
    public final ReactNativeBridge bridge;
    public final NavHost action;
    public final int changed;
    public final int key;

    public ComposeContentFunction(ContextHost contextHost, ReactNativeBridge reactNativeBridge, NavHost navHost, int n, int n2) {
        super(2);
        this.state = contextHost;
        this.bridge = reactNativeBridge;
        this.action = navHost;
        this.changed = n;
        this.key = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return renderContent(843255, object, object2);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return renderContent(n, args);
    }

    private Object renderContent(int n, Object... args) {
        DefaultLabel unit = null;
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ContextHost contextHost = this.state;
                ReactNativeBridge reactNativeBridge = this.bridge;
                NavHost navHost = this.action;
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int n3 = this.key;
                ReactNativeComposeHost.Content(1332610, contextHost, reactNativeBridge, navHost, composer, n2, n3);
                break;
            case 13107:
                Object object = args[0];
                Object object2 = args[1];
                dispatch(1856911, (Composer) object, ((Number) object2).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }
}
