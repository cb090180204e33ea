/*
 * Click listener that dismisses the held HomeFlowActivity's dialog and then calls
 * onFragmentAttached on that same activity, passing the activity as its own argument. onClick goes
 * through the selector dispatcher, which returns null in every case.
 */
package app.ui;

import android.view.View;

public class DismissClickListener108 implements View.OnClickListener {
    public final HomeFlowActivity dialog;

    public DismissClickListener108(HomeFlowActivity dialog) {
        this.dialog = dialog;
    }

    private Object dispatchLocal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dialog is dismissed before the attach callback runs, so the callback sees
                // the dialog already closed.
                this.dialog.dismissDialog();
                HomeFlowActivity activity = this.dialog;
                activity.onFragmentAttached(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchLocal(146678, view);
    }
}
