package app.ui;

import android.content.Intent;

public final class IntentListener implements Dispatcher350 {

    public final ActionHandler160 host;

    public IntentListener(ActionHandler160 host) {
        this.host = host;
    }

    private Object handleIntent(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x2565:
                Object x = (Object) xs[0];
                IntentRouter15.dispatchStatic(0x8AABD, host, (Intent) x);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... xs) {
        return handleIntent(i, xs);
    }

    @Override
    public final void accept(Object intent) {
        handleIntent(0x67AC7, intent);
    }
}
