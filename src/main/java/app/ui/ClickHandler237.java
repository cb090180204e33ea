/*
 * Handles a click on a list row. It first passes the row's track to the list adapter, then asks
 * the order list screen's static helper to act on the same track.
 */
package app.ui;

import android.view.View;

public class ClickHandler237 implements View.OnClickListener {
    public final OrderListActivity screen;
    public final Track model;
    public final ItemListAdapter27 navigator;

    public ClickHandler237(OrderListActivity orderListActivity, ItemListAdapter27 itemListAdapter27, Track track) {
        this.screen = orderListActivity;
        this.navigator = itemListAdapter27;
        this.model = track;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(2178356, view);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The adapter is told first and the screen action follows. Both use the track
                // object held since construction, not anything read from the clicked view.
                this.navigator.dispatch(1070523, this.model);
                OrderListActivity.dispatchStatic(70, this.screen, this.model);
                return null;
            default:
                return null;
        }
    }
}
