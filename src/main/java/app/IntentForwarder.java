package app;

import android.content.Intent;
import app.ui.Dispatcher350;
import app.ui.KeyMixer;

public final class IntentForwarder implements Dispatcher350 {
    public final IntentTarget target;

    public IntentForwarder(IntentTarget target) {
        this.target = target;
    }

    private Object handleIntent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj;
                obj = ((Object[]) args)[0];
                IntentRouting.dispatchStatic(2140923, this.target, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return this.handleIntent(i, objects);
    }

    @Override
    public final void accept(Object obj) {
        this.handleIntent(468339, obj);
    }
}
