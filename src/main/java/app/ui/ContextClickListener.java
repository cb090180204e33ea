/*
 * Forwards a view click to PaymentActivity4's static dispatcher, along with five values captured
 * at construction. A separate static helper reads a Compose MutableState and returns its value as
 * SevenColors.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ContextClickListener implements View.OnClickListener {
    /**
     * The constructor stores these five fields unchanged. They are passed in this fixed order,
     * with the clicked view appended last.
     */
    public final PaymentActivity4 launcher;
    public final StringTable11 shareModel;
    public final DialogBuilder navigator;
    public final Activity activity;
    public final LoadRequest2 callback;

    public static Object resolveState(int request, Object... payload) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Reads the current value of the state passed first in the payload; the cast
                // throws ClassCastException if the state holds another type.
                return (SevenColors) ((MutableState) payload[0]).getValue();
            default:
                return null;
        }
    }

    public ContextClickListener(PaymentActivity4 counterState, StringTable11 controller, DialogBuilder session, Activity activity, LoadRequest2 callback) {
        this.launcher = counterState;
        this.shareModel = controller;
        this.navigator = session;
        this.activity = activity;
        this.callback = callback;
    }

    private Object dispatchClick(int request, Object... payload) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Only a matching remainder reaches this forward; any other falls to default and
                // the click has no effect.
                PaymentActivity4.dispatchStatic(240499, this.launcher, this.shareModel, this.navigator, this.activity, this.callback, (View) payload[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int request, Object... payload) {
        return dispatchClick(request, payload);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(496214, view);
    }
}
