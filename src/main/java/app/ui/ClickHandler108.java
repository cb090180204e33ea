/*
 * Forwards clicks to ItemListFragment14 by passing the held fragment and the clicked view to its
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler108 implements View.OnClickListener {
    public final ItemListFragment14 presenter;

    public ClickHandler108(ItemListFragment14 fragment) {
        this.presenter = fragment;
    }

    private Object handle(int c, Object... params) {
        // Only a remainder of 15602 reaches the fragment. Any other remainder ignores the click.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                View view = (View) params[0];
                ItemListFragment14.dispatchStatic(1376306, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }

    @Override
    public final void onClick(View view) {
        handle(1370054, view);
    }
}
