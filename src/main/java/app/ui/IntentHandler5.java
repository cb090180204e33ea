package app.ui;

import android.content.Intent;

public final class IntentHandler5 implements Dispatcher350 {
    public final Dispatchable308 activity;

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object result = args[0];
                NavigationRouter11.handleResult(546157, activity, (Intent) result);
                return null;
            }
            default: return null;
        }
    }

    public IntentHandler5(Dispatchable308 activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(final Object result) {
        route(1910175, result);
    }

    @Override
    public Object dispatch(int dispatchIndex, Object... dispatchArgs) {
        return route(dispatchIndex, dispatchArgs);
    }
}
