/*
 * Handles a click by notifying the screen's call analytics handler, if one is registered, and then
 * showing either the tablet call dialog or a titled OK dialog on the screen. onClick and dispatch
 * both enter one selector switch, which reduces the selector by a modulus derived at runtime; any
 * result other than the click case does nothing.
 */
package app.ui;

import android.view.View;

public class CallDialogClickListener implements View.OnClickListener {
    public final NoticeActivity screen;

    public CallDialogClickListener(NoticeActivity screen2) {
        this.screen = screen2;
    }

    private Object handleClick(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) params[0];
                // A null handler skips only the analytics event; the dialog is still shown.
                LabelDispatcher tracker = (LabelDispatcher) this.screen.getAnalyticsHandler(AnalyticsKeys.CALL_HANDLER);
                if (tracker != null) {
                    tracker.dispatch(393251);
                }
                if (this.screen.isTablet()) {
                    this.screen.showTabletCallDialog();
                } else {
                    NoticeActivity activity = this.screen;
                    activity.showOKDialog(activity.getString(StringIds8.dialogTitle), this.screen.getString(StringIds5.dialogMessage), true, new DialogButtonListener3(this));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(1938050, view);
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }
}
