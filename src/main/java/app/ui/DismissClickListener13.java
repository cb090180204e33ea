/*
 * Calls MainActivity27.dismissDialog on a click. onClick passes a fixed selector to handleDismiss,
 * and only remainder 15602, after reduction modulo a KeyMixer-derived value, makes that call;
 * every path returns null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener13 implements View.OnClickListener {
    public final MainActivity27 activity;

    public DismissClickListener13(MainActivity27 activity) {
        this.activity = activity;
    }

    private Object handleDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.activity.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public void onClick(View clickedView) {
        handleDismiss(146678, clickedView);
    }
}
