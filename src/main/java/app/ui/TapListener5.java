/*
 * Click listener bound to a WebViewFragment3. Each click passes the fragment and the clicked view
 * to the fragment's static dispatcher. onClick and dispatch share handleClick, and any remainder
 * other than 15602 returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class TapListener5 implements View.OnClickListener {
    public final WebViewFragment3 controller;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                WebViewFragment3.dispatchStatic(1944486, controller, v);
                return null;
            default:
                return null;
        }
    }

    public TapListener5(WebViewFragment3 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        handleClick(1566668, v);
    }

    public Object dispatch(int c,Object... a) {
        return handleClick(c, a);
    }
}
