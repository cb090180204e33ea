/*
 * Click handler that closes a countdown screen. onClick and dispatch both feed handleClick, which
 * reads the activity and the tick handler out of the CountdownFragment2 through readField codes.
 * The work happens only when the reduced selector matches its one case, and every path returns
 * null.
 */
package app.ui;

import android.view.View;

// View.OnClickListener bound to a CountdownFragment2.
//
// handleClick() sequence:
//   1. Notify the host activity's analytics handler, if there is one
//   2. Cancel the fragment's tick handler
//   3. Finish the host activity
public class DismissClickListener138 implements View.OnClickListener {

    public final CountdownFragment2 host;

    public DismissClickListener138(CountdownFragment2 fragment) {
        this.host = fragment;
    }

    private Object handleClick(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) obj[0];
            // The activity is used without a null check, so a missing host activity throws before
            // the tick handler is cancelled or anything finishes.
            BaseActivity8 activity = ((BaseActivity8) CountdownFragment2.readField(
                    65726, this.host));
            CommandDispatcher13 analyticsHandler = (CommandDispatcher13) (activity.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY));
            if (analyticsHandler != null) {
                analyticsHandler.dispatch(655383);
            }
            // A separate readField code fetches the tick handler, and it is cast without a null
            // check.
            CountdownTickHandler tickHandler = (CountdownTickHandler) CountdownFragment2.readField(262159, host);
            tickHandler.cancel();
            // This activity comes from a different readField code than the one queried for
            // analytics above, and it is cast to BaseActivity8 as well.
            BaseActivity8 hostActivity = (BaseActivity8) CountdownFragment2.readField(240495, host);
            hostActivity.finish();
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... obj) {
        return handleClick(i, obj);
    }

    @Override
    public void onClick(View view) {
        handleClick(102986, view);
    }
}
