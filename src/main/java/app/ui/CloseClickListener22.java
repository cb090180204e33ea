/*
 * Closes the verification screen on click: onClick hands the view to dispatch, which gets a
 * Dispatcher669 from DefaultHolder51, passes it the activity with FLAG_ACTIVITY_CLEAR_TOP, then
 * finishes the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class CloseClickListener22 implements View.OnClickListener {
    
      public final VerificationActivity4 activity;
    
    
    public CloseClickListener22(VerificationActivity4 verificationActivity) {
        this.activity = verificationActivity;
    }

    @Override
    public void onClick(View v) {
        dispatch(1872512, v);
    }

    public Object dispatch(int i, Object... varargs) {
        // Case labels are compared with the remainder of the code against a value mixed at runtime
        // by KeyMixer, so a code that matches no case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                View v = (View) varargs[0];

                final Dispatcher669 activityUtils = (Dispatcher669) ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077)).dispatch(568002, Dispatcher669.class);
                activityUtils.dispatch(1051515, activity, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.finish();
                return null;
        }
        return null;
    }
}
