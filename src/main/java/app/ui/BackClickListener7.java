/*
 * Back-button listener for a FilterActivity. A click first sends a message through the activity's
 * MessageSender12 and then calls onBackPressed on the activity returned by a second static lookup.
 */
package app.ui;

import android.view.View;

public class BackClickListener7 implements View.OnClickListener {
    public final FilterActivity activity;

    public BackClickListener7(FilterActivity ctx) {
        activity = ctx;
    }

    private Object handle(int arg0, Object... args) {

        // Only a remainder of 15602 under the mixed modulus does any work. Other remainders return
        // null.
        int id = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());

        if (id == 15602) {
            var v = (View) args[0];

            var tracker = (MessageSender12) FilterActivity.setFieldValue(1682225, activity);

            // The tracker is notified before onBackPressed runs, so the message goes out first.
            tracker.dispatch(917534);

            var act = (FilterActivity) FilterActivity.setFieldValue(568080, activity);

            act.onBackPressed();

            return null;
        }
        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }

    @Override
    public void onClick(View v) {
        handle(692828, v);
    }
}
