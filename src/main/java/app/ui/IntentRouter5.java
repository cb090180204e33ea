/*
 * Consumer-style adapter that passes an accepted Intent, together with the held Listenable, to
 * ScreenRouter20.readIntentExtras. Both accept and dispatch share one opcode switch.
 */
package app.ui;

import android.content.Intent;

public final class IntentRouter5 implements Dispatcher350 {

    public final Listenable listenable;

    private Object handleIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object intent = objArr[0];
                // The argument is cast to Intent here, so any other type fails with
                // ClassCastException.
                ScreenRouter20.readIntentExtras(830155, this.listenable, (Intent) intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // The accepted value is passed as the only argument, so objArr[0] holds it.
        handleIntent(2150481, obj);
    }

    public IntentRouter5(Listenable listenable) {
        this.listenable = listenable;
    }
}
