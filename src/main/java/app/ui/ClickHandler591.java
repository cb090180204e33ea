/*
 * Click listener that hands a view click, together with its stored activity and button config, to
 * the static routing method MainActivity62.routeStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler591 implements View.OnClickListener {
    public final ButtonConfig2 action;

    public final MainActivity62 activity;

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(). Only case 15602
        // acts; any other remainder does nothing and returns null.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                MainActivity62.routeStatic(655492, this.activity, this.action, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler591(MainActivity62 activity, ButtonConfig2 action) {
        this.activity = activity;
        this.action = action;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // Passes a fixed command code with the clicked view as the only argument, which the click
        // case reads from objArr[0].
        handleClick(365138, view);
    }
}
