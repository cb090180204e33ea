/*
 * Click listener for FeesActivity that dismisses its dialog, sends true to AppRouter, runs an
 * activity step, and then tells the navigation host to dispatch if one exists.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener7 implements View.OnClickListener {
    public final FeesActivity activity;

    public DialogDismissClickListener7(FeesActivity activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed before routing, so it is gone by the time the router and
                // host act.
                this.activity.dismissDialog();
                AppRouter.dispatch(1004949, true);
                FeesActivity.accessMember(196694, this.activity);
                // The host may be null; in that case the click ends after the earlier steps. The
                // host is fetched a second time for the call.
                if (((NavScreenHost2) FeesActivity.accessMember(568074, this.activity)) != null) {
                    ((NavScreenHost2) FeesActivity.accessMember(568074, this.activity)).dispatch(2119065);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(714674, view);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
