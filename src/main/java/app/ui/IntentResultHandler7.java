/*
 * Consumer of Intents that hands each accepted Intent, together with the wrapped Invocable11
 * target, to ScreenRouter20.readIntentExtras. accept goes through handle, and any other reduced
 * code does nothing and returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler7 implements Dispatcher350 {
    public final Invocable11 target;

    public IntentResultHandler7(Invocable11 Invocable11) {
        this.target = Invocable11;
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573:
                ScreenRouter20.readIntentExtras(895698, this.target, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1932021, obj);
    }
}
