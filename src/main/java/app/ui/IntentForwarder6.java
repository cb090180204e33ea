/*
 * Consumer that casts each accepted object to Intent and passes it, with the stored EventHandler2,
 * to RouterActivity2.unpackIntent; accept and dispatch share one id switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder6 implements Dispatcher350 {
    public final EventHandler2 target;

    public IntentForwarder6(EventHandler2 eventHandler2) {
        this.target = eventHandler2;
    }

    private Object dispatchIntent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A non-Intent argument fails here with a ClassCastException.
                RouterActivity2.unpackIntent(87390, this.target, (Intent) ((Object) args[0]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        dispatchIntent(730491, obj);
    }
}
