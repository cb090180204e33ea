/*
 * Receives an intent through accept and, via an id-based switch, forwards it to a static dispatch
 * entry on the options activity held since construction.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler18
implements Dispatcher350 {
    public final OptionsActivity5 activity;

    public IntentHandler18(OptionsActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object intent) {
        // The object arrives untyped, and the handler casts it to Intent, so any other type throws
        // ClassCastException when the matching case runs.
        this.handleIntent(228033, intent);
    }

    // Routes an operation id to the matching intent handler.
    private Object handleIntent(int operation, Object ... objectArray) {
        // Only a remainder of 9573 forwards the intent; any other remainder drops it and returns
        // null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object object = objectArray[0];
                OptionsActivity5.dispatchStatic(2097279, this.activity, (Intent)object);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object ... objectArray) {
        return this.handleIntent(operation, objectArray);
    }
}
