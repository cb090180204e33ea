/*
 * Forwards Android view clicks to a ClickTarget13. onClick passes the clicked view into
 * handleClick, which reduces its selector modulo a value derived at run time. The matching branch
 * calls ClickTarget13.dispatchStatic with the stored handler and the view.
 */
package app.ui;

import android.view.View;

public final class ClickListener144 implements View.OnClickListener {
    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ClickTarget13.dispatchStatic(677236, this.handler, (View) args[0]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    public ClickListener144(ClickTarget13 handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View clickView) {
        handleClick(823904, clickView);
    }

    public final ClickTarget13 handler;
}
