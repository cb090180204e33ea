/*
 * Click listener that forwards the clicked view, with the presenter and target it was built with,
 * to MainActivity5's static dispatcher. Clicks and outside dispatch calls go through the same
 * selector switch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener157 implements View.OnClickListener {
    public final MainActivity5 presenter;
    public final DialogBuilder target;

    public ButtonClickListener157(MainActivity5 presenter, DialogBuilder target) {
        this.presenter = presenter;
        this.target = target;
    }

    /**
     * The selector is reduced modulo a value computed at runtime. Only the matching remainder
     * forwards the click; every other remainder does nothing and returns null.
     */
    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity5.dispatchStatic(1463752, this.presenter, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(234062, view);
    }
}
