package app.ui;

import android.content.Intent;

public final class IntentReceiver16 implements Dispatcher350 {
    public final Destroyable29 host;

    private Object dispatchIntent(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 9573:
                RouteHost2.handleIntentExtras(1245236, this.host, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }

    public IntentReceiver16(Destroyable29 destroyable33) {
        this.host = destroyable33;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchIntent(1364025, obj);
    }
}
