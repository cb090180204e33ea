package app.ui;

import android.content.Intent;

public final class IntentConsumer6 implements Dispatcher350 {
    public final Destroyable43 $router;

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 9573:
                IntentNavigator6.deliverResult(1136008, this.$router, (Intent) senseId[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    public IntentConsumer6(Destroyable43 destroyable) {
        this.$router = destroyable;
    }

    @Override
    public final void accept(Object result) {
        intrinsic(1538793, result);
    }
}
