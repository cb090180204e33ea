package app.ui;

import android.content.Intent;

public final class IntentConsumer2 implements Dispatcher350 {
    public final FlowHandler2 host;

    public IntentConsumer2(FlowHandler2 flowHandler2) {
        this.host = flowHandler2;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object obj = os[0];
                    IntentNavigator6.deliverResult(2075377, this.host, (Intent) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void accept(Object obj) {
        handle(446493, obj);
    }
}
