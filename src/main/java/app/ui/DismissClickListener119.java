package app.ui;

import android.view.View;

/**
 * DismissClickListener119 — click listener that dismisses the dialog of the
 * host's activity and then passes that activity to EntryCalendarActivity.
 */
public class DismissClickListener119 implements View.OnClickListener {

    public final DialogClickListener53 host;

    public DismissClickListener119(DialogClickListener53 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        dispatch(1260824, v);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                host.activity.dismissDialog();
                EntryCalendarActivity.dispatchStatic(1922528, host.activity);
                return null;
            }
            default:
                return null;
        }
    }
}
