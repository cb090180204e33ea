/*
 * Handles a click on the activity's close control. When a configured string resource matches
 * expectedValue case-insensitively, a confirmation dialog is shown through the activity's
 * DialogController28; otherwise the activity finishes at once.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ConfirmClickListener20 implements View.OnClickListener {
    public final DashboardActivity4 activity;
    public final String expectedValue;

    public ConfirmClickListener20(DashboardActivity4 activity, String expectedValue) {
        this.activity = activity;
        this.expectedValue = expectedValue;
    }

    private Object filterPushResponse(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Ask for confirmation only when the configured value matches; otherwise just close
                if (activity.getString(StringIds8.confirmOnExit).equalsIgnoreCase(expectedValue)) {
                    // The controller is fetched from the activity through its static accessor on
                    // every click rather than being stored in this listener.
                    DialogController28 dialogController = (DialogController28) DashboardActivity4.getFieldValue(1332671, activity);
                    Context context = activity;
                    // Passes the context, the cisrCancelDeposit and cisrCancelDepositAlert
                    // strings, the no and yesTitle labels, and a false flag, followed by two
                    // listeners built around this instance.
                    dialogController.dispatch(765279, context, context.getString(ResourceIdComparator.cisrCancelDeposit), activity.getString(ResourceIdComparator.cisrCancelDepositAlert), activity.getString(StringIds8.no), activity.getString(StringIds8.yesTitle), false, new ConfirmClickListener19(this), new DismissClickListener28(this));
                } else {
                    // When the check fails, the activity finishes directly and no dialog is
                    // created.
                    activity.finish();
                }
                return null;
            default:
                return null;
        }
    }

    public Object blendFieldOrDispatch(int action, Object... args) {
        return filterPushResponse(action, args);
    }

    @Override
    public void onClick(View viewVal4077) {
        // The click view goes through blendFieldOrDispatch, so filterPushResponse receives it as
        // args[0].
        blendFieldOrDispatch(474368, viewVal4077);
    }
}
