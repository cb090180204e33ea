/*
 * A click listener for MainActivity3 that forwards each clicked view, together with the held
 * activity, to the activity's static dispatcher. The listener keeps no state apart from that
 * reference.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler18 implements View.OnClickListener {
    public final MainActivity3 target;

    public ViewClickHandler18(MainActivity3 target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The view is passed on rather than dropped, so the handler receives the view
                    // that was clicked.
                    MainActivity3.dispatchStatic(1310826, target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(670982, view);
    }
}
