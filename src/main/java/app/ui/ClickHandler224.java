/*
 * Turns a view click into a call of FocusOwner2.dispatchStatic with the fragment held by the
 * wrapped ClickHandler187; the clicked view is passed to route but not used by it.
 */
package app.ui;

import android.view.View;

public class ClickHandler224 implements View.OnClickListener {
    public final ClickHandler187 handler;

    public ClickHandler224(ClickHandler187 handler) {
        this.handler = handler;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) delegate[0];
                // handler.fragment is read at click time, so a null handler throws
                // NullPointerException here.
                FocusOwner2.dispatchStatic(209, handler.fragment);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

    @Override
    public void onClick(View view) {
        route(1544822, view);
    }
}
