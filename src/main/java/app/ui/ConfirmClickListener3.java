/*
 * Handles a confirm click. It gets a BackPressHandler24 from the activity through its static
 * dispatch, sends it one action, and then dismisses the dialog this listener was built with.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener3 implements View.OnClickListener {
    public final SettingsActivity11 activity;
    public final DialogBuilder dialog;

    public ConfirmClickListener3(SettingsActivity11 activity, DialogBuilder dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view1 = (View) args[0];
                ((BackPressHandler24) SettingsActivity11.dispatchStatic(1288976,
                        activity)).dispatch(1992834);
                // The dialog is dismissed after the handler call, so an exception from that call
                // would leave the dialog open.
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }


    @Override
    public void onClick(View view) {
        handle(2134664, view);
    }
}
