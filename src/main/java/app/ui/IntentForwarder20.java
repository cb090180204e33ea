/*
 * Consumer that passes each received Intent, together with the PageView it was built with, to
 * ResultIntentHandler.handleIntent.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder20 implements Dispatcher350 {
    public final PageView target;

    public IntentForwarder20(PageView pageView) {
        this.target = pageView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The code from accept is taken modulo a KeyMixer value, and only a remainder of 9573
        // acts.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ResultIntentHandler.handleIntent(1638457, this.target, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1407717, obj);
    }
}
