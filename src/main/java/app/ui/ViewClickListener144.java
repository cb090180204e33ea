/*
 * Click listener that forwards each click, with its view, to ContentView8's static dispatch entry
 * for the target it was created with. The forwarding goes through a modulus-reduced command
 * switch.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener144 implements View.OnClickListener {
    public final ContentView8 target;

    private Object dispatchClick(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Other reduced keys do nothing and return null.
                ContentView8.dispatchClick(1223424, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchClick(command, args);
    }

    public ViewClickListener144(ContentView8 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1370054, view);
    }
}
