/*
 * Handles a click by reporting an analytics event when possible and then running the supplied
 * dialog action. In handleClick, the activity's analytics handler is looked up. A name is read
 * from the item-list fragment's view model. That name is sent with the stored event name and the
 * activity's cancel-title string.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener9 implements View.OnClickListener {

    public final DialogHelper8 action;
    public final String eventName;
    public final MainActivity20 activity;

    public AnalyticsClickListener9(MainActivity20 activity, String eventName, DialogHelper8 action) {
        this.activity = activity;
        this.eventName = eventName;
        this.action = action;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View v = (View) args[0];
            MessageBuilder2 analyticsHandler = (MessageBuilder2) activity.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);

            // Without an analytics handler the fragment and view model are never touched and no
            // event is sent. The action below still runs.
            if (analyticsHandler != null) {
                ItemListFragment21 fragment = (ItemListFragment21) MainActivity20.fieldAccess(764670, activity);
                ItemListModel9 viewModel = (ItemListModel9) fragment.dispatch(1463684);
                String billerName =
                        (String) viewModel.dispatch(917535);

                analyticsHandler.dispatch(2075378, ActionClickListener235.decode("|1", (short) (RuntimeKeys.getCachedHash() ^ 0x5151), (short) (RuntimeKeys.getCachedHash() ^ 0x46bf)), billerName,
                                          eventName, activity.getString(StringIds8.cancelTitle));
            }
            // Runs on every handled click, whether or not analytics was reported.
            action.dispatch(983071);
            return null;
        default: return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(1785128, v);
    }
}
