/*
 * Click listener that forwards each view click to BaseScreenActivity2. It keeps the target
 * activity from its constructor. onClick passes the view through handleEvent, which reduces the
 * selector by a runtime modulus. The only branch that does any work hands the activity and the
 * clicked view to BaseScreenActivity2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class BaseScreenClickListener implements View.OnClickListener {

    public final BaseScreenActivity2 target;

    public BaseScreenClickListener(BaseScreenActivity2 activity) {
        this.target = activity;
    }

    private Object handleEvent(int selector, Object... args) {
        // The slot is the selector modulo a value from SecureKeyMixer. Slot 15602 forwards the
        // click, and every other slot returns null without side effects.
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())) {
            case 15602:
                View v = (View) args[0];
                BaseScreenActivity2.dispatchStatic(1332668, target, v);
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
        handleEvent(212216, v);
    }

}
