/*
 * Click listener for FeesActivity: onClick passes a fixed code to handle, which calls the
 * activity's dispatch when the reduced code matches; the clicked view is ignored and null is
 * returned.
 */
package app.ui;

import android.view.View;

public class ClickHandler526 implements View.OnClickListener {
    public final FeesActivity activity;

    public ClickHandler526(FeesActivity feesActivity) {
        this.activity = feesActivity;
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View view = (View) objArr[0];
            this.activity.dispatch(1354517);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1195286, view);
    }
}
