/*
 * Forwards Android view clicks for an ActivityView6. onClick passes the clicked View to
 * handleClick, whose one live branch calls ConfirmClickListener11.handleStaticClick with the
 * stored target and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler241 implements View.OnClickListener {
    public final ActivityView6 clickTarget;

    private Object handleClick(int code, Object... args) {
        // The branch is code modulo a constant XOR KeyMixer.secureNextInt(); other remainders
        // return null without handling the click.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ActivityView6 view2 = this.clickTarget;
                ActivityView6 activityView = view2;
                ConfirmClickListener11.handleStaticClick(808303, activityView, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public ClickHandler241(ActivityView6 clickTarget) {
        this.clickTarget = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1522976, view);
    }
}
