/*
 * Click listener that forwards each click through its coded handler to a static Panel dispatch,
 * carrying the Panel it was built with.
 */
package app.ui;

import android.view.View;

public class HostClickListener3
implements View.OnClickListener {
    public final Panel host;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                Panel.dispatchStatic(1813295, this.host);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        // The fixed code takes effect only if its remainder by the KeyMixer divisor is 15602;
        // otherwise handle falls through and returns null.
        this.handle(845750, view);
    }

    public HostClickListener3(Panel panel) {
        this.host = panel;
    }
}
