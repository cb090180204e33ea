/*
 * Click listener that gives a NavigationActivity the result code -1 (Activity.RESULT_OK) and then
 * finishes it. onClick and dispatch both go through handleCancel, whose branch is chosen by a code
 * reduced at runtime.
 */
package app.ui;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final NavigationActivity activity;

    @Override
    public void onClick(View view) {
        handleCancel(518060, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleCancel(op, args);
    }

    private Object handleCancel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The result is set before finish so that the starting activity receives it when
                // this one returns.
                this.activity.setResult(-1);
                this.activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public CloseClickListener(NavigationActivity navigationActivity) {
        this.activity = navigationActivity;
    }
}
