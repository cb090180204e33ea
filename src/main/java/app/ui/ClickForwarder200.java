/*
 * A click listener that forwards each clicked view, together with the held DateEntryFragment2, to
 * a static fragment setter. The call goes through a coded route switch, and other codes do nothing
 * and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder200 implements View.OnClickListener {
    public final DateEntryFragment2 host;

    public ClickForwarder200(DateEntryFragment2 proxy) {
        this.host = proxy;
    }
    private Object route(int i, Object... args) {
        switch (i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                DateEntryFragment2.dispatchSetter(1616689, host, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The click passes a fixed code, and it has an effect only when that code resolves to the
        // forwarding case.
        route(190370, view);
    }

}
