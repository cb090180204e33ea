/*
 * Forwards a click on a view to the owning WelcomeActivity. onClick passes a code and the clicked
 * view into a private switch, and the matching branch hands the activity and the view to
 * WelcomeActivity.routeEvent.
 */
package app.ui;

import android.view.View;

public final class ClickListener138 implements View.OnClickListener {
    public final WelcomeActivity activity;
    public ClickListener138(WelcomeActivity activity) {
        this.activity = activity;
     }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: View v = (View)args[0];
                WelcomeActivity.routeEvent(1245285, this.activity, v);
                return null;
        }
        return null;
    }
    public Object dispatchCall(int mode, Object... args) { return handleClick(mode, args); }
    @Override
    public final void onClick(View v) { handleClick(37448, v); }
}
