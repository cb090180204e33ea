/*
 * A click listener that forwards a view click to a static dispatch on DateSelectionFragment2,
 * passing the fragment it was built with. Both onClick and the public dispatch go through a single
 * selector switch.
 */
package app.ui;

import android.view.View;

public class ActionClickListener188 implements View.OnClickListener {
    public final DateSelectionFragment2 actions;
    public ActionClickListener188(DateSelectionFragment2 actions) {
        this.actions = actions;
    }

    private Object handleClick(int code, Object... args) {
        // The selector is the code taken modulo a value XORed from KeyMixer.secureNextInt(). Only
        // 15602 acts, and every path returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DateSelectionFragment2 .dispatchStatic(1747932, actions);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1588514, v);
    }
}
