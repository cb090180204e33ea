/*
 * Click handler for an EntryCalendarActivity. A click passes the view's tag, cast to String, to
 * EntryCalendarActivity.dispatchStatic. It then shows a two-button dialog built from the
 * activity's string resources, with a DismissClickListener8 and a DismissClickListener119 as
 * callbacks. Both wrap this listener. onClick and call share one private switch keyed by a reduced
 * code.
 */
package app.ui;

import android.view.View;

public class DialogClickListener53 implements View.OnClickListener {

    public final EntryCalendarActivity activity;

    public DialogClickListener53(EntryCalendarActivity activity) {
        this.activity = activity;
    }

    public Object call(int oc, Object... params) {
        return dispatch(oc, params);
    }

    @Override
    public void onClick(View view) {
        dispatch(627290, view);
    }

    private Object dispatch(int oc, Object... params) {
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                EntryCalendarActivity.dispatchStatic(589921, this.activity, (String) view.getTag());
                EntryCalendarActivity calendarActivity = this.activity;
                calendarActivity.showTwoButtonDialog(calendarActivity.getString(StringIds8.noTitle), this.activity.getString(StringIds8.yes), this.activity.getString(StringIds6.cancelTitle), this.activity.getString(StringIds6.alertDelete), false, new DismissClickListener8(this), new DismissClickListener119(this));
                return null;
            default:
                return null;
        }
    }
}
