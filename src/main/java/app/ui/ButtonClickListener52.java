/*
 * Sends clicks to StatusActivity. onClick passes the clicked View to handleClick under a fixed
 * code, and handleClick calls StatusActivity.dispatchStatic with the stored handler and that View.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener52 implements View.OnClickListener {
    public final StatusActivity handler;
    public ButtonClickListener52(StatusActivity handler) {
        this.handler = handler;
    }

    private Object handleClick(int requestCode, Object... args) {
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Both branches return null, so dispatch never yields a value here.
        switch (requestCode % keyMask) {
            case 15602:
                StatusActivity.dispatchStatic(436983, handler, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int requestCode, Object... args) {
        return handleClick(requestCode, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(365138, view);
    }
}
