/*
 * Forwards an accepted object, as an Intent, to Navigator20.readIntentExtras together with the
 * held target. accept uses a fixed key reduced modulo a runtime value, and a key that matches
 * nothing returns null and does nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler57 implements Dispatcher350 {

//Var declarations
    public final Invocable8 target;

    public IntentHandler57(Invocable8 target) {
        this.target = target;
    }

    @Override
    public final void accept(Object extras) {
        invoke(271725, extras);
    }

    private Object invoke(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                final Object payload = args[0];
                // The payload is cast to Intent here, so a non-Intent argument fails with
                // ClassCastException before the navigator is called.
                Navigator20.readIntentExtras(852012, target, (Intent) payload);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
