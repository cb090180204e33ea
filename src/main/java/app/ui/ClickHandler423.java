/*
 * Click listener that forwards each click, together with the stored ScreenActivity11 and the
 * clicked view, to that activity's static dispatch. The branch is chosen by a modulo on a
 * KeyMixer-mixed value, and unmatched codes do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler423 implements View.OnClickListener {
    public final ScreenActivity11 handler;

    public ClickHandler423(ScreenActivity11 handler) {
        this.handler = handler;
    }

    private Object handleClick(int trig, Object... args) {
        switch (trig % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity11.dispatchStatic(109297, this.handler, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(933134, view);
    }

    public Object dispatch(int trig, Object... args) {
        return handleClick(trig, args);
    }
}
