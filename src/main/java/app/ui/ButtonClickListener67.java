/*
 * Click listener for a ContentViewActivity: onClick routes a fixed code through dispatchClick, and
 * the matching branch gets a LifecycleDispatcher3 from the activity's field accessor and
 * dispatches a fixed code to it.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener67 implements View.OnClickListener {
    public final ContentViewActivity presenter;

    public ButtonClickListener67(ContentViewActivity contentViewActivity) {
        this.presenter = contentViewActivity;
    }

    private Object dispatchClick(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((LifecycleDispatcher3) ContentViewActivity.getFieldValue(415137, this.presenter)).dispatch(1942388);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along but the acting branch does not use it; every branch
        // returns null.
        dispatchClick(474368, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }
}
