/*
 * Handles a click by notifying a MessageSender12 fetched from the host calendar activity and then
 * calling that activity's onBackPressed. onClick and dispatch both pass through dispatchCall, and
 * an id whose remainder modulo a runtime divisor matches no case does nothing.
 */
package app.ui;

import android.view.View;

public class BackPressListener10 implements View.OnClickListener {
    public static SharedState state;
    public final CalendarFilterActivity host;

    public BackPressListener10(CalendarFilterActivity calendar) {
        host = calendar;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Both targets are fetched through CalendarFilterActivity.dispatchGet with host. The
            // message is sent before onBackPressed is called.
            case 15602:
                {
                    View view = (View) args[0];
                    ((MessageSender12) CalendarFilterActivity.dispatchGet(2031764, host)).dispatch(2119064);
                    ((CalendarFilterActivity) CalendarFilterActivity.dispatchGet(917619, host)).onBackPressed();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public void onClick(View view) {
        dispatchCall(1741436, view);
    }
}
