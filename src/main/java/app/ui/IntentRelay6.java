package app.ui;

import android.content.Intent;

public final class IntentRelay6 implements Dispatcher350 {
    public final Invokable47 target;

    public IntentRelay6(Invokable47 invokable47) {
        this.target = invokable47;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object intent = args[0];
                IntentHandler.dispatch(393238, target, (Intent) intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object intent) {
        route(1516947, intent);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
