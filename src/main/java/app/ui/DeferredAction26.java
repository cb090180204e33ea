/*
 * Captures an activity navigator, an intent, a loader, a callback and a saved-state bundle. When
 * accept is called with an activity, dispatchAction passes all five captured values plus that
 * activity to ActivityNavigator33.runStaticAction. Nothing runs until accept or dispatch is
 * called.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class DeferredAction26 implements Dispatcher350 {

    public final ActivityNavigator33 screen;

    public final Intent intent;

    public final ResponseCallback14 loader;

    public final Invoker87 callback;

    public final Bundle savedState;

    public DeferredAction26(ActivityNavigator33 navigator,
                            Intent intent,
                            ResponseCallback14 loader,
                            Invoker87 callback,
                            Bundle savedState) {
        super();
        this.screen = navigator;
        this.intent = intent;
        this.loader = loader;
        this.callback = callback;
        this.savedState = savedState;
    }

    private Object dispatchAction(int param, Object... args) {
        // Any remainder other than the handled case does nothing and returns null, so accept has
        // an effect only when the reduced code lands on that case.
        int eventCode = param % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (eventCode) {
            case 9573:
                // args[0] must be an AppCompatActivity, or this cast throws ClassCastException.
                ActivityNavigator33.runStaticAction(1791446, screen, intent, loader, callback, savedState, (AppCompatActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int param, Object... args) {
        return dispatchAction(param, args);
    }

    @Override
    public final void accept(Object o) {
        dispatchAction(1298487, o);
    }

}
