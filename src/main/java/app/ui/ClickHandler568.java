/*
 * Forwards a click to EntryFormFragment.handleStatic, passing the fragment given to the
 * constructor. Both onClick and dispatch go through handleClick, and the branch it takes depends
 * on the remainder of the command id.
 */
package app.ui;

import android.view.View;

public class ClickHandler568 implements View.OnClickListener {
    public final EntryFormFragment controller;

    private Object handleClick(int commandId, Object... params) {
        // The divisor is worked out again on every call from KeyMixer.secureNextInt(). Any
        // remainder other than 15602 returns null and does nothing.
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                View view = (View) params[0];
                EntryFormFragment.handleStatic(262405, this.controller);
                return null;
            }
        }
    }

    public Object dispatch(int commandId, Object... params) {
        return this.handleClick(commandId, params);
    }

    @Override
    public void onClick(View param) {
        this.handleClick(1828820, param);
    }

    public ClickHandler568(EntryFormFragment notificationsController) {
        this.controller = notificationsController;
    }
}
