/*
 * Forwards clicks to ScreenActivity6: onClick sends a fixed code into handleClick, which reduces
 * it and, on its one case, passes the clicked view and the held activity to
 * ScreenActivity6.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler235 implements View.OnClickListener {

    public final ScreenActivity6 target;

    public ClickHandler235(ScreenActivity6 target) {
        this.target = target;
    }

    private Object handleClick(int action, Object... args) {
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(); every result
        // other than the single case returns null with no effect.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity6.dispatchStatic(1900673, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(954980, v);
    }
}
