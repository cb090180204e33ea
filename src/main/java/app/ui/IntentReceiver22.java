/*
 * Passes each received object, cast to Intent, to PushSettingsActivity.dispatchStatic along with
 * the activity it was built for. onIntent and dispatch both go through handle, which picks the
 * forwarding branch by the remainder of the code against a KeyMixer-derived divisor.
 */
package app.ui;

import android.content.Intent;

public final class IntentReceiver22 implements EventListener4 {
    public final PushSettingsActivity intentHandler;

    public IntentReceiver22(PushSettingsActivity pushSettingsActivity) {
        this.intentHandler = pushSettingsActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // An object that is not an Intent makes this cast throw ClassCastException.
                PushSettingsActivity.dispatchStatic(1332693, this.intentHandler, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onIntent(Object obj) {
        handle(1036335, obj);
    }
}
