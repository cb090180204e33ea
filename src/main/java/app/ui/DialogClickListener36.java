/*
 * Click listener that asks the feedback activity's presenter to show a dialog with the
 * data-sharing title and cancel label. The click goes through handle with a fixed code, and other
 * codes return null.
 */
package app.ui;

import android.view.View;

public class DialogClickListener36 implements View.OnClickListener {

    public final FeedbackActivity2 activity;

    public DialogClickListener36(FeedbackActivity2 baseActivity12) {
        this.activity = baseActivity12;
    }

    @Override
    public void onClick(View view) {
        handle(518060, view);
    }

    private Object handle(int i, Object... objArr) {
        // Both strings are resolved from the activity when the click happens, so they follow its
        // current resource configuration.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ((Invoker22) FeedbackActivity2.getPresenter(1660358, this.activity)).dispatch(1939663, this.activity.getString(StringIds5.datasharingDialogTitle), this.activity.getString(StringIds8.cancel));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
