/*
 * Forwards a click to MainActivity39. Both onClick and dispatch go to handleClick, which takes the
 * code modulo a value from KeyMixer at run time; when the remainder is 15602, it passes the
 * activity and the clicked view to MainActivity39.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler26 implements View.OnClickListener {
    public final MainActivity39 activity;

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity39.dispatchStatic(1594828, activity, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ButtonClickHandler26(MainActivity39 mainActivity39) {
        activity = mainActivity39;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1501130, view);
    }
}
