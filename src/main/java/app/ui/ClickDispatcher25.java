/*
 * Runs a deferred click for a ThrottledClickListener. run() sends a fixed code into runAction,
 * which asks the host for its ClickEventHandler4 through a static dispatch and, if one is
 * returned, passes it the stored view.
 */
package app.ui;

import android.view.View;

public class ClickDispatcher25 implements Runnable {
    public final ThrottledClickListener host;
    public final View view;

    public ClickDispatcher25(ThrottledClickListener throttledClickListener, View view) {
        this.host = throttledClickListener;
        this.view = view;
    }

    private Object runAction(int i, Object... objArr) {
        // The code is reduced modulo a constant XORed with KeyMixer.secureNextInt(). Only a
        // remainder of 17650 delivers the click; any other code does nothing and returns null.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 17650) {
            if ((ClickEventHandler4) ThrottledClickListener.dispatchStatic(284003, this.host) != null) {
                ((ClickEventHandler4) ThrottledClickListener.dispatchStatic(284003, this.host)).handleOnClickEvents(this.view);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public void run() {
        runAction(1459486, new Object[0]);
    }
}
