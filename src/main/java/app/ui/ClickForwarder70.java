/*
 * Click listener that passes the clicked view and the PagerActivity2 it was built with to
 * PagerActivity2.dispatchStatic. Codes it does not recognise do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder70 implements View.OnClickListener {

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PagerActivity2.dispatchStatic(1813283, this.handler, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    /**
     * Receiver passed along with every click.
     */
    public final PagerActivity2 handler;

    public ClickForwarder70(PagerActivity2 pagerActivity2) {
        this.handler = pagerActivity2;
    }

    @Override
    public final void onClick(View view) {
        route(146678, view);
    }
}
