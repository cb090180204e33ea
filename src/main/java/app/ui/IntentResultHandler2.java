package app.ui;

import android.content.Intent;

public final class IntentResultHandler2 implements Dispatcher350 {
    public final ActionDispatcher83 handler;

    public IntentResultHandler2(ActionDispatcher83 handler) {
        this.handler = handler;
    }

    private Object handleResult(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                IntentRouter9.routeIntent(1376308, this.handler, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public final void accept(Object result) {
        handleResult(1364025, result);
    }
}
