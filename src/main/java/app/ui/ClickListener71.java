/*
 * Handles clicks by passing the clicked view and the holder it was built with to
 * ItemViewHolder137's static bind method.
 */
package app.ui;

import android.view.View;

public final class ClickListener71 implements View.OnClickListener {
    public final ItemViewHolder137 presenter;



    public ClickListener71( ItemViewHolder137 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1828820, v);
    }

    private Object dispatchClick(int dispatchKey, Object... params) {
        // Only one remainder of the mixed modulo does any work; every other key returns null.
        if (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        // The first parameter must be a View; extra parameters are ignored.
        View it = (View) params[0];
        ItemViewHolder137.bindItemStatic(1572956, presenter, it);
        return null;
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchClick(dispatchKey, params);
    }
}
