/*
 * Click listener that forwards each view click to NotificationActivity. It keeps the target
 * activity from its constructor. onClick passes the view through handleEvent, which reduces the
 * selector by a runtime modulus. The only branch that does any work hands the activity and the
 * clicked view to NotificationActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class NotificationClickListener implements View.OnClickListener {
    public final NotificationActivity target;

    public NotificationClickListener(NotificationActivity activity) {
        this.target = activity;
    }

    private Object handleEvent(int selector, Object... args) {
        // The slot is the selector modulo a value from SecureKeyMixer. Slot 15602 forwards the
        // click, and every other slot returns null.
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())) {
            case 15602:
                View v = (View) args[0];
                NotificationActivity.dispatchStatic(1136058, target, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public final void onClick(View v) {
        handleEvent(1916204, v);
    }
}
