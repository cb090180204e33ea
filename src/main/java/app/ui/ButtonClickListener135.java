/*
 * Forwards clicks to the host AccountListActivity2. onClick and invoke both feed handleEvent. Its
 * one handled branch dispatches an event on the host's analytics handler when that handler is
 * present, then runs two static host dispatches in a fixed order.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener135 implements View.OnClickListener {
    public final AccountListActivity2 host;

    public ButtonClickListener135(AccountListActivity2 activity) {
        this.host = activity;
    }

    private Object handleEvent(int eventId, Object... args) {
        // The case key is the event id modulo a divisor read at runtime, and any remainder that
        // matches no case returns null.
        return switch (eventId % (0xc2241a58 ^ DispatchSource.cachedInt())) {
            case 15602 -> {
                View view = (View) args[0];
                ActionTask8 task = (ActionTask8) host.getAnalyticsHandler(
                        AnalyticsKeys.ANALYTICS_HANDLER);
                if (task != null) {
                    task.dispatch(895695);
                }
                AccountListActivity2.dispatchStatic(546388, host);
                AccountListActivity2.dispatchStatic(459000, host);

                yield null;
            }
            default -> null;
        };
    }

    public Object invoke(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }

    @Override
    public void onClick(View v) {
        handleEvent(1479284, v);
    }

}
