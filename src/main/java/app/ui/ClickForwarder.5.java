/*
 * Forwards a view click to LoginActivity's static dispatcher, along with the flag and activity
 * captured at construction. onClick passes a fixed code into handleClick. handleClick reduces that
 * code modulo a value built from KeyMixer.libCodeId() and acts only when the remainder selects the
 * click case.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final boolean enabled;
    public final LoginActivity activity;

    @Override
    public final void onClick(View view) {
        this.handleClick(1435592, view);
    }

    private Object handleClick(int n, Object ... objectArray) {
        // Any remainder other than 15602 falls through to return null, so nothing is forwarded.
        switch (n % (0xc2241a58 ^ KeyMixer.libCodeId())) {
            case 15602: {
                View view = (View)objectArray[0];
                boolean bl = this.enabled;
                LoginActivity loginActivity = this.activity;
                LoginActivity.dispatchStatic(371459, bl, loginActivity, view);
                return null;
            }
        }
        return null;
    }

    /**
     * Both values are final, so every click forwards the same flag and activity that were given
     * here.
     */
    public ClickForwarder(boolean bl, LoginActivity loginActivity) {
        this.enabled = bl;
        this.activity = loginActivity;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }
}
