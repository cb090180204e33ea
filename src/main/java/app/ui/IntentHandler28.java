package app.ui;

import android.content.Intent;

public final class IntentHandler28 implements Dispatcher350 {
    public final Dispatcher540 host;

    private Object handleIntent(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ScreenRouter20.readIntentExtras(917540, this.host, (Intent) (Object) args[0]);
                return null;
            default:
                return null;
        }
    }

    public IntentHandler28(Dispatcher540 dispatcher540) {
        this.host = dispatcher540;
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleIntent(1713561, obj);
    }
}
