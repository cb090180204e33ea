package app.ui;

import android.content.Intent;

public final class IntentRelay3 implements Dispatcher350 {
    public final ActivityNavigator48 host;
    public final Destroyable48 callback;

    @Override
    public final void accept(Object intent) {
        this.handleIntent(1648023, intent);
    }

    private Object handleIntent(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 9573: {
                Object intent = args[0];
                ActivityNavigator48.routeIntent(699074, this.host, this.callback, (Intent) intent);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public IntentRelay3(ActivityNavigator48 host, Destroyable48 callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleIntent(i, args);
    }
}
