/*
 * Click listener that passes the tapped view, together with its LoginFormActivity, to
 * LoginFormActivity.dispatchStatic. Both onClick and invokeOp go through handleClick.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener96 implements View.OnClickListener {
    public final LoginFormActivity presenter;

    public ButtonClickListener96(LoginFormActivity scope) {
        this.presenter = scope;
    }

    private Object handleClick(int id, Object... args) {
        // Only a reduced code of 15602 forwards args[0]. Every other result returns null and
        // leaves the activity untouched.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View container = (View) args[0];
                    LoginFormActivity.dispatchStatic(2075448, this.presenter, container);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeOp(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View widget) {
        handleClick(845750, widget);
    }
}
