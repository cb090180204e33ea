/*
 * Callback that forwards each accepted object, as an Intent, together with its ScreenController20
 * to ResultActivityBase's static dispatcher.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder19 implements Dispatcher350 {
    public final ScreenController20 source;

    public IntentForwarder19(ScreenController20 screenController20) {
        this.source = screenController20;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object intent = objArr[0];
                    // The cast requires accept to receive an Intent or null; any other type throws
                    // ClassCastException.
                    ResultActivityBase.dispatchStatic(1114147, this.source, (Intent) intent);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1451409, obj);
    }
}
