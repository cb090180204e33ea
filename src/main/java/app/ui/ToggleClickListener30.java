/*
 * Click handler that calls resetState on the HomepageLauncherActivity when AppManager reports the
 * value 100, and refresh for any other value. The click goes through a switch on the remainder of
 * an id, and other remainders do nothing.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener30 implements View.OnClickListener {
    public final HomepageLauncherActivity listener;

    @Override
    public void onClick(View view) {
        this.handle(1522976, view);
    }

    public Object dispatch(int n, Object... objectArray) {
        return handle(n, objectArray);
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                // The AppManager result is cast to Integer and unboxed, so a null answer throws on
                // click.
                if (((Integer) AppManager.getInstance().dispatch(1398166)).intValue() == 100) {
                    this.listener.resetState();
                } else {
                    this.listener.refresh();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ToggleClickListener30(HomepageLauncherActivity homepageLauncherActivity) {
        this.listener = homepageLauncherActivity;
    }
}
