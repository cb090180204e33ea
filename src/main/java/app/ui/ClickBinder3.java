/*
 * Turns a view click into a call to ScreenActivity10.routeCommand, passing the activity and item
 * captured at construction along with the clicked view. onClick feeds a fixed command through
 * handle(), and the reduced command decides whether the routing happens or the click is ignored.
 */
package app.ui;

import android.view.View;

public final class ClickBinder3 implements View.OnClickListener {
    public final ScreenActivity10 owner;
    public final ViewBinder19 item;

    public ClickBinder3(ScreenActivity10 screenActivity10, ViewBinder19 viewBinder19) {
        this.owner = screenActivity10;
        this.item = viewBinder19;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                // The clicked view is the only argument, and onClick always places it at index 0.
                View view = (View) objectArray[0];
                ScreenActivity10.routeCommand(502522, this.owner, this.item, view);
                return null;
            }
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return this.handle(cmd, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1828820, view);
    }
}
