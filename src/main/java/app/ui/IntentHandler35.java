package app.ui;

import android.content.Intent;

public final class IntentHandler35 implements Dispatcher350 {
    public final Dispatcher446 context;

    private Object dispatchIntent(int $argCount, Object ... $p) {
        switch ($argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object message = $p[0];
                IntentRouter.dispatchExtras(1529223, this.context, (Intent)message);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objObjectArray) {
        return this.dispatchIntent(n, objObjectArray);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchIntent(1713561, object);
    }

    public IntentHandler35(Dispatcher446 messageRouter) {
        this.context = messageRouter;
    }
}
